/*
 * Declares the remote operations on SalesforceACR records, and the JSONWebService annotation
 * exposes them as JSON web service calls. The type-level Transactional annotation gives every
 * method portal isolation and rolls the transaction back when a PortalException or SystemException
 * escapes. The read methods override this with a read-only transaction that only joins one already
 * in progress. Each business method also turns guest access off, so only signed-in callers can
 * reach it.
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

/**
 * Provides the remote service interface for SalesforceACR. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface SalesforceACRService extends BaseService, InvokableService {
	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Reflective entry point inherited from InvokableService: the target is chosen by its name
	// together with the parameter type names, so parameterTypes and arguments must match position
	// by position. It is declared to throw Throwable because the invoked method may throw
	// anything.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// This write keeps the interface-wide transaction, so a PortalException or SystemException
	// thrown while adding the role rolls back its changes. The result is returned as a String.
	@AccessControlled(guestAccessEnabled = false)
	public java.lang.String addAccountContactRole(long companyId,
		java.lang.String accountOID, java.lang.String contactOID,
		java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// This delete also runs under the interface-wide transaction. It takes the company id together
	// with the record id.
	@AccessControlled(guestAccessEnabled = false)
	public void delete(long companyId, java.lang.String id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly means this query joins the caller's transaction if one exists and
	// otherwise runs without one; it never opens a write transaction of its own.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId, java.lang.String role)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same inputs as the three-argument form, plus an orderByAccountId flag the caller sets.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId, java.lang.String role,
		boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This overload takes an institutionAdminAndInstructor flag in place of the role string, and
	// keeps the ordering flag.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Takes only the company and account id, with no role or ordering filter.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountIdFromSFDC(
		long companyId, java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Mirrors the account-based FromSFDC lookup, keyed by contact id instead.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactIdFromSFDC(
		long companyId, java.lang.String contactId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The like flag and the isSISId flag are passed with the role, giving the widest contact
	// lookup in this interface.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId, java.lang.String role,
		boolean like, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same as the five-argument form without the like flag.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId, java.lang.String role,
		boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike the other lookups, this returns SalesforceAccount objects, filtered by a list of role
	// names and the isSISId flag.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactId(
		long companyId, java.lang.String contactId,
		java.util.List<java.lang.String> roles, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
