package com.liferay.salesforce.service;

import com.liferay.salesforce.model.Connection;

/**
 * Salesforce connection
 */
public interface SalesforceConnectionService {

	/**
	 * Logs in and returns the connection, whose values stand in the shared static map.
	 */
	Connection connect();

}
