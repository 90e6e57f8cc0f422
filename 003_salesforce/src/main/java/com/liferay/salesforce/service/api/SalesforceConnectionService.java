/*
 * Produces a Connection object through its single connect call.
 */
package com.liferay.salesforce.service.api;

import com.liferay.salesforce.model.api.Connection;

public interface SalesforceConnectionService {
	
	public Connection connect();
}
