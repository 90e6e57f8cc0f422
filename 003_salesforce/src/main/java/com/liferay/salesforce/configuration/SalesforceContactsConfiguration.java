/*
 * Declares the OSGi metatype settings for Contact records, listing which fields are fetched and
 * which are displayed, with defaults used until values are stored.
 */
package com.liferay.salesforce.configuration;

import aQute.bnd.annotation.metatype.Meta;

import com.liferay.portal.configuration.metatype.annotations.ExtendedObjectClassDefinition;

@ExtendedObjectClassDefinition(category = "POC")
@Meta.OCD(
	id = "com.liferay.salesforce.configuration.SalesforceContactsConfiguration",
	localization = "content/Language",
	name = "salesforce-contacts-configuration"
)
public interface SalesforceContactsConfiguration {

	/**
	 * The pipe-separated default splits into fourteen array elements, from Name through AccountId.
	 */
	@Meta.AD(
		deflt = "Name|Salutation|FirstName|LastName|MailingStreet|MailingCity|MailingState|MailingPostalCode|MailingCountry|Phone|Email|Title|LeadSource|AccountId",
		description = "desc-data-field-names", name = "Contacts Field Name", required = false
	)
	public String[] fieldNames();

	/**
	 * All five default display names also appear in the fetched field list.
	 */
	@Meta.AD(
		deflt = "Name|FirstName|LastName|Title|MailingState",
		description = "desc-display-field-names", name = "display-field-names", required = false
	)
	public String[] displayFieldNames();
}
