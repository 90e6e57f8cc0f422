/*
 * Implements NetacadOfferingService by forwarding every call to one held instance, unchanged, and
 * returning its result or exception as is. The held instance is set in the constructor and can be
 * swapped later through either setter pair. Both pairs read and write the same field, so a
 * replacement takes effect for all calls made after it.
 */
package com.liferay.salesforce.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link NetacadOfferingService}.
 *
 * @see NetacadOfferingService
 */
public class NetacadOfferingServiceWrapper implements NetacadOfferingService,
	ServiceWrapper<NetacadOfferingService> {
	/**
	 * Stores the target without checking it; if it is null, every delegated call fails with
	 * NullPointerException.
	 */
	public NetacadOfferingServiceWrapper(
		NetacadOfferingService netacadOfferingService) {
		_netacadOfferingService = netacadOfferingService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _netacadOfferingService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_netacadOfferingService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The name, parameter types and arguments go to the target untouched, so dispatch and failure
	 * work exactly as in the target.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _netacadOfferingService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.NetacadOffering> getAllOfferings(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _netacadOfferingService.getAllOfferings(companyId);
	}

	@Override
	public com.liferay.salesforce.model.NetacadOffering getOfferingById(
		java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _netacadOfferingService.getOfferingById(id);
	}

	@Override
	public com.liferay.salesforce.model.NetacadOffering getOfferingByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _netacadOfferingService.getOfferingByName(name);
	}

	/**
	 * The id array is passed by reference, so any change the target makes to it is visible to the
	 * caller.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.NetacadOffering> getNetacadOfferingsByIds(
		java.lang.String[] ids)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _netacadOfferingService.getNetacadOfferingsByIds(ids);
	}

	/**
	 * The target checks the company, user and account ids; this method does no checking of its
	 * own.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.NetacadOffering> getApprovedOfferings(
		long companyId, long userId, java.lang.String sfdcAccountId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _netacadOfferingService.getApprovedOfferings(companyId, userId,
			sfdcAccountId);
	}

	/**
	 * Returns the target's own Set, so the caller sees the same collection the target built.
	 */
	@Override
	public java.util.Set<com.liferay.portal.model.User> getQualifiedInstructors(
		long companyId, java.lang.String accountId,
		java.lang.String offeringId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _netacadOfferingService.getQualifiedInstructors(companyId,
			accountId, offeringId);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public NetacadOfferingService getWrappedNetacadOfferingService() {
		return _netacadOfferingService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedNetacadOfferingService(
		NetacadOfferingService netacadOfferingService) {
		// Replaces the target for all later calls, just as setWrappedService does.
		_netacadOfferingService = netacadOfferingService;
	}

	/**
	 * This getter and the one above it return the same field.
	 */
	@Override
	public NetacadOfferingService getWrappedService() {
		return _netacadOfferingService;
	}

	@Override
	public void setWrappedService(
		NetacadOfferingService netacadOfferingService) {
		_netacadOfferingService = netacadOfferingService;
	}

	/**
	 * Not final: the setters replace it, and each delegated call reads it at the time of the call.
	 */
	private NetacadOfferingService _netacadOfferingService;
}
