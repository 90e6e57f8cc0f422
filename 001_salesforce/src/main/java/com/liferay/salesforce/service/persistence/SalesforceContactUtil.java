package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the salesforce contact service. Delegates to the {@link SalesforceContactPersistence} bean, which is located on first use.
 *
 * @see SalesforceContactPersistence
 */
public class SalesforceContactUtil {
	/**
	 * Clears the vm cache for the model primary key.
	 */
	public static void clearCache() {
		// Delegates to the located persistence bean. Nothing is cached in this class except the
		// bean reference itself.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		com.liferay.salesforce.model.SalesforceContact salesforceContact) {
		getPersistence().clearCache(salesforceContact);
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
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static com.liferay.salesforce.model.SalesforceContact update(
		com.liferay.salesforce.model.SalesforceContact salesforceContact)
		throws SystemException {
		return getPersistence().update(salesforceContact);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static com.liferay.salesforce.model.SalesforceContact update(
		com.liferay.salesforce.model.SalesforceContact salesforceContact,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(salesforceContact, serviceContext);
	}

	/**
	* Returns the salesforce contact where SIS_ID__c = &#63; or throws a {@link com.liferay.salesforce.NoSuchContactException} if it could not be found.
	*
	* @param SIS_ID__c the sis i d c
	* @return the matching salesforce contact
	* @throws com.liferay.salesforce.NoSuchContactException if a matching salesforce contact could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceContact findBySIS_ID(
		java.lang.String SIS_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchContactException {
		// Unlike fetchBySIS_ID, this throws NoSuchContactException when no contact matches instead
		// of returning null.
		return getPersistence().findBySIS_ID(SIS_ID__c);
	}

	/**
	* Returns the salesforce contact where SIS_ID__c = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param SIS_ID__c the sis i d c
	* @return the matching salesforce contact, or <code>null</code> if a matching salesforce contact could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceContact fetchBySIS_ID(
		java.lang.String SIS_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchBySIS_ID(SIS_ID__c);
	}

	/**
	* Returns the salesforce contact where SIS_ID__c = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param SIS_ID__c the sis i d c
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching salesforce contact, or <code>null</code> if a matching salesforce contact could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceContact fetchBySIS_ID(
		java.lang.String SIS_ID__c, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchBySIS_ID(SIS_ID__c, retrieveFromCache);
	}

	/**
	* Removes the salesforce contact where SIS_ID__c = &#63; from the database.
	*
	* @param SIS_ID__c the sis i d c
	* @return the salesforce contact that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceContact removeBySIS_ID(
		java.lang.String SIS_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchContactException {
		return getPersistence().removeBySIS_ID(SIS_ID__c);
	}

	/**
	* Returns the number of salesforce contacts where SIS_ID__c = &#63;.
	*
	* @param SIS_ID__c the sis i d c
	* @return the number of matching salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public static int countBySIS_ID(java.lang.String SIS_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countBySIS_ID(SIS_ID__c);
	}

	/**
	* Caches the salesforce contact in the entity cache if it is enabled.
	*
	* @param salesforceContact the salesforce contact
	*/
	public static void cacheResult(
		com.liferay.salesforce.model.SalesforceContact salesforceContact) {
		getPersistence().cacheResult(salesforceContact);
	}

	/**
	* Caches the salesforce contacts in the entity cache if it is enabled.
	*
	* @param salesforceContacts the salesforce contacts
	*/
	public static void cacheResult(
		java.util.List<com.liferay.salesforce.model.SalesforceContact> salesforceContacts) {
		getPersistence().cacheResult(salesforceContacts);
	}

	/**
	* Creates a new salesforce contact with the primary key. Does not add the salesforce contact to the database.
	*
	* @param Id the primary key for the new salesforce contact
	* @return the new salesforce contact
	*/
	public static com.liferay.salesforce.model.SalesforceContact create(
		java.lang.String Id) {
		// Only builds the object. It must be passed to update for the row to be stored.
		return getPersistence().create(Id);
	}

	/**
	* Removes the salesforce contact with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Id the primary key of the salesforce contact
	* @return the salesforce contact that was removed
	* @throws com.liferay.salesforce.NoSuchContactException if a salesforce contact with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceContact remove(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchContactException {
		return getPersistence().remove(Id);
	}

	public static com.liferay.salesforce.model.SalesforceContact updateImpl(
		com.liferay.salesforce.model.SalesforceContact salesforceContact)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(salesforceContact);
	}

	/**
	* Returns the salesforce contact with the primary key or throws a {@link com.liferay.salesforce.NoSuchContactException} if it could not be found.
	*
	* @param Id the primary key of the salesforce contact
	* @return the salesforce contact
	* @throws com.liferay.salesforce.NoSuchContactException if a salesforce contact with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceContact findByPrimaryKey(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchContactException {
		return getPersistence().findByPrimaryKey(Id);
	}

	/**
	* Returns the salesforce contact with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Id the primary key of the salesforce contact
	* @return the salesforce contact, or <code>null</code> if a salesforce contact with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceContact fetchByPrimaryKey(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(Id);
	}

	/**
	* Returns all the salesforce contacts.
	*
	* @return the salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the salesforce contacts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce contacts
	* @param end the upper bound of the range of salesforce contacts (not inclusive)
	* @return the range of salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the salesforce contacts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce contacts
	* @param end the upper bound of the range of salesforce contacts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the salesforce contacts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of salesforce contacts.
	*
	* @return the number of salesforce contacts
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
	public static SalesforceContactPersistence getPersistence() {
		if (_persistence == null) {
			// The bean name used for the lookup is the interface's fully qualified class name, so
			// renaming or moving the interface changes the name being looked up.
			_persistence = (SalesforceContactPersistence)PortletBeanLocatorUtil.locate(com.liferay.salesforce.service.ClpSerializer.getServletContextName(),
					SalesforceContactPersistence.class.getName());

			// Registers the static _persistence field with ReferenceRegistry so the portal knows
			// this class holds a cached bean reference.
			ReferenceRegistry.registerReference(SalesforceContactUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(SalesforceContactPersistence persistence) {
	}

	private static SalesforceContactPersistence _persistence;
}
