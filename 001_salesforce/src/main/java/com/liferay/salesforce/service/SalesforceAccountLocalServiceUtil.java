package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for SalesforceAccount. This utility wraps
 * {@link com.liferay.salesforce.service.impl.SalesforceAccountLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see SalesforceAccountLocalService
 * @see com.liferay.salesforce.service.base.SalesforceAccountLocalServiceBaseImpl
 * @see com.liferay.salesforce.service.impl.SalesforceAccountLocalServiceImpl
 * @generated
 */
public class SalesforceAccountLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.liferay.salesforce.service.impl.SalesforceAccountLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.liferay.salesforce.model.SalesforceAccount addSalesforceAccount(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addSalesforceAccount(salesforceAccount);
	}

	public static com.liferay.salesforce.model.SalesforceAccount createSalesforceAccount(
		java.lang.String Id) {
		return getService().createSalesforceAccount(Id);
	}

	public static com.liferay.salesforce.model.SalesforceAccount deleteSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSalesforceAccount(Id);
	}

	public static com.liferay.salesforce.model.SalesforceAccount deleteSalesforceAccount(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSalesforceAccount(salesforceAccount);
	}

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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}.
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
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}.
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
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.liferay.salesforce.model.SalesforceAccount fetchSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSalesforceAccount(Id);
	}

	/**
	 * Returns the salesforce account with the primary key.
	 *
	 * @param Id the primary key of the salesforce account
	 * @return the salesforce account
	 * @throws PortalException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount getSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceAccount(Id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the salesforce accounts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of salesforce accounts
	 * @param end the upper bound of the range of salesforce accounts (not inclusive)
	 * @return the range of salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getSalesforceAccounts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceAccounts(start, end);
	}

	/**
	 * Returns the number of salesforce accounts.
	 *
	 * @return the number of salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int getSalesforceAccountsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceAccountsCount();
	}

	/**
	 * Updates the salesforce account in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param salesforceAccount the salesforce account
	 * @return the salesforce account that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount updateSalesforceAccount(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateSalesforceAccount(salesforceAccount);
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

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.lang.String getStatus(long companyId, long orgId) {
		return getService().getStatus(companyId, orgId);
	}

	public static boolean isInactiveOrDisabled(long companyId,
		java.lang.String accountId) {
		return getService().isInactiveOrDisabled(companyId, accountId);
	}

	public static boolean isInactiveOrDisabled(long companyId, long orgId) {
		return getService().isInactiveOrDisabled(companyId, orgId);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getAccountById(
		java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountById(accountId);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getAccountByIdAndRecordType(
		java.lang.String id, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountByIdAndRecordType(id, recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name, int start,
		int end, boolean ascending)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAccountsByParticipationTypeAndNameLike(participationType,
			name, start, end, ascending);
	}

	public static int countByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countByParticipationTypeAndNameLike(participationType, name);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name, int start, int end, boolean ascending)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAccountsByParticipationTypeStatusAndNameLike(participationType,
			status, name, start, end, ascending);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .findAccountsByParticipationTypeStatusAndNameLike(companyId,
			childId, participationType, status, name);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> searchInstitution(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String keyword)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .searchInstitution(companyId, childId, participationType,
			status, keyword);
	}

	public static int countByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countByParticipationTypeStatusAndNameLike(participationType,
			status, name);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getAccountByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAccountByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAccountsByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String[] institution_ID__c, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAccountsByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContact(
		java.lang.String contactId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountsByContact(contactId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountsByContactAndRole(contactId, roles);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsBySISIdAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountsBySISIdAndRole(contactId, roles);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountsByStatus(status);
	}

	public static int countAccountsByStatus(java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().countAccountsByStatus(status);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountsByStatus(status, start, end);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getByAcademyIDc(
		java.lang.String academyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getByAcademyIDc(academyId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String billingCountry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountsByBillingCountry(billingCountry);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String[] billingCountries)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountsByBillingCountry(billingCountries);
	}

	/**
	* @param billingCountry billingCountry
	* @param billingState billingState
	* @param billingCity billingCity
	* @return accounts
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryStateCity(
		java.lang.String billingCountry, java.lang.String billingState,
		java.lang.String billingCity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAccountsByBillingCountryStateCity(billingCountry,
			billingState, billingCity);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryState(
		java.lang.String billingCountry, java.lang.String billingState)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getAccountsByBillingCountryState(billingCountry, billingState);
	}

	public static com.liferay.salesforce.model.SalesforceAccount update(
		long companyId,
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.SalesforceConcurrentModificationException {
		return getService().update(companyId, salesforceAccount);
	}

	public static java.util.List<java.util.Map<java.lang.String, java.lang.String>> getAccountInfo(
		java.lang.String sisId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAccountInfo(sisId);
	}

	public static boolean isChildSuspended(long companyId,
		java.lang.String childId, java.lang.String parentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().isChildSuspended(companyId, childId, parentId);
	}

	public static void clearService() {
		_service = null;
	}

	public static SalesforceAccountLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SalesforceAccountLocalService.class.getName());

			if (invokableLocalService instanceof SalesforceAccountLocalService) {
				_service = (SalesforceAccountLocalService)invokableLocalService;
			}
			else {
				_service = new SalesforceAccountLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(SalesforceAccountLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is resolved by {@link #getService()}.
	 */
	public void setService(SalesforceAccountLocalService service) {
	}

	private static SalesforceAccountLocalService _service;
}
