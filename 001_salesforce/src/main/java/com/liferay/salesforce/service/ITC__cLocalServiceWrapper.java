package com.liferay.salesforce.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ITC__cLocalService}.
 *
 * @see ITC__cLocalService
 */
public class ITC__cLocalServiceWrapper implements ITC__cLocalService,
	ServiceWrapper<ITC__cLocalService> {
	/**
	 * Stores the service that every method delegates to. The wrapper adds no behaviour of its own,
	 * so subclasses override only the methods they want to change.
	 */
	public ITC__cLocalServiceWrapper(ITC__cLocalService itc__cLocalService) {
		_itc__cLocalService = itc__cLocalService;
	}

	/**
	* Adds the i t c__c to the database. Also notifies the appropriate model listeners.
	*
	* @param itc__c the i t c__c
	* @return the i t c__c that was added
	* @throws SystemException
	*/
	@Override
	public com.liferay.salesforce.model.ITC__c addITC__c(
		com.liferay.salesforce.model.ITC__c itc__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Passes the call through unchanged, so the REINDEX and transaction annotations of the
		// wrapped service still apply.
		return _itc__cLocalService.addITC__c(itc__c);
	}

	/**
	* Creates a new i t c__c with the primary key. Does not add the i t c__c to the database.
	*
	* @param Id the primary key for the new i t c__c
	* @return the new i t c__c
	*/
	@Override
	public com.liferay.salesforce.model.ITC__c createITC__c(
		java.lang.String Id) {
		// Delegates without touching the database, just as the wrapped createITC__c does.
		return _itc__cLocalService.createITC__c(Id);
	}

	/**
	* Deletes the i t c__c with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Id the primary key of the i t c__c
	* @return the i t c__c that was removed
	* @throws PortalException if a i t c__c with the primary key could not be found
	* @throws SystemException
	*/
	@Override
	public com.liferay.salesforce.model.ITC__c deleteITC__c(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delegates unchanged. The wrapped service throws PortalException when no row has this Id.
		return _itc__cLocalService.deleteITC__c(Id);
	}

	/**
	* Deletes the i t c__c from the database. Also notifies the appropriate model listeners.
	*
	* @param itc__c the i t c__c
	* @return the i t c__c that was removed
	* @throws SystemException
	*/
	@Override
	public com.liferay.salesforce.model.ITC__c deleteITC__c(
		com.liferay.salesforce.model.ITC__c itc__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the deletion of the given model instance.
		return _itc__cLocalService.deleteITC__c(itc__c);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Delegates creation of an unexecuted dynamic query.
		return _itc__cLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates execution of the query and returns the raw list.
		return _itc__cLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the query with start as inclusive and end as exclusive indexes. For example,
		// start 0 and end 20 yields at most 20 rows.
		return _itc__cLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the query. A null comparator falls back to the default ordering described
		// above.
		return _itc__cLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the count of rows matching the query.
		return _itc__cLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the count with the given projection applied.
		return _itc__cLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	@Override
	public com.liferay.salesforce.model.ITC__c fetchITC__c(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the lookup and returns null when no row matches.
		return _itc__cLocalService.fetchITC__c(Id);
	}

	/**
	* Returns the i t c__c with the primary key.
	*
	* @param Id the primary key of the i t c__c
	* @return the i t c__c
	* @throws PortalException if a i t c__c with the primary key could not be found
	* @throws SystemException
	*/
	@Override
	public com.liferay.salesforce.model.ITC__c getITC__c(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delegates the lookup and throws PortalException when no row matches.
		return _itc__cLocalService.getITC__c(Id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delegates the lookup by Serializable primary key.
		return _itc__cLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the i t c__cs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of i t c__cs
	* @param end the upper bound of the range of i t c__cs (not inclusive)
	* @return the range of i t c__cs
	* @throws SystemException
	*/
	@Override
	public java.util.List<com.liferay.salesforce.model.ITC__c> getITC__cs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the ranged listing. End is exclusive.
		return _itc__cLocalService.getITC__cs(start, end);
	}

	/**
	* Returns the number of i t c__cs.
	*
	* @return the number of i t c__cs
	* @throws SystemException
	*/
	@Override
	public int getITC__csCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the total row count.
		return _itc__cLocalService.getITC__csCount();
	}

	/**
	* Updates the i t c__c in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param itc__c the i t c__c
	* @return the i t c__c that was updated
	* @throws SystemException
	*/
	@Override
	public com.liferay.salesforce.model.ITC__c updateITC__c(
		com.liferay.salesforce.model.ITC__c itc__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the update, which adds the row if it does not exist yet.
		return _itc__cLocalService.updateITC__c(itc__c);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		// Delegates to the wrapped service's own bean id.
		return _itc__cLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		// Sets the bean id on the wrapped service, not on the wrapper.
		_itc__cLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Sends the reflective call to the wrapped service, so a subclass that overrides a typed
		// method does not affect calls that arrive here.
		return _itc__cLocalService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public com.liferay.salesforce.model.ITC__c add(long companyId,
		com.liferay.salesforce.model.ITC__c itc)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delegates the company-scoped add.
		return _itc__cLocalService.add(companyId, itc);
	}

	@Override
	public void delete(long companyId, java.lang.String id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delegates the company-scoped delete.
		_itc__cLocalService.delete(companyId, id);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.ITC__c> getITCByContactAndOffering(
		java.lang.String contactId, java.lang.String offeringId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the lookup by contact and offering.
		return _itc__cLocalService.getITCByContactAndOffering(contactId,
			offeringId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.ITC__c> getByContactAndStep(
		java.lang.String contactId, java.lang.String currentStep)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the lookup by contact and step.
		return _itc__cLocalService.getByContactAndStep(contactId, currentStep);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.ITC__c> getITCByContactAndCourseName(
		java.lang.String contactId, java.lang.String courseName)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the lookup by contact and course name.
		return _itc__cLocalService.getITCByContactAndCourseName(contactId,
			courseName);
	}

	@Override
	public com.liferay.salesforce.model.ITC__c update(long companyId,
		com.liferay.salesforce.model.ITC__c itc)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.SalesforceConcurrentModificationException {
		// Delegates the update. SalesforceConcurrentModificationException passes through to the
		// caller.
		return _itc__cLocalService.update(companyId, itc);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ITC__cLocalService getWrappedITC__cLocalService() {
		// Returns the same field as getWrappedService.
		return _itc__cLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedITC__cLocalService(
		ITC__cLocalService itc__cLocalService) {
		// Replaces the delegate, which changes every later call on this wrapper.
		_itc__cLocalService = itc__cLocalService;
	}

	@Override
	public ITC__cLocalService getWrappedService() {
		// Returns the delegate that this wrapper forwards to.
		return _itc__cLocalService;
	}

	@Override
	public void setWrappedService(ITC__cLocalService itc__cLocalService) {
		// Replaces the delegate. Passing null makes every later call throw NullPointerException.
		_itc__cLocalService = itc__cLocalService;
	}

	/**
	 * This is the only delegate. It is set by the constructor and both setters, and it is never
	 * checked for null.
	 */
	private ITC__cLocalService _itc__cLocalService;
}
