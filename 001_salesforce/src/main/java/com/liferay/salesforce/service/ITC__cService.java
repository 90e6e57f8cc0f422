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
import com.liferay.salesforce.model.ITC__c;

/**
 * Provides the remote service interface for ITC__c. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see ITC__cServiceUtil
 * @see com.liferay.salesforce.service.base.ITC__cServiceBaseImpl
 * @see com.liferay.salesforce.service.impl.ITC__cServiceImpl
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ITC__cService extends BaseService, InvokableService {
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

	// Reflective entry point used by class-loader proxies of the remote service. The name and
	// parameter type strings must match a declared method.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Guests are refused. Only an authenticated caller may add a record for a company.
	@AccessControlled(guestAccessEnabled = false)
	public ITC__c add(long companyId, ITC__c itc)
		throws PortalException, SystemException;

	// Guests are refused. Only an authenticated caller may delete a record by id.
	@AccessControlled(guestAccessEnabled = false)
	public void delete(long companyId, java.lang.String id)
		throws PortalException, SystemException;

	// Guests are refused, and the lookup runs read-only in any existing transaction.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ITC__c> getITCByContactAndOffering(
		java.lang.String contactId, java.lang.String offeringId)
		throws SystemException;

	// Guests are refused, and the lookup runs read-only in any existing transaction.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ITC__c> getByContactAndStep(
		java.lang.String contactId, java.lang.String currentStep)
		throws SystemException;

	// Guests are refused, and the lookup runs read-only in any existing transaction.
	@AccessControlled(guestAccessEnabled = false)
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ITC__c> getITCByContactAndCourseName(
		java.lang.String contactId, java.lang.String courseName)
		throws SystemException;

	// Guests are refused. The update may fail with SalesforceConcurrentModificationException,
	// which remote callers must handle.
	@AccessControlled(guestAccessEnabled = false)
	public ITC__c update(long companyId, ITC__c itc)
		throws PortalException, SystemException,
			SalesforceConcurrentModificationException;
}
