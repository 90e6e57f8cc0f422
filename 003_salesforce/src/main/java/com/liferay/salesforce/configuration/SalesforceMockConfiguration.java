/*
 * Declares a single optional boolean setting, on by default, that switches the mock service on or
 * off in the metatype form.
 */
package com.liferay.salesforce.configuration;

import aQute.bnd.annotation.metatype.Meta;

import com.liferay.portal.configuration.metatype.annotations.ExtendedObjectClassDefinition;

@ExtendedObjectClassDefinition(category = "POC")
@Meta.OCD(
	id = "com.liferay.salesforce.configuration.SalesforceMockConfiguration",
	localization = "content/Language",
	name = "salesforce-mock-configuration"
)
public interface SalesforceMockConfiguration {

	/**
	 * The deflt string "true" is parsed into the boolean return value.
	 */
	@Meta.AD(
		deflt = "true", name = "enable", description = "enable-mock-salesforce-service", required = false
	)
	public boolean enableMockService();
}
