/*
 * Renders the chart portlet's default view, the command mapped to "/". It builds a typed
 * SalesforceEntityConfiguration from the same PID the configuration action uses, both when it
 * activates and on each change. Before forwarding to /view.jsp, it puts that object on every
 * render request under the interface's class name.
 */
package com.liferay.salesforce.charts.web.portlet.commands;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.portal.kernel.portlet.bridges.mvc.MVCRenderCommand;
import com.liferay.salesforce.charts.web.configuration.SalesforceEntityConfiguration;
import com.liferay.salesforce.charts.web.constants.SalesforceChartsPortletKeys;

import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;

@Component(
	configurationPid = "SalesforceEntityConfiguration",
	immediate = true,
	property = {
		"javax.portlet.name=" + SalesforceChartsPortletKeys.NAME,
		"mvc.command.name=/"
	},
	service = MVCRenderCommand.class
)
public class SalesforcePortletRenderCommand implements MVCRenderCommand {

	@Override
	public String render(
			RenderRequest renderRequest, RenderResponse renderResponse)
		throws PortletException {

		renderRequest.setAttribute(
			SalesforceEntityConfiguration.class.getName(),
			_salesforceEntityConfiguration);

		return "/view.jsp";
	}

	@Activate
	@Modified
	protected void activate(Map<Object, Object> properties) {
		_salesforceEntityConfiguration =
			ConfigurableUtil.createConfigurable(
				SalesforceEntityConfiguration.class,
				properties);
	}

	// Marked volatile since a @Modified call may swap it while render runs on request threads.
	private volatile SalesforceEntityConfiguration
		_salesforceEntityConfiguration;

}
