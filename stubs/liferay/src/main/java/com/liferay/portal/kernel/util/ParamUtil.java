/**
 * Stand-in for Liferay Portal's API: reads request parameters.
 */

package com.liferay.portal.kernel.util;

import javax.portlet.PortletRequest;

public class ParamUtil {

	public static boolean getBoolean(
		PortletRequest portletRequest, String param) {

		// Only "true" counts; the portal also accepts "1" or "yes".
		return Boolean.parseBoolean(getString(portletRequest, param));
	}

	public static String getString(
		PortletRequest portletRequest, String param) {

		String value = portletRequest.getParameter(param);

		return (value == null) ? "" : value;
	}

}
