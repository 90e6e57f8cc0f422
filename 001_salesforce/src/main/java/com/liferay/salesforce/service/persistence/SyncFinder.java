package com.liferay.salesforce.service.persistence;

/**
 * Custom query interface for Sync records. It is located as a bean by SyncFinderUtil.
 */
public interface SyncFinder {
	/**
	 * Returns the last synced record of the table.
	 *
	 * @param tableName the name of the table
	 * @return the last synced record
	 */
	public com.liferay.salesforce.model.Sync getLastSyncedRecord(String tableName) throws com.liferay.portal.kernel.exception.SystemException;
}
