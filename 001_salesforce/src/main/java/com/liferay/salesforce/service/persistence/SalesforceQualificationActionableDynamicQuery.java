/*
 * Sets up a batch query over salesforce qualifications: the constructor ties the base query to the
 * qualification local service, model class, class loader and key property. The class is abstract,
 * so callers must subclass it.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.salesforce.model.SalesforceQualification;
import com.liferay.salesforce.service.SalesforceQualificationLocalServiceUtil;

public abstract class SalesforceQualificationActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public SalesforceQualificationActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(SalesforceQualificationLocalServiceUtil.getService());
		setClass(SalesforceQualification.class);

		setClassLoader(com.liferay.salesforce.service.ClpSerializer.class.getClassLoader());

		// This must match the model's primary key property, the long qualificationId taken by
		// create and findByPrimaryKey.
		setPrimaryKeyPropertyName("qualificationId");
	}
}
