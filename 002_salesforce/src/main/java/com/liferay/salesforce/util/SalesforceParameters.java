/*
 * String constants for a Salesforce OAuth password-grant login and REST query: parameter and
 * response field names, the login host, and paths appended to it.
 */
package com.liferay.salesforce.util;

public class SalesforceParameters {

	public static final String ACCESS_TOKEN="access_token";
	public static final String CLIENT_ID="client_id";
	public static final String CLIENT_SECRET="client_secret";
	/**
	 * Already carries a query string, so further parameters must follow with "&".
	 */
	public static final String GRANTSERVICE ="/services/oauth2/token?grant_type=password";
	public static final String LOGINURL = "https://login.salesforce.com";
	public static final String INSTANCE_URL="instance_url";
	public static final String PASSWORD="password";
	public static final String USERNAME="username";
	/**
	 * Query text is appended straight after "q=".
	 */
	public static final String SERVICE_QUERY_V_38="/services/data/v38.0/query/?q=";
	public static final String STATUSCODE = "status_code";
}
