/*
 * Gives static access to the custom NetacadOffering finder. getFinder looks the implementation up
 * once by interface name in this plugin's servlet context, keeps it in _finder and registers that
 * field with ReferenceRegistry. The four query methods pass their arguments and results through
 * unchanged, and a finder set through setFinder takes the place of the lookup.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.salesforce.service.ClpSerializer;

public class NetacadOfferingFinderUtil {
	public static java.util.List<com.liferay.salesforce.model.NetacadOffering> getNetacadOfferringsInIds(
		java.lang.String[] ids)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().getNetacadOfferringsInIds(ids);
	}

	public static java.util.List<com.liferay.salesforce.model.NetacadOffering> getApprovedITCOfferrings(
		java.lang.String contactId, java.lang.String cvlType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().getApprovedITCOfferrings(contactId, cvlType);
	}

	public static java.util.List<com.liferay.salesforce.model.NetacadOffering> getApprovedITQOfferrings(
		java.lang.String contactId, java.lang.String cvlType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().getApprovedITQOfferrings(contactId, cvlType);
	}

	public static java.util.List<com.liferay.salesforce.model.NetacadOffering> getAllOfferrings(
		java.lang.String cvlType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().getAllOfferrings(cvlType);
	}

	public static NetacadOfferingFinder getFinder() {
		if (_finder == null) {
			_finder = (NetacadOfferingFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetacadOfferingFinder.class.getName());

			ReferenceRegistry.registerReference(NetacadOfferingFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Replaces the cached finder at once, so getFinder's lookup is skipped from then on;
	 * registering the field again keeps the injected reference resettable too.
	 */
	public void setFinder(NetacadOfferingFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(NetacadOfferingFinderUtil.class,
			"_finder");
	}

	/**
	 * Null until getFinder or setFinder first assigns it.
	 */
	private static NetacadOfferingFinder _finder;
}
