package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the Sync service.
 *
 * @see SyncModel
 */
public interface Sync extends SyncModel, PersistedModel {
}
