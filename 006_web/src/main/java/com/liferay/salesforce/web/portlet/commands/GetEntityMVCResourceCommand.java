/*
 * Serves a Salesforce entity's records as JSON through a portlet resource request. Each request
 * looks up the entity service by name through the factory. It then takes one of two paths: it
 * passes that service's mock file path to the mock service, or it writes the live Salesforce
 * reply. The path is chosen by a flag that is copied from the mock configuration each time the
 * component is activated or its configuration is modified.
 */
package com.liferay.salesforce.web.portlet.commands;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.portlet.bridges.mvc.MVCResourceCommand;
import com.liferay.portal.kernel.util.ParamUtil;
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
		configurationPid = "com.liferay.salesforce.configuration.SalesforceMockConfiguration"
		, immediate = true
		, property = {
				"javax.portlet.name=salesforce"
				, "mvc.command.name=/entity/getResponse"
		}
		, service = MVCResourceCommand.class
		)
public class GetEntityMVCResourceCommand implements MVCResourceCommand {
	
	private static final Log _log = LogFactoryUtil.getLog(GetEntityMVCResourceCommand.class);
	
	@Reference 
	private SalesforceEntityFactory _salesforceEntityFactory;
	
	@Reference 
	private SalesforceMockService _salesforceMockService;
	
	private volatile SalesforceMockConfiguration _salesforceMockConfiguration;
	
	// This is a cached copy of enableMockService, and every request reads it to pick mock or live
	// data.
	private boolean _mockServiceEnabled;


	@Override
	public boolean serveResource(ResourceRequest resourceRequest, ResourceResponse resourceResponse) throws PortletException {
		// A missing parameter gives an empty string, which is still passed to the factory.
		String entityName = ParamUtil.getString(resourceRequest, "entityName");
		SalesforceEntityService salesforceEntityService = this._salesforceEntityFactory.getSalesforceEntityService(entityName);
		if (_mockServiceEnabled) {
			this._salesforceMockService.getResponse(salesforceEntityService.getMockFilePath(), resourceResponse);
		} else {
			this._getResponseFromSalesforce(salesforceEntityService, resourceResponse);
		}
		// Both branches return false, including when the live path fails.
		return false;
	}
	
	
	@Activate
	@Modified
	protected void activate(Map<String, Object> properties) {
		// Wraps the raw properties map in the typed interface so that its flag can be read.
		_salesforceMockConfiguration = ConfigurableUtil.createConfigurable(SalesforceMockConfiguration.class, properties);
		_mockServiceEnabled = _salesforceMockConfiguration.enableMockService();
			
		// The guard skips building the message when debug logging is off.
		if(_log.isDebugEnabled()) {
			_log.debug(">>> Salesforce Mock service enabled : "+_mockServiceEnabled);
		}
	}
	
	
	// Writes only the "records" member of the JSON reply; any parse or write failure is logged and
	// answered with status 500 and an empty body.
	private void _getResponseFromSalesforce(SalesforceEntityService salesforceEntityService, ResourceResponse resourceResponse) {
		// This call is outside the try block, so a failure here leaves serveResource instead of
		// producing a 500 status.
		String salesforceResponse = salesforceEntityService.getSalesforceResponse();
		try {
				JSONObject jsonObject = JSONFactoryUtil.createJSONObject(salesforceResponse);
				resourceResponse.getWriter().print(jsonObject.get("records"));
				// Flushing commits the response, so the body is sent before the method returns.
				resourceResponse.flushBuffer();
		} catch (Exception e) {
			_log.error(">>> Unable to get response from salesforce "+e.getMessage(), e);
			// The status is set as a response property, with 500 given in string form.
			resourceResponse.setProperty(ResourceResponse.HTTP_STATUS_CODE, String.valueOf(HttpServletResponse.SC_INTERNAL_SERVER_ERROR));
		}
	}
}
