/*
 * Reads the login values from the shared connection map that Connection declares. The constructor
 * resets the three keys to null, so each new instance clears earlier values.
 */
package com.liferay.salesforce.rest.model;

import com.liferay.salesforce.model.Connection;

/**
 * @see Connection
 */
public class SalesforceRestConnection implements Connection {

	public SalesforceRestConnection() {
		connection.put("instance_url", null);
		connection.put("access_token", null);
		connection.put("status_code", null);
	}

	public String getAccessToken() {
		return (String)connection.get("access_token");
	}

	public String getInstanceURL() {
		return (String)connection.get("instance_url");
	}

	public String getStatusCode() {
		// The status code may be stored as a number
		Object statusCode = connection.get("status_code");

		// For example, an Integer 200 stored there is returned as "200".
		return (statusCode == null) ? null : String.valueOf(statusCode);
	}

}
