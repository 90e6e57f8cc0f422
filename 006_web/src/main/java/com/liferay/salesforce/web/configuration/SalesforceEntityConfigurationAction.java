package com.liferay.salesforce.web.configuration;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.portal.kernel.portlet.ConfigurationAction;
import com.liferay.portal.kernel.portlet.DefaultConfigurationAction;
import com.liferay.portal.kernel.util.ParamUtil;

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

/**
 * Configuration action used to configure the Salesforce Entity. 
 * <p>
 * Passes the Salesforce entity configuration to the configuration user interface
 * for displaying configuration values, and stores the submitted values as
 * portlet preferences.
 * </p>
 */
@Component(
	configurationPid = "SalesforceEntityConfiguration", //Reference to the name of the class 
	configurationPolicy = ConfigurationPolicy.OPTIONAL,
	immediate = true,
	property = "javax.portlet.name=salesforce",
	service = ConfigurationAction.class
)
public class SalesforceEntityConfigurationAction extends DefaultConfigurationAction {

	/**
	 * Exposes the configuration under the interface's class name so the configuration page can
	 * read it before the default include runs.
	 */
	@Override
	public void include(PortletConfig portletConfig, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
			throws Exception {
		
		httpServletRequest.setAttribute(
				SalesforceEntityConfiguration.class.getName(), _salesforcePortletConfiguration);

			super.include(portletConfig, httpServletRequest, httpServletResponse);
	}
	
	/**
	 * This method stores the configuration values submitted in the configuration form as portlet preferences
	 */
	@Override
	public void processAction(PortletConfig portletConfig, ActionRequest actionRequest, ActionResponse actionResponse)
			throws Exception {
		String salesforceEntity = ParamUtil.getString(actionRequest, "salesforceEntity");
		// ParamUtil.getBoolean yields false when the checkbox is absent, so an unchecked box is
		// stored as "false", not left at the default true.
		Boolean filterable = ParamUtil.getBoolean(actionRequest, "filterable");
		Boolean useAngularSharedService = ParamUtil.getBoolean(actionRequest, "angularSharedService");
		// Preferences are set before the superclass call so that they are saved together with the
		// rest of the form submission.
		setPreference(actionRequest, "salesforceEntity", salesforceEntity);
		setPreference(actionRequest, "filterable", filterable.toString());
		setPreference(actionRequest, "angularSharedService", useAngularSharedService.toString());
		super.processAction(portletConfig, actionRequest, actionResponse);
	}
	
	
	/**
	 * Runs on activation and again on every configuration change; the volatile field lets request
	 * threads see the newest instance.
	 */
	@Activate
	@Modified
	protected void activate(Map<Object, Object> properties) {

		_salesforcePortletConfiguration = ConfigurableUtil.createConfigurable(SalesforceEntityConfiguration.class, properties);
	}
	
	private volatile SalesforceEntityConfiguration _salesforcePortletConfiguration;

}
