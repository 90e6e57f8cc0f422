package com.liferay.salesforce.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link SalesforceACRLocalService}.
 * </p>
 *
 * @see SalesforceACRLocalService
 */
public class SalesforceACRLocalServiceWrapper implements SalesforceACRLocalService,
	ServiceWrapper<SalesforceACRLocalService> {
	/**
	 * Wraps the given local service and forwards every call to it unchanged, so a subclass can
	 * override single methods and leave the rest delegating. The delegate is stored as given; a
	 * null one only fails on the first forwarded call.
	 */
	public SalesforceACRLocalServiceWrapper(
		SalesforceACRLocalService salesforceACRLocalService) {
		_salesforceACRLocalService = salesforceACRLocalService;
	}

	/**
	* Adds the salesforce ACR to the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce ACR
	* @return the salesforce ACR that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceACR addSalesforceACR(
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.addSalesforceACR(salesforceACR);
	}

	/**
	* Creates a new salesforce ACR with the primary key. Does not add the salesforce ACR to the database.
	*
	* @param Id the primary key for the new salesforce ACR
	* @return the new salesforce ACR
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceACR createSalesforceACR(
		java.lang.String Id) {
		return _salesforceACRLocalService.createSalesforceACR(Id);
	}

	/**
	* Deletes the salesforce ACR with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Id the primary key of the salesforce ACR
	* @return the salesforce ACR that was removed
	* @throws PortalException if a salesforce ACR with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceACR deleteSalesforceACR(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.deleteSalesforceACR(Id);
	}

	/**
	* Deletes the salesforce ACR from the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce ACR
	* @return the salesforce ACR that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceACR deleteSalesforceACR(
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.deleteSalesforceACR(salesforceACR);
	}

	/**
	 * Builds a new query for this entity, to be passed to the dynamicQuery and dynamicQueryCount
	 * overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _salesforceACRLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Same key as getSalesforceACR but declares no PortalException, so a missing record is not
	 * signalled by that exception here.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceACR fetchSalesforceACR(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.fetchSalesforceACR(Id);
	}

	/**
	* Returns the salesforce ACR with the primary key.
	*
	* @param Id the primary key of the salesforce ACR
	* @return the salesforce ACR
	* @throws PortalException if a salesforce ACR with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceACR getSalesforceACR(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getSalesforceACR(Id);
	}

	/**
	 * The key is Serializable rather than String, so its type is only checked inside the delegate.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the salesforce ACRs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
	* </p>
	*
	* @param start the lower bound of the range of salesforce ACRs
	* @param end the upper bound of the range of salesforce ACRs (not inclusive)
	* @return the range of salesforce ACRs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getSalesforceACRs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getSalesforceACRs(start, end);
	}

	/**
	* Returns the number of salesforce ACRs.
	*
	* @return the number of salesforce ACRs
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getSalesforceACRsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getSalesforceACRsCount();
	}

	/**
	* Updates the salesforce ACR in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce ACR
	* @return the salesforce ACR that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceACR updateSalesforceACR(
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.updateSalesforceACR(salesforceACR);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _salesforceACRLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_salesforceACRLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective entry point. The name and type strings must match a delegate method exactly, and
	 * any Throwable from the delegate propagates.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _salesforceACRLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Forwards the company and both object ids with the role name, and returns whatever String the
	 * delegate returns.
	 */
	@Override
	public java.lang.String addAccountContactRole(long companyId,
		java.lang.String accountOID, java.lang.String contactOID,
		java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.addAccountContactRole(companyId,
			accountOID, contactOID, roleName);
	}

	/**
	 * Takes the company id as well as the record id, unlike deleteSalesforceACR(String), and
	 * forwards both untouched.
	 */
	@Override
	public void delete(long companyId, java.lang.String id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_salesforceACRLocalService.delete(companyId, id);
	}

	/**
	 * The three getACRListByAccountId overloads map one to one onto the delegate. Renaming or
	 * reordering parameters here would silently change which overload is called.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId, java.lang.String role)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByAccountId(companyId,
			accountId, role);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId, java.lang.String role,
		boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByAccountId(companyId,
			accountId, role, orderByAccountId);
	}

	/**
	 * Boolean overload. It differs from the String role form only by the type of the third
	 * argument, so the compiler fixes which delegate method runs.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByAccountId(companyId,
			accountId, institutionAdminAndInstructor, orderByAccountId);
	}

	/**
	 * The FromSFDC variants are separate delegate methods from the plain ones with the same
	 * arguments, so the two must not be merged here.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountIdFromSFDC(
		long companyId, java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByAccountIdFromSFDC(companyId,
			accountId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactIdFromSFDC(
		long companyId, java.lang.String contactId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByContactIdFromSFDC(companyId,
			contactId);
	}

	/**
	 * The like and isSISId flags are forwarded as given. Dropping or swapping either one would
	 * change which delegate overload and which matching the call reaches.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId, java.lang.String role,
		boolean like, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByContactId(companyId,
			contactId, role, like, isSISId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId, java.lang.String role,
		boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByContactId(companyId,
			contactId, role, isSISId);
	}

	/**
	 * Overload taking several roles as an array. Java picks it over the single-role form by the
	 * static type of the third argument, so a null literal there needs a cast to choose one.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId, java.lang.String[] roles,
		boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByContactId(companyId,
			contactId, roles, isSISId);
	}

	/**
	 * The second String parameter is named accountId here but is forwarded as the delegate's
	 * contact argument. The position, not the name, decides how it is used.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String accountId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getACRListByContactId(companyId,
			accountId, institutionAdminAndInstructor, orderByAccountId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactId(
		long companyId, java.lang.String contactId,
		java.util.List<java.lang.String> roles, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceACRLocalService.getAccountsByContactId(companyId,
			contactId, roles, isSISId);
	}

	/**
	 * Declares no checked exceptions, unlike the other lookups, so this wrapper adds no error
	 * handling around the delegate.
	 */
	@Override
	public java.lang.String getACROID(long companyId,
		java.lang.String contactOID, java.lang.String accountOID,
		java.lang.String roleName) {
		return _salesforceACRLocalService.getACROID(companyId, contactOID,
			accountOID, roleName);
	}

	/**
	 * Passes through the delegate's SalesforceConcurrentModificationException unchanged, so
	 * callers must keep handling it next to PortalException and SystemException.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceACR update(long companyId,
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.SalesforceConcurrentModificationException {
		return _salesforceACRLocalService.update(companyId, salesforceACR);
	}

	/**
	 * Returns the same object as getWrappedService; both read the single delegate field.
	 */
	public SalesforceACRLocalService getWrappedSalesforceACRLocalService() {
		return _salesforceACRLocalService;
	}

	/**
	 * Writes the same field as setWrappedService, so either setter replaces the target for all
	 * forwarded calls.
	 */
	public void setWrappedSalesforceACRLocalService(
		SalesforceACRLocalService salesforceACRLocalService) {
		_salesforceACRLocalService = salesforceACRLocalService;
	}

	@Override
	public SalesforceACRLocalService getWrappedService() {
		return _salesforceACRLocalService;
	}

	/**
	 * Called by the portal's service wrapper mechanism to chain wrappers. Replacing the delegate
	 * here affects every later call on this instance, and the methods below read the field without
	 * synchronization.
	 */
	@Override
	public void setWrappedService(
		SalesforceACRLocalService salesforceACRLocalService) {
		_salesforceACRLocalService = salesforceACRLocalService;
	}

	/**
	 * The only state of the wrapper. Every method reads it on each call, so a swap through either
	 * setter takes effect on the next call.
	 */
	private SalesforceACRLocalService _salesforceACRLocalService;
}
