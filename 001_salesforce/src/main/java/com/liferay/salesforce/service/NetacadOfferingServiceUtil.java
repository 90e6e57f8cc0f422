/*
 * Gives static access to a NetacadOfferingService that is looked up once and then cached. Every
 * static method calls getService, which on first use locates the bean by servlet context name and
 * interface name, keeps it or wraps it in NetacadOfferingServiceClp, and stores the result in
 * _service. All later calls reuse that cached instance until clearService resets it.
 */
package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * @see NetacadOfferingService
 */
public class NetacadOfferingServiceUtil {
	/**
	 * Like every method here, this goes through getService, so the first call of any of them
	 * performs the bean lookup.
	 */
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Passes the method name, parameter type names and arguments through unchanged; any failure
	 * comes back as a Throwable.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes,
		java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.liferay.salesforce.model.NetacadOffering> getAllOfferings(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllOfferings(companyId);
	}

	public static com.liferay.salesforce.model.NetacadOffering getOfferingById(
		java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getOfferingById(id);
	}

	public static com.liferay.salesforce.model.NetacadOffering getOfferingByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getOfferingByName(name);
	}

	/**
	 * The id array is forwarded as given; the service decides what a null or empty array returns.
	 */
	public static java.util.List<com.liferay.salesforce.model.NetacadOffering> getNetacadOfferingsByIds(
		java.lang.String[] ids)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getNetacadOfferingsByIds(ids);
	}

	public static java.util.List<com.liferay.salesforce.model.NetacadOffering> getApprovedOfferings(
		long companyId, long userId, java.lang.String sfdcAccountId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getApprovedOfferings(companyId, userId, sfdcAccountId);
	}

	public static java.util.Set<com.liferay.portal.model.User> getQualifiedInstructors(
		long companyId, java.lang.String accountId,
		java.lang.String offeringId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getQualifiedInstructors(companyId, accountId, offeringId);
	}

	/**
	 * The next getService call repeats the lookup and the registration.
	 */
	public static void clearService() {
		_service = null;
	}

	public static NetacadOfferingService getService() {
		if (_service == null) {
			// The bean is found by the servlet context name from ClpSerializer and the interface's
			// class name; if the located object is not an InvokableService, this cast throws
			// ClassCastException.
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetacadOfferingService.class.getName());

			// If the bean does not implement NetacadOfferingService here, it is wrapped in
			// NetacadOfferingServiceClp, which receives the InvokableService.
			if (invokableService instanceof NetacadOfferingService) {
				_service = (NetacadOfferingService)invokableService;
			}
			else {
				_service = new NetacadOfferingServiceClp(invokableService);
			}

			// Runs after each fresh lookup and registers the static field by its name, "_service".
			ReferenceRegistry.registerReference(NetacadOfferingServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is looked up in {@link #getService()}.
	 */
	public void setService(NetacadOfferingService service) {
	}

	/**
	 * Null before the first lookup and after clearService; otherwise the instance that all static
	 * calls use.
	 */
	private static NetacadOfferingService _service;
}
