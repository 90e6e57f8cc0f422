/*
 * Sets up a batch query over sync records by giving the base query the sync local service, model
 * class, class loader and key property. The class is abstract, so callers must subclass it.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.salesforce.model.Sync;
import com.liferay.salesforce.service.SyncLocalServiceUtil;

public abstract class SyncActionableDynamicQuery extends BaseActionableDynamicQuery {
	public SyncActionableDynamicQuery() throws SystemException {
		setBaseLocalService(SyncLocalServiceUtil.getService());
		setClass(Sync.class);

		setClassLoader(com.liferay.salesforce.service.ClpSerializer.class.getClassLoader());

		// This must equal the sync primary key property, the long id used by create and
		// findByPrimaryKey.
		setPrimaryKeyPropertyName("id");
	}
}
