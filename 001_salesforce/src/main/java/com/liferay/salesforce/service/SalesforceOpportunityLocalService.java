/*
 * Declares lookups for opportunity records by account, agreement status, user, user name and
 * participation type, each scoped by a company ID and a list of field names to return. The
 * interface-level transaction rule makes a call roll back under portal isolation when it throws
 * PortalException or SystemException. Results come back either as a MessageBatch or as a plain
 * list of Message objects. The single-record lookup overrides that rule to run read-only, and the
 * paged participation lookup has a matching count method for sizing pages.
 */
package com.liferay.salesforce.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service interface for SalesforceOpportunity.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface SalesforceOpportunityLocalService extends BaseLocalService,
	InvokableLocalService {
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

	// Reflective entry point required by InvokableLocalService, letting a caller reach these
	// methods by name and parameter type names.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Returns a MessageBatch, unlike the status and activity variants below, which return plain
	// lists.
	public com.liferay.portal.kernel.messaging.MessageBatch findOpportunitiesByAccount(
		long companyId, java.lang.String accountId,
		java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.liferay.portal.kernel.messaging.Message> findOpportunitiesByAccountAndAgreementStatus(
		long companyId, java.lang.String accountId,
		java.lang.String agreementStatus, java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	// Plural counterpart of the method above, taking an array of agreement statuses instead of a
	// single one.
	public java.util.List<com.liferay.portal.kernel.messaging.Message> findOpportunitiesByAccountAndAgreementStatuses(
		long companyId, java.lang.String accountId,
		java.lang.String[] agreementStatuses, java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes the same arguments as the inactive lookup that follows, so callers can switch between
	// them freely.
	public java.util.List<com.liferay.portal.kernel.messaging.Message> findActiveOpportunitiesByAccount(
		long companyId, java.lang.String accountId,
		java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.liferay.portal.kernel.messaging.Message> findInActiveOpportunitiesByAccount(
		long companyId, java.lang.String accountId,
		java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	// Looks up by user ID; the next method takes a user name instead.
	public com.liferay.portal.kernel.messaging.MessageBatch findOpportunitiesByUser(
		long companyId, java.lang.String userId,
		java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portal.kernel.messaging.MessageBatch findOpportunitiesByUserName(
		long companyId, java.lang.String userName,
		java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	// The start and end arguments bound the page of results; call the count method with the same
	// participation type and name to get the total.
	public java.util.List<com.liferay.portal.kernel.messaging.Message> findOpportunitiesByParticipationTypeAndName(
		long companyId, java.lang.String participationTypeId,
		java.lang.String name, java.util.List<java.lang.String> fields, int start,
		int end)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes no field list, since only a number is returned.
	public int findOpportunitiesByParticipationTypeAndNameCount(
		long companyId, java.lang.String participationTypeId,
		java.lang.String name)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;

	// SUPPORTS with readOnly overrides the interface rule: the call joins a caller's transaction
	// if one exists and otherwise runs without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.messaging.Message getOpportunityById(
		long companyId, java.lang.String opportunityId,
		java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException;
}
