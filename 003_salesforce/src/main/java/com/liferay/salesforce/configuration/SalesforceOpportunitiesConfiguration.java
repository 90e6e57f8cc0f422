/*
 * Declares the OSGi metatype settings for Opportunity records, listing which fields are fetched
 * and which are displayed, with pipe-separated defaults.
 */
package com.liferay.salesforce.configuration;

import aQute.bnd.annotation.metatype.Meta;

import com.liferay.portal.configuration.metatype.annotations.ExtendedObjectClassDefinition;

@ExtendedObjectClassDefinition(category = "POC")
@Meta.OCD(
	id = "com.liferay.salesforce.configuration.SalesforceOpportunitiesConfiguration",
	localization = "content/Language",
	name = "salesforce-opportunities-configuration"
)

public interface SalesforceOpportunitiesConfiguration {
	
	/**
	 * The default splits into ten array elements, from Name through AccountId.
	 */
	@Meta.AD(
			deflt = "Name|StageName|Amount|Probability|ExpectedRevenue|Type|LeadSource|FiscalYear|FiscalQuarter|AccountId", 
			description = "desc-data-field-names", name = "Opportunities Field Name", required = false
		)
	public String[] fieldNames();
	
	/**
	 * All four default display names also appear in the fetched field list.
	 */
	@Meta.AD(
		deflt = "Name|StageName|Type|ExpectedRevenue",
		description = "desc-display-field-names", name = "display-field-names", required = false
	)
	public String[] displayFieldNames();

}
