package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the salesforce qualification service. Delegates to the {@link SalesforceQualificationPersistence} bean, which is located on first use.
 *
 * @see SalesforceQualificationPersistence
 */
public class SalesforceQualificationUtil {
	/**
	 * Clears the vm cache for the model primary key.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification) {
		getPersistence().clearCache(salesforceQualification);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceQualification> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceQualification> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceQualification> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static com.liferay.salesforce.model.SalesforceQualification update(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification)
		throws SystemException {
		return getPersistence().update(salesforceQualification);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static com.liferay.salesforce.model.SalesforceQualification update(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(salesforceQualification, serviceContext);
	}

	/**
	* Caches the salesforce qualification in the entity cache if it is enabled.
	*
	* @param salesforceQualification the salesforce qualification
	*/
	public static void cacheResult(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification) {
		getPersistence().cacheResult(salesforceQualification);
	}

	/**
	* Caches the salesforce qualifications in the entity cache if it is enabled.
	*
	* @param salesforceQualifications the salesforce qualifications
	*/
	public static void cacheResult(
		java.util.List<com.liferay.salesforce.model.SalesforceQualification> salesforceQualifications) {
		getPersistence().cacheResult(salesforceQualifications);
	}

	/**
	* Creates a new salesforce qualification with the primary key. Does not add the salesforce qualification to the database.
	*
	* @param qualificationId the primary key for the new salesforce qualification
	* @return the new salesforce qualification
	*/
	public static com.liferay.salesforce.model.SalesforceQualification create(
		long qualificationId) {
		// Only builds the object. It must be passed to update for the row to be stored.
		return getPersistence().create(qualificationId);
	}

	/**
	* Removes the salesforce qualification with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param qualificationId the primary key of the salesforce qualification
	* @return the salesforce qualification that was removed
	* @throws com.liferay.salesforce.NoSuchQualificationException if a salesforce qualification with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceQualification remove(
		long qualificationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchQualificationException {
		return getPersistence().remove(qualificationId);
	}

	public static com.liferay.salesforce.model.SalesforceQualification updateImpl(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(salesforceQualification);
	}

	/**
	* Returns the salesforce qualification with the primary key or throws a {@link com.liferay.salesforce.NoSuchQualificationException} if it could not be found.
	*
	* @param qualificationId the primary key of the salesforce qualification
	* @return the salesforce qualification
	* @throws com.liferay.salesforce.NoSuchQualificationException if a salesforce qualification with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceQualification findByPrimaryKey(
		long qualificationId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchQualificationException {
		return getPersistence().findByPrimaryKey(qualificationId);
	}

	/**
	* Returns the salesforce qualification with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param qualificationId the primary key of the salesforce qualification
	* @return the salesforce qualification, or <code>null</code> if a salesforce qualification with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceQualification fetchByPrimaryKey(
		long qualificationId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(qualificationId);
	}

	/**
	* Returns all the salesforce qualifications.
	*
	* @return the salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceQualification> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the salesforce qualifications.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceQualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce qualifications
	* @param end the upper bound of the range of salesforce qualifications (not inclusive)
	* @return the range of salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceQualification> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the salesforce qualifications.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceQualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce qualifications
	* @param end the upper bound of the range of salesforce qualifications (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceQualification> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the salesforce qualifications from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of salesforce qualifications.
	*
	* @return the number of salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the persistence bean on first use and caches it statically. Every static method in
	 * this class goes through here.
	 */
	public static SalesforceQualificationPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (SalesforceQualificationPersistence)PortletBeanLocatorUtil.locate(com.liferay.salesforce.service.ClpSerializer.getServletContextName(),
					SalesforceQualificationPersistence.class.getName());

			// Registers the static _persistence field with ReferenceRegistry so the portal knows
			// this class holds a cached bean reference.
			ReferenceRegistry.registerReference(SalesforceQualificationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(SalesforceQualificationPersistence persistence) {
	}

	private static SalesforceQualificationPersistence _persistence;
}
