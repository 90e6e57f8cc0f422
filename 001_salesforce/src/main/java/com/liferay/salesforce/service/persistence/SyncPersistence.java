package com.liferay.salesforce.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.model.Sync;

/**
 * The persistence interface for the sync service.
 *
 * @see SyncUtil
 */
public interface SyncPersistence extends BasePersistence<Sync> {
	/**
	* Caches the sync in the entity cache if it is enabled.
	*
	* @param sync the sync
	*/
	public void cacheResult(com.liferay.salesforce.model.Sync sync);

	/**
	* Caches the syncs in the entity cache if it is enabled.
	*
	* @param syncs the syncs
	*/
	public void cacheResult(
		java.util.List<com.liferay.salesforce.model.Sync> syncs);

	/**
	* Creates a new sync with the primary key. Does not add the sync to the database.
	*
	* @param id the primary key for the new sync
	* @return the new sync
	*/
	public com.liferay.salesforce.model.Sync create(long id);

	/**
	* Removes the sync with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the sync
	* @return the sync that was removed
	* @throws com.liferay.salesforce.NoSuchSyncException if a sync with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.Sync remove(long id)
		throws com.liferay.salesforce.NoSuchSyncException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the sync through the persistence implementation directly, unlike update in
	 * BasePersistence.
	 */
	public com.liferay.salesforce.model.Sync updateImpl(
		com.liferay.salesforce.model.Sync sync)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the sync with the primary key or throws a {@link com.liferay.salesforce.NoSuchSyncException} if it could not be found.
	*
	* @param id the primary key of the sync
	* @return the sync
	* @throws com.liferay.salesforce.NoSuchSyncException if a sync with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.Sync findByPrimaryKey(long id)
		throws com.liferay.salesforce.NoSuchSyncException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the sync with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the sync
	* @return the sync, or <code>null</code> if a sync with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.Sync fetchByPrimaryKey(long id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the syncs.
	*
	* @return the syncs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.salesforce.model.Sync> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.liferay.salesforce.model.Sync> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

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
	public java.util.List<com.liferay.salesforce.model.Sync> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the syncs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of syncs.
	*
	* @return the number of syncs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
