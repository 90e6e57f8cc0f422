/*
 * Joins SalesforceAccountRelationshipModel with PersistedModel and declares no members of its own.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

public interface SalesforceAccountRelationship
	extends SalesforceAccountRelationshipModel, PersistedModel {
}
