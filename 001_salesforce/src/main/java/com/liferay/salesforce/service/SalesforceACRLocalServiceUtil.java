package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for SalesforceACR. This utility wraps
 * {@link SalesforceACRLocalService} and is the primary access point for
 * service operations in application layer code running on the local server.
 *
 * @see SalesforceACRLocalService
 */
public class SalesforceACRLocalServiceUtil {
	/**
	* Adds the salesforce a c r to the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce a c r
	* @return the salesforce a c r that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceACR addSalesforceACR(
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every static method here forwards to getService(), so the first call looks the service
		// up.
		return getService().addSalesforceACR(salesforceACR);
	}

	/**
	* Creates a new salesforce a c r with the primary key. Does not add the salesforce a c r to the database.
	*
	* @param Id the primary key for the new salesforce a c r
	* @return the new salesforce a c r
	*/
	public static com.liferay.salesforce.model.SalesforceACR createSalesforceACR(
		java.lang.String Id) {
		return getService().createSalesforceACR(Id);
	}

	/**
	* Deletes the salesforce a c r with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Id the primary key of the salesforce a c r
	* @return the salesforce a c r that was removed
	* @throws PortalException if a salesforce a c r with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceACR deleteSalesforceACR(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSalesforceACR(Id);
	}

	/**
	* Deletes the salesforce a c r from the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce a c r
	* @return the salesforce a c r that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceACR deleteSalesforceACR(
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSalesforceACR(salesforceACR);
	}

	/**
	 * Returns a new query object; it still goes through getService(), so it triggers the lookup
	 * like the other methods.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceACRModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, ORDER BY is not ordered.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceACRModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, ORDER BY is not ordered.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for an unknown Id; use getSalesforceACR to get PortalException instead.
	 */
	public static com.liferay.salesforce.model.SalesforceACR fetchSalesforceACR(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSalesforceACR(Id);
	}

	/**
	* Returns the salesforce a c r with the primary key.
	*
	* @param Id the primary key of the salesforce a c r
	* @return the salesforce a c r
	* @throws PortalException if a salesforce a c r with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceACR getSalesforceACR(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceACR(Id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the salesforce a c rs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceACRModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, ORDER BY is not ordered.
	* </p>
	*
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of salesforce a c rs
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getSalesforceACRs(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceACRs(start, end);
	}

	/**
	* Returns the number of salesforce a c rs.
	*
	* @return the number of salesforce a c rs
	* @throws SystemException if a system exception occurred
	*/
	public static int getSalesforceACRsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceACRsCount();
	}

	/**
	* Updates the salesforce a c r in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce a c r
	* @return the salesforce a c r that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceACR updateSalesforceACR(
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSalesforceACR(salesforceACR);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective call forwarded unchanged; parameterTypes must name the target method's exact
	 * parameter types.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Runs inside a transaction opened by the service, which is rolled back if PortalException or
	 * SystemException is thrown.
	 */
	public static java.lang.String addAccountContactRole(long companyId,
		java.lang.String accountOID, java.lang.String contactOID,
		java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addAccountContactRole(companyId, accountOID, contactOID,
			roleName);
	}

	public static void delete(long companyId, java.lang.String id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().delete(companyId, id);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		java.lang.String role)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getACRListByAccountId(companyId, accountId, role);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		java.lang.String role, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getACRListByAccountId(companyId, accountId, role,
			orderByAccountId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getACRListByAccountId(companyId, accountId,
			institutionAdminAndInstructor, orderByAccountId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountIdFromSFDC(
		long companyId, java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getACRListByAccountIdFromSFDC(companyId, accountId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactIdFromSFDC(
		long companyId, java.lang.String contactId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getACRListByContactIdFromSFDC(companyId, contactId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId,
		java.lang.String role, boolean like, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getACRListByContactId(companyId, contactId, role, like,
			isSISId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId,
		java.lang.String role, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getACRListByContactId(companyId, contactId, role,
			isSISId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId,
		java.lang.String[] roles, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getACRListByContactId(companyId, contactId, roles,
			isSISId);
	}

	/**
	 * The second argument is named accountId although the method name refers to contacts; it is
	 * forwarded as is.
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String accountId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getACRListByContactId(companyId, accountId,
			institutionAdminAndInstructor, orderByAccountId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactId(
		long companyId, java.lang.String contactId,
		java.util.List<java.lang.String> roles, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAccountsByContactId(companyId, contactId, roles,
			isSISId);
	}

	/**
	 * Declares no checked exceptions, so any failure reaches the caller only as an unchecked
	 * exception.
	 */
	public static java.lang.String getACROID(long companyId,
		java.lang.String contactOID, java.lang.String accountOID,
		java.lang.String roleName) {
		return getService()
				   .getACROID(companyId, contactOID, accountOID, roleName);
	}

	/**
	 * SalesforceConcurrentModificationException is thrown separately from PortalException and
	 * SystemException, so callers can catch it on its own.
	 */
	public static com.liferay.salesforce.model.SalesforceACR update(
		long companyId, com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.SalesforceConcurrentModificationException {
		return getService().update(companyId, salesforceACR);
	}

	/**
	 * Clears the cache so the next getService() call repeats the lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Lazy lookup cached in an unsynchronized static field; concurrent first calls may each look
	 * it up, and either result is used.
	 */
	public static SalesforceACRLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SalesforceACRLocalService.class.getName());

			// A bean from the same class loader is used directly; otherwise the Clp proxy forwards
			// calls across contexts through invokeMethod.
			if (invokableLocalService instanceof SalesforceACRLocalService) {
				_service = (SalesforceACRLocalService)invokableLocalService;
			}
			else {
				_service = new SalesforceACRLocalServiceClp(invokableLocalService);
			}

			// Registering the field lets the portal reset it, so a redeployed service is found
			// again on the next call.
			ReferenceRegistry.registerReference(SalesforceACRLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService()}.
	 */
	public void setService(SalesforceACRLocalService service) {
	}

	private static SalesforceACRLocalService _service;
}
