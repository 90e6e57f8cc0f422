/*
 * Declares the optional settings stored under SalesforceEntityConfiguration: a Salesforce entity
 * name with no default, and two flags that default to true.
 */
package com.liferay.salesforce.web.configuration;

import aQute.bnd.annotation.metatype.Meta;

@Meta.OCD(id = "SalesforceEntityConfiguration")
public interface SalesforceEntityConfiguration {

	@Meta.AD(name="Salesforce Entity", required = false)
	public String salesforceEntity();

	@Meta.AD(deflt = "true" , required = false)
	public boolean filterable();

	@Meta.AD(deflt = "true" , required = false)
	public boolean angularSharedService();
}
