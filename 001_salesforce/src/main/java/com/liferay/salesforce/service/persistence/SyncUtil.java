package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

/**
 * The persistence utility for the sync service. Delegates to the {@link SyncPersistence} bean, which is located on first use.
 *
 * @see SyncPersistence
 */
public class SyncUtil {
	/**
	 * Clears the vm cache for the model primary key.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(com.liferay.salesforce.model.Sync sync) {
		getPersistence().clearCache(sync);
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
	public static java.util.List<com.liferay.salesforce.model.Sync> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static java.util.List<com.liferay.salesforce.model.Sync> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static java.util.List<com.liferay.salesforce.model.Sync> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static com.liferay.salesforce.model.Sync update(
		com.liferay.salesforce.model.Sync sync) throws SystemException {
		return getPersistence().update(sync);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static com.liferay.salesforce.model.Sync update(
		com.liferay.salesforce.model.Sync sync, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(sync, serviceContext);
	}

	/**
	* Caches the sync in the entity cache if it is enabled.
	*
	* @param sync the sync
	*/
	public static void cacheResult(com.liferay.salesforce.model.Sync sync) {
		getPersistence().cacheResult(sync);
	}

	/**
	* Caches the syncs in the entity cache if it is enabled.
	*
	* @param syncs the syncs
	*/
	public static void cacheResult(
		java.util.List<com.liferay.salesforce.model.Sync> syncs) {
		getPersistence().cacheResult(syncs);
	}

	/**
	* Creates a new sync with the primary key. Does not add the sync to the database.
	*
	* @param id the primary key for the new sync
	* @return the new sync
	*/
	public static com.liferay.salesforce.model.Sync create(long id) {
		// Only builds the object. It must be passed to update for the row to be stored.
		return getPersistence().create(id);
	}

	/**
	* Removes the sync with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the sync
	* @return the sync that was removed
	* @throws com.liferay.salesforce.NoSuchSyncException if a sync with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.Sync remove(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchSyncException {
		return getPersistence().remove(id);
	}

	public static com.liferay.salesforce.model.Sync updateImpl(
		com.liferay.salesforce.model.Sync sync)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(sync);
	}

	/**
	* Returns the sync with the primary key or throws a {@link com.liferay.salesforce.NoSuchSyncException} if it could not be found.
	*
	* @param id the primary key of the sync
	* @return the sync
	* @throws com.liferay.salesforce.NoSuchSyncException if a sync with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.Sync findByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchSyncException {
		return getPersistence().findByPrimaryKey(id);
	}

	/**
	* Returns the sync with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the sync
	* @return the sync, or <code>null</code> if a sync with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.Sync fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Returns all the syncs.
	*
	* @return the syncs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.Sync> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the syncs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SyncModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of syncs
	* @param end the upper bound of the range of syncs (not inclusive)
	* @return the range of syncs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.Sync> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the syncs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SyncModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of syncs
	* @param end the upper bound of the range of syncs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of syncs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.Sync> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the syncs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of syncs.
	*
	* @return the number of syncs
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
	public static SyncPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (SyncPersistence)PortletBeanLocatorUtil.locate(com.liferay.salesforce.service.ClpSerializer.getServletContextName(),
					SyncPersistence.class.getName());

			// Registers the static _persistence field with ReferenceRegistry so the portal knows
			// this class holds a cached bean reference.
			ReferenceRegistry.registerReference(SyncUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(SyncPersistence persistence) {
	}

	private static SyncPersistence _persistence;
}
