package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SalesforceContact service.
 *
 * @see SalesforceContactModel
 */
public interface SalesforceContact extends SalesforceContactModel,
	PersistedModel {
}
