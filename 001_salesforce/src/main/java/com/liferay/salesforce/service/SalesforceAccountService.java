/*
 * Declares the remote account operations, which the portal exposes as JSON web services under
 * access control and transaction settings made at the interface level. Callers reach it through
 * SalesforceAccountServiceUtil, which locates the implementing bean. The interface-wide
 * @Transactional uses portal isolation and rolls back on PortalException or SystemException. Most
 * lookups override it with SUPPORTS and read-only, so they join a caller's transaction when there
 * is one and otherwise run without one. Methods with no @Transactional of their own, among them
 * the participation-type finders, the counts and update, fall back to the interface settings.
 * Every method except the bean-identifier pair and invokeMethod turns guest access off.
 */
package com.liferay.salesforce.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;
import com.liferay.salesforce.SalesforceConcurrentModificationException;

/**
 * Provides the remote service interface for SalesforceAccount.
 *
 * @see SalesforceAccountServiceUtil
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface SalesforceAccountService extends BaseService,
	InvokableService {
	/**
	 * Returns the bean identifier of this service.
	 *
	 * @return the bean identifier of this service
	 */
	public java.lang.String getBeanIdentifier();

	/**
	 * Sets the bean identifier of this service.
	 *
	 * @param beanIdentifier the bean identifier of this service
	 */
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Dispatches by method name and parameter type names rather than through a typed signature,
	// and declares Throwable, so callers must handle whatever the target raises; it carries no
	// method-level access annotation.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Declares no checked exceptions, so any lookup failure reaches the caller only as an
	// unchecked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.lang.String getStatus(long companyId, long orgId);

	// This overload and the next are chosen at compile time by the type of the second argument:
	// isInactiveOrDisabled(1L, "x") binds here, while isInactiveOrDisabled(1L, 5) widens the int 5
	// to long and binds to the orgId form below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public boolean isInactiveOrDisabled(long companyId,
		java.lang.String accountId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public boolean isInactiveOrDisabled(long companyId, long orgId);

	// Declares only SystemException, whereas getSalesforceAccount below also declares
	// PortalException for the same kind of single-account lookup.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public com.liferay.salesforce.model.SalesforceAccount getAccountById(
		java.lang.String accountId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public com.liferay.salesforce.model.SalesforceAccount getSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public com.liferay.salesforce.model.SalesforceAccount getAccountByIdAndRecordType(
		java.lang.String id, java.lang.String recordTypeId)
		throws SystemException;

	// Paged by start and end, with ascending choosing the sort direction; with no method-level
	// @Transactional it runs under the interface settings rather than read-only SUPPORTS.
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name, int start,
		int end, boolean ascending) throws SystemException;

	// Takes the same participationType and name filters as the paged finder above, so the two can
	// be paired to work out how many pages there are.
	@AccessControlled(guestAccessEnabled = false)
	public int countByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name)
		throws SystemException;

	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name, int start, int end, boolean ascending)
		throws SystemException;

	// Overload scoped by companyId and childId, taking no paging or sort arguments, so it returns
	// every match in one list.
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String name) throws SystemException;

	// Takes the same scoping arguments as the companyId overload above, but a keyword in place of
	// name, and runs read-only under SUPPORTS.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> searchInstitution(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String keyword) throws SystemException;

	@AccessControlled(guestAccessEnabled = false)
	public int countByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public com.liferay.salesforce.model.SalesforceAccount getAccountByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws SystemException;

	// Array form of the lookup above; Java picks between the single-String and String[] overloads
	// by the static type of the first argument.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String[] institution_ID__c, java.lang.String recordTypeId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContact(
		java.lang.String contactId) throws SystemException;

	// Narrows the contact's accounts to the given roles list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsBySISIdAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status) throws SystemException;

	// Count counterpart of the paged getAccountsByStatus below, but without the read-only SUPPORTS
	// override that the listing carries.
	@AccessControlled(guestAccessEnabled = false)
	public int countAccountsByStatus(java.lang.String status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status, int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public com.liferay.salesforce.model.SalesforceAccount getByAcademyIDc(
		java.lang.String academyId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String billingCountry) throws SystemException;

	// Array overload taking several billing countries in one call.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String[] billingCountries) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryStateCity(
		java.lang.String billingCountry, java.lang.String billingState,
		java.lang.String billingCity) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@AccessControlled(guestAccessEnabled = false)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryState(
		java.lang.String billingCountry, java.lang.String billingState)
		throws SystemException;

	// The only write in this interface, running under the interface transaction that rolls back on
	// PortalException or SystemException; it also declares
	// SalesforceConcurrentModificationException, which callers must handle separately.
	@AccessControlled(guestAccessEnabled = false)
	public com.liferay.salesforce.model.SalesforceAccount update(
		long companyId,
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws PortalException, SystemException,
			SalesforceConcurrentModificationException;
}
