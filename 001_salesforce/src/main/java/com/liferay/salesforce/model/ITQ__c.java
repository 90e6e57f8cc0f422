package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ITQ__c service.
 *
 * @see ITQ__cModel
 */
public interface ITQ__c extends ITQ__cModel, PersistedModel {
}
