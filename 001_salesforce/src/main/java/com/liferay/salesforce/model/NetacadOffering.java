package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the NetacadOffering service.
 *
 * @see NetacadOfferingModel
 */
public interface NetacadOffering extends NetacadOfferingModel, PersistedModel {
}
