/*
 * Declares the OSGi metatype settings for Account records, listing which fields are fetched and
 * which of them are shown, with the form built from these annotations.
 */
package com.liferay.salesforce.configuration;

import aQute.bnd.annotation.metatype.Meta;

import com.liferay.portal.configuration.metatype.annotations.ExtendedObjectClassDefinition;

@ExtendedObjectClassDefinition(category = "POC")
@Meta.OCD(
	id = "com.liferay.salesforce.configuration.SalesforceAccountsConfiguration",
	localization = "content/Language",
	name = "salesforce-accounts-configuration"
)
public interface SalesforceAccountsConfiguration {

	/**
	 * The pipe-separated default is split into one array element per name, giving fifteen fields
	 * starting with Id.
	 */
	@Meta.AD(
		deflt = "Id|Name|description|Type|BillingStreet|BillingCity|BillingState|BillingPostalCode|BillingCountry|Phone|Website|Industry|AnnualRevenue|NumberOfEmployees|Rating",
		description = "desc-data-field-names", name = "account-field-name", required = false
	)
	public String[] fieldNames();

	/**
	 * All four default display names also appear in the fetched field list.
	 */
	@Meta.AD(
		deflt = "Name|BillingCity|BillingState|Industry",
		description = "desc-display-field-names", name = "display-field-names", required = false
	)
	public String[] displayFieldNames();
}
