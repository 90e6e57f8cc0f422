package com.liferay.salesforce.charts.web.portlet;

import com.liferay.portal.kernel.portlet.bridges.mvc.MVCPortlet;
import com.liferay.salesforce.charts.web.constants.SalesforceChartsPortletKeys;

import javax.portlet.Portlet;

import org.osgi.service.component.annotations.Component;

/**
 * The chart portlet; its render and resource requests go to the MVC commands registered with its
 * name.
 */
@Component(
	immediate = true,
	property = {
		"javax.portlet.init-param.config-template=/configuration.jsp",
		"javax.portlet.init-param.view-template=/view.jsp",
		"javax.portlet.name=" + SalesforceChartsPortletKeys.NAME
	},
	service = Portlet.class
)
public class SalesforceChartsPortlet extends MVCPortlet {
}
