/*
 * Gives static access to the remote account service by forwarding each call unchanged to a lazily
 * located implementation. getService looks the bean up through PortletBeanLocatorUtil under the
 * servlet context name from ClpSerializer, caches it in a static field and registers that field
 * with ReferenceRegistry. If the located bean does not implement SalesforceAccountService, it is
 * wrapped in SalesforceAccountServiceClp before it is cached. clearService drops the cache, so the
 * next call locates the bean again, and the instance method setService ignores its argument.
 */
package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;
import com.liferay.salesforce.SalesforceConcurrentModificationException;

/**
 * Provides the remote service utility for SalesforceAccount.
 *
 * @see SalesforceAccountService
 */
public class SalesforceAccountServiceUtil {
	/**
	* Returns the bean identifier of this service.
	*
	* @return the bean identifier of this service
	*/
	public static java.lang.String getBeanIdentifier() {
		// Like every static method here, the first call goes through getService, so the bean
		// lookup happens on whichever method is called first.
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the bean identifier of this service.
	*
	* @param beanIdentifier the bean identifier of this service
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwards to the cached service's own invokeMethod, whether that is the located bean
		// itself or the SalesforceAccountServiceClp wrapping it.
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.lang.String getStatus(long companyId, long orgId) {
		return getService().getStatus(companyId, orgId);
	}

	public static boolean isInactiveOrDisabled(long companyId,
		java.lang.String accountId) {
		// Overload resolution matches the service interface: a String accountId binds here, while
		// a long orgId binds to the next method.
		return getService().isInactiveOrDisabled(companyId, accountId);
	}

	public static boolean isInactiveOrDisabled(long companyId, long orgId) {
		return getService().isInactiveOrDisabled(companyId, orgId);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getAccountById(
		java.lang.String accountId) throws SystemException {
		return getService().getAccountById(accountId);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceAccount(Id);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getAccountByIdAndRecordType(
		java.lang.String id, java.lang.String recordTypeId)
		throws SystemException {
		// Passes id and recordTypeId straight through; any SystemException from the service
		// propagates unchanged.
		return getService().getAccountByIdAndRecordType(id, recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name, int start,
		int end, boolean ascending) throws SystemException {
		// Paging and sort arguments go through untouched, so start, end and ascending keep the
		// meaning the service gives them.
		return getService()
				   .findAccountsByParticipationTypeAndNameLike(participationType,
			name, start, end, ascending);
	}

	public static int countByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name)
		throws SystemException {
		return getService()
				   .countByParticipationTypeAndNameLike(participationType, name);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name, int start, int end, boolean ascending)
		throws SystemException {
		return getService()
				   .findAccountsByParticipationTypeStatusAndNameLike(participationType,
			status, name, start, end, ascending);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String name) throws SystemException {
		// Five-argument overload; the leading long companyId separates it from the paged form
		// above, which starts with a String.
		return getService()
				   .findAccountsByParticipationTypeStatusAndNameLike(companyId,
			childId, participationType, status, name);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> searchInstitution(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String keyword) throws SystemException {
		return getService()
				   .searchInstitution(companyId, childId, participationType,
			status, keyword);
	}

	public static int countByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name) throws SystemException {
		return getService()
				   .countByParticipationTypeStatusAndNameLike(participationType,
			status, name);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getAccountByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws SystemException {
		return getService()
				   .getAccountByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws SystemException {
		return getService()
				   .getAccountsByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String[] institution_ID__c, java.lang.String recordTypeId)
		throws SystemException {
		// The String[] overload, distinct from the single-String form above only by the argument's
		// static type.
		return getService()
				   .getAccountsByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContact(
		java.lang.String contactId) throws SystemException {
		return getService().getAccountsByContact(contactId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws SystemException {
		return getService().getAccountsByContactAndRole(contactId, roles);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsBySISIdAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws SystemException {
		return getService().getAccountsBySISIdAndRole(contactId, roles);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status) throws SystemException {
		return getService().getAccountsByStatus(status);
	}

	public static int countAccountsByStatus(java.lang.String status)
		throws SystemException {
		return getService().countAccountsByStatus(status);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status, int start, int end)
		throws SystemException {
		return getService().getAccountsByStatus(status, start, end);
	}

	public static com.liferay.salesforce.model.SalesforceAccount getByAcademyIDc(
		java.lang.String academyId) throws SystemException {
		return getService().getByAcademyIDc(academyId);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String billingCountry) throws SystemException {
		return getService().getAccountsByBillingCountry(billingCountry);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String[] billingCountries) throws SystemException {
		return getService().getAccountsByBillingCountry(billingCountries);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryStateCity(
		java.lang.String billingCountry, java.lang.String billingState,
		java.lang.String billingCity) throws SystemException {
		return getService()
				   .getAccountsByBillingCountryStateCity(billingCountry,
			billingState, billingCity);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryState(
		java.lang.String billingCountry, java.lang.String billingState)
		throws SystemException {
		return getService()
				   .getAccountsByBillingCountryState(billingCountry,
			billingState);
	}

	public static com.liferay.salesforce.model.SalesforceAccount update(
		long companyId,
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws PortalException, SystemException,
			SalesforceConcurrentModificationException {
		// Exceptions from the service's update, including
		// SalesforceConcurrentModificationException, reach the caller unchanged, since this method
		// neither catches nor wraps them.
		return getService().update(companyId, salesforceAccount);
	}

	public static void clearService() {
		// Nulling the cache forces the next getService call to repeat the lookup and the
		// ReferenceRegistry registration.
		_service = null;
	}

	public static SalesforceAccountService getService() {
		// The lookup runs only while the cache is empty, that is, on the first call or after
		// clearService.
		if (_service == null) {
			// locate returns an Object that is cast to InvokableService; a bean of any other type
			// would throw ClassCastException here.
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SalesforceAccountService.class.getName());

			// A bean that already implements the interface is cached as is, with no wrapper.
			if (invokableService instanceof SalesforceAccountService) {
				_service = (SalesforceAccountService)invokableService;
			}
			else {
				// Otherwise the bean is adapted through SalesforceAccountServiceClp, so callers
				// still get the SalesforceAccountService type.
				_service = new SalesforceAccountServiceClp(invokableService);
			}

			// The field is registered by the name string "_service", which must stay equal to the
			// field's actual name below.
			ReferenceRegistry.registerReference(SalesforceAccountServiceUtil.class,
				"_service");
		}

		// Returns the cached instance, so later calls skip the lookup until clearService runs.
		return _service;
	}

	/**
	 * Does nothing; the service is located in {@link #getService}.
	 */
	public void setService(SalesforceAccountService service) {
	}

	/**
	 * Shared by every static method; it is null until the first getService call and again after
	 * clearService.
	 */
	private static SalesforceAccountService _service;
}
