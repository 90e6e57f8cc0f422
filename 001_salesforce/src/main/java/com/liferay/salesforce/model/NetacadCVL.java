package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the NetacadCVL service.
 *
 * @see NetacadCVLModel
 */
public interface NetacadCVL extends NetacadCVLModel, PersistedModel {
}
