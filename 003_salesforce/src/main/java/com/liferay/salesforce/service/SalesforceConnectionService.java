package com.liferay.salesforce.service;

import com.liferay.salesforce.model.Connection;

/**
 * Salesforce connection
 */
public interface SalesforceConnectionService {

	/**
	 * Returns the Connection type, whose only member is the shared static map.
	 */
	Connection connect();

}
