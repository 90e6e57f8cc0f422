package com.liferay.salesforce.web.portlet.commands;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.portal.kernel.portlet.bridges.mvc.MVCRenderCommand;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.salesforce.factory.SalesforceEntityFactory;
import com.liferay.salesforce.service.api.SalesforceEntityService;
import com.liferay.salesforce.web.configuration.SalesforceEntityConfiguration;

import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.component.annotations.Reference;

/**
 * Render command class for handling the rendering or viewing jsp of the portlet.
 * <p>
 * It manages the salesforce portlet render jsp. This render command injects the configuration 
 * implementation(SalesforceEntityConfiguration) and passes it to the jsp.
 * <p>
 * This processor class receives requests for only displaying the jsp by passing the 
 * configuration implementation.
 */
@Component(
	configurationPid = "SalesforceEntityConfiguration", 
	immediate = true,
	property = {
			"javax.portlet.name=salesforce",
			"mvc.command.name=/"
	},
	service = MVCRenderCommand.class
)
public class SalesforcePortletRenderCommand implements MVCRenderCommand {

	// Replaced wholesale on each configuration change, so readers always see one consistent
	// configuration.
	private volatile SalesforceEntityConfiguration _salesforceEntityConfiguration;
	
	@Reference 
	private SalesforceEntityFactory _salesforceEntityFactory;

	
	// Chooses the view JSP and passes it the entity's display fields and the portlet
	// configuration.
	@Override
	public String render(RenderRequest renderRequest, RenderResponse renderResponse) throws PortletException {
		PortletPreferences portletPreferences = renderRequest.getPreferences();
		final String entityName = portletPreferences.getValue("salesforceEntity", null);
		// Display fields are only looked up once an entity has been chosen; otherwise the JSP gets
		// no "displayFieldNames" attribute.
		if(Validator.isNotNull(entityName)) {
			SalesforceEntityService salesforceEntityService = this._salesforceEntityFactory.getSalesforceEntityService(entityName);
			// Field names are joined with commas, so ["Name","Phone"] becomes "Name,Phone".
			String displayFieldNames = String.join(",", salesforceEntityService.getDisplayFieldNames());
			renderRequest.setAttribute("displayFieldNames", displayFieldNames);
		}
		
		//Set the _salesforceEntityConfiguration implementation object to liferay request variable which will use in JSP for the binding
		renderRequest.setAttribute(SalesforceEntityConfiguration.class.getName(), this._salesforceEntityConfiguration);

		// Pass a JSP name to dispatch as string
		return "/view.jsp";
	}
	
	// Called on activation and on every change to the configuration PID; rebuilds the
	// configuration from the new properties.
	@Activate
	@Modified
	protected void activate(Map<Object, Object> properties) {
		
		// Create our _salesforceEntityConfiguration configurable from the properties map
		this._salesforceEntityConfiguration = ConfigurableUtil.createConfigurable(SalesforceEntityConfiguration.class, properties);
	}

}
