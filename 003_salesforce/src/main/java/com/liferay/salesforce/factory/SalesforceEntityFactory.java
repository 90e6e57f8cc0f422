/*
 * Looks up the entity service that handles a given object type string.
 */
package com.liferay.salesforce.factory;

import com.liferay.salesforce.service.api.SalesforceEntityService;

public interface SalesforceEntityFactory {
	public SalesforceEntityService getSalesforceEntityService(String objectType);
}
