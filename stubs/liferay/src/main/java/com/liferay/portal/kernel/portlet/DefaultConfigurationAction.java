/**
 * Stand-in for Liferay Portal's API: stores the preferences that setPreference gathers on the
 * request, and shows the portlet's config-template page.
 */

package com.liferay.portal.kernel.portlet;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DefaultConfigurationAction implements ConfigurationAction {

	@Override
	public void include(
			PortletConfig portletConfig, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse)
		throws Exception {

		String path = portletConfig.getInitParameter("config-template");

		httpServletRequest.getRequestDispatcher(
			path
		).include(
			httpServletRequest, httpServletResponse
		);
	}

	@Override
	public void processAction(
			PortletConfig portletConfig, ActionRequest actionRequest,
			ActionResponse actionResponse)
		throws Exception {

		PortletPreferences portletPreferences = actionRequest.getPreferences();

		// Stores only what setPreference put on the request; the portal's class also stores
		// request parameters named preferences--name--, which this stub ignores.
		for (Map.Entry<String, String> entry :
				_getPreferences(actionRequest).entrySet()) {

			portletPreferences.setValue(entry.getKey(), entry.getValue());
		}

		portletPreferences.store();
	}

	public void setPreference(
		PortletRequest portletRequest, String name, String value) {

		_getPreferences(portletRequest).put(name, value);
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> _getPreferences(PortletRequest portletRequest) {
		Map<String, String> preferences =
			(Map<String, String>)portletRequest.getAttribute(_PREFERENCES);

		if (preferences == null) {
			preferences = new LinkedHashMap<>();

			portletRequest.setAttribute(_PREFERENCES, preferences);
		}

		return preferences;
	}

	private static final String _PREFERENCES =
		DefaultConfigurationAction.class.getName() + "#preferences";

}
