package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access point for SyncFinder. The bean is located on first use and then reused.
 */
public class SyncFinderUtil {
	/**
	* Returns the last synced record of the table.
	*
	* @param tableName the name of the table
	* @return the last synced record
	*/
	public static com.liferay.salesforce.model.Sync getLastSyncedRecord(String tableName) throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().getLastSyncedRecord(tableName);
	}

	/**
	 * Looks up the finder bean on first use and keeps it in a static field, so later calls reuse
	 * the same instance.
	 */
	public static SyncFinder getFinder() {
		if (_finder == null) {
			_finder = (SyncFinder)PortletBeanLocatorUtil.locate(com.liferay.salesforce.service.ClpSerializer.getServletContextName(),
					SyncFinder.class.getName());

			// Registers the static _finder field with ReferenceRegistry so the portal knows this
			// class holds a cached bean reference.
			ReferenceRegistry.registerReference(SyncFinderUtil.class, "_finder");
		}

		return _finder;
	}

	/**
	 * Replaces the cached finder. This is an instance method that writes a static field, so the
	 * new value affects every caller.
	 */
	public void setFinder(SyncFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(SyncFinderUtil.class, "_finder");
	}

	private static SyncFinder _finder;
}
