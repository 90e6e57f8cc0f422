/*
 * Joins SalesforceACRModel accessors with PersistedModel behaviour and declares nothing new.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

public interface SalesforceACR extends SalesforceACRModel, PersistedModel {
}
