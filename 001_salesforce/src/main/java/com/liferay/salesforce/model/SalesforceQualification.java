package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SalesforceQualification service.
 *
 * @see SalesforceQualificationModel
 */
public interface SalesforceQualification extends SalesforceQualificationModel,
	PersistedModel {
}
