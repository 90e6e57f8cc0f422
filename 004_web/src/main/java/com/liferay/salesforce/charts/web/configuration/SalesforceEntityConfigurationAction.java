/*
 * Serves the configuration screen of the portlet named by SalesforceChartsPortletKeys.NAME.
 * Settings stored under the SalesforceEntityConfiguration PID are turned into a typed
 * SalesforceEntityConfiguration when the component activates and again on each change. include
 * hands that object to the configuration page as a request attribute, and processAction copies the
 * three submitted form fields into portlet preferences before handing over to the default action.
 * Because the policy is optional, the component also activates when nothing has been saved, and
 * the defaults declared on the interface then apply.
 */
package com.liferay.salesforce.charts.web.configuration;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.portal.kernel.portlet.ConfigurationAction;
import com.liferay.portal.kernel.portlet.DefaultConfigurationAction;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.salesforce.charts.web.constants.SalesforceChartsPortletKeys;

import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Modified;

@Component(
	configurationPid = "SalesforceEntityConfiguration",
	configurationPolicy = ConfigurationPolicy.OPTIONAL, immediate = true,
	property =
        "javax.portlet.name=" + SalesforceChartsPortletKeys.NAME,
	service = ConfigurationAction.class
)
public class SalesforceEntityConfigurationAction
	extends DefaultConfigurationAction {

	@Override
	public void include(
			PortletConfig portletConfig, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse)
		throws Exception {

		// The attribute key is the interface's class name, so the page must look it up by that
		// name; the value is whatever activate last built.
		httpServletRequest.setAttribute(
			SalesforceEntityConfiguration.class.getName(),
			_salesforcePortletConfiguration);

		super.include(portletConfig, httpServletRequest, httpServletResponse);
	}

	@Override
	public void processAction(
			PortletConfig portletConfig, ActionRequest actionRequest, ActionResponse actionResponse)
		throws Exception {

		// Missing fields come back as empty strings, so a blank entity or group name overwrites
		// any earlier value.
		String salesforceEntity = ParamUtil.getString(actionRequest, "salesforceEntity");
		// A missing field gives false, so an unticked checkbox is saved as "false".
		Boolean usePieChart = ParamUtil.getBoolean(actionRequest, "usePieChart");
		String groupAttributeName = ParamUtil.getString(actionRequest, "groupAttributeName");

		setPreference(actionRequest, "salesforceEntity", salesforceEntity);
		setPreference(actionRequest, "usePieChart",
				usePieChart.toString());
		setPreference(actionRequest, "groupAttributeName",
				groupAttributeName);

		// Runs after the three setPreference calls so the default action sees the new values.
		super.processAction(portletConfig, actionRequest, actionResponse);
	}

	@Activate
	@Modified
	protected void activate(Map<Object, Object> properties) {
		_salesforcePortletConfiguration = ConfigurableUtil.createConfigurable(
			SalesforceEntityConfiguration.class, properties);
	}

	/**
	 * Marked volatile because activate may replace it on a configuration change while request
	 * threads read it.
	 */
	private volatile SalesforceEntityConfiguration
		_salesforcePortletConfiguration;

}
