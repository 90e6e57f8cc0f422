/*
 * Holds the optional login settings for the remote service: user name, password, OAuth client id
 * and secret, and login server address, each editable in the metatype settings form.
 */
package com.liferay.salesforce.configuration;

import aQute.bnd.annotation.metatype.Meta;

import com.liferay.portal.configuration.metatype.annotations.ExtendedObjectClassDefinition;

@ExtendedObjectClassDefinition(category = "POC")
@Meta.OCD(
	id = "com.liferay.salesforce.configuration.SalesforceApplicationConfiguration"
)
public interface SalesforceApplicationConfiguration {
	
	@Meta.AD(
			deflt = "sfdc-user@company.example", required = false
		)
	public String sfdcUserName();
	
	@Meta.AD(
			deflt = "sfdc password", required = false
		)
	public String sfdcPassword();
	
	/**
	 * Empty by default, and since required is false the form accepts a blank value.
	 */
	@Meta.AD(
			deflt = "", required = false
		)
	public String salesforceClientId();
	
	@Meta.AD(
			deflt = "", required = false
		)
	public String salesforceSecretKey();
	
	/**
	 * The server that the OAuth login goes to.
	 */
	@Meta.AD(
			deflt = "https://login.salesforce.com", required = false
		)
	public String salesforceLoginURL();
	
}
