/*
 * Answers the resource request /charts/entity/getResponse for the chart portlet with JSON for one
 * entity. The entityName request parameter picks a SalesforceEntityService from the factory.
 * Depending on a flag from SalesforceMockConfiguration, the reply is either written by the mock
 * service from that service's mock file path, or fetched from the service and cut down to its
 * records. The flag is set in activate, which runs when the component activates and again on each
 * configuration change, so switching mock mode takes effect without a restart.
 */
package com.liferay.salesforce.charts.web.portlet.commands;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.portlet.bridges.mvc.MVCResourceCommand;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.salesforce.charts.web.constants.SalesforceChartsPortletKeys;
import com.liferay.salesforce.configuration.SalesforceMockConfiguration;
import com.liferay.salesforce.factory.SalesforceEntityFactory;
import com.liferay.salesforce.service.api.SalesforceEntityService;
import com.liferay.salesforce.service.api.SalesforceMockService;

import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.component.annotations.Reference;

@Component(
	configurationPid = "com.liferay.salesforce.configuration.SalesforceMockConfiguration",
	immediate = true, property = {
		"javax.portlet.name=" + SalesforceChartsPortletKeys.NAME,
		"mvc.command.name=/charts/entity/getResponse"
	},
	service = MVCResourceCommand.class
)
public class GetEntityMVCResourceCommand implements MVCResourceCommand {

	@Override
	public boolean serveResource(ResourceRequest resourceRequest, ResourceResponse resourceResponse)
		throws PortletException {
		String entityName = ParamUtil.getString(
			resourceRequest, "entityName");

		// A missing entityName arrives as an empty string and is passed to the factory unchanged.
		SalesforceEntityService salesforceEntityService =
			_salesforceEntityFactory.getSalesforceEntityService(entityName);

		if (_mockServiceEnabled) {
			_salesforceMockService.getResponse(
				salesforceEntityService.getMockFilePath(), resourceResponse);
		}
		else {
			_getResponseFromSalesforce(salesforceEntityService, resourceResponse);
		}

		return false;
	}

	@Activate
	@Modified
	protected void activate(Map<String, Object> properties) {
		// Built from the properties of the PID named in @Component; both this object and the flag
		// below are replaced on each @Modified call.
		_salesforceMockConfiguration =
			ConfigurableUtil.createConfigurable(
				SalesforceMockConfiguration.class,
				properties);

		// Cached so that serveResource only has to test a boolean on each request.
		_mockServiceEnabled =
				_salesforceMockConfiguration.enableMockService();

		if (_log.isDebugEnabled()) {
			_log.debug(">>> Salesforce Mock service enabled : " +
				_mockServiceEnabled);
		}
	}

	// Prints only the "records" member of the JSON reply, so the client receives the array without
	// the outer envelope. A failure is logged and answered with status 500.
	private void _getResponseFromSalesforce(
			SalesforceEntityService salesforceEntityService,
			ResourceResponse resourceResponse) {

		String salesforceResponse =
			salesforceEntityService.getSalesforceResponse();

		try {
			// A reply that is not valid JSON throws here and ends in the catch block below.
			JSONObject jsonObject =
				JSONFactoryUtil.createJSONObject(salesforceResponse);

			// For a reply such as {"totalSize":2,"records":[a,b]}, only [a,b] is written.
			resourceResponse.getWriter().print(jsonObject.get("records"));

			resourceResponse.flushBuffer();
		}
		catch (Exception e) {
			_log.error(">>> Unable to get response from salesforce " +
				e.getMessage(), e);

			// The status is set through the response property, since a portlet resource response
			// offers no setStatus method.
			resourceResponse.setProperty(
				ResourceResponse.HTTP_STATUS_CODE,
				String.valueOf(HttpServletResponse.SC_INTERNAL_SERVER_ERROR));
		}
	}

	private static final Log _log = LogFactoryUtil.getLog(
		GetEntityMVCResourceCommand.class);

	private boolean _mockServiceEnabled;

	// Supplies the service object that matches a given entity name.
	@Reference
	private SalesforceEntityFactory _salesforceEntityFactory;

	private volatile SalesforceMockConfiguration _salesforceMockConfiguration;

	// Used only in mock mode, where it writes the whole reply from the given file path.
	@Reference
	private SalesforceMockService _salesforceMockService;

}
