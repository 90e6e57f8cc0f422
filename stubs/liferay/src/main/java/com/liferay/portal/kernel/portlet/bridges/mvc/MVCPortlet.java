/**
 * Stand-in for Liferay Portal's API: hands a portlet's render and resource requests to the MVC
 * commands registered with the portlet's javax.portlet.name, as the portal's MVC framework does.
 */

package com.liferay.portal.kernel.portlet.bridges.mvc;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

public class MVCPortlet extends GenericPortlet {

	@Override
	public void render(
			RenderRequest renderRequest, RenderResponse renderResponse)
		throws IOException, PortletException {

		// Always asks for the render command named "/"; the portal's MVCPortlet takes the name
		// from the mvcRenderCommandName parameter.
		MVCRenderCommand mvcRenderCommand = _getCommand(
			MVCRenderCommand.class, "/");

		String path = mvcRenderCommand.render(renderRequest, renderResponse);

		getPortletContext().getRequestDispatcher(
			path
		).include(
			renderRequest, renderResponse
		);
	}

	@Override
	public void serveResource(
			ResourceRequest resourceRequest, ResourceResponse resourceResponse)
		throws IOException, PortletException {

		MVCResourceCommand mvcResourceCommand = _getCommand(
			MVCResourceCommand.class, resourceRequest.getResourceID());

		mvcResourceCommand.serveResource(resourceRequest, resourceResponse);
	}

	private <T> T _getCommand(Class<T> clazz, String name)
		throws PortletException {

		BundleContext bundleContext = FrameworkUtil.getBundle(
			getClass()
		).getBundleContext();

		String filter =
			"(&(javax.portlet.name=" + getPortletName() +
				")(mvc.command.name=" + name + "))";

		try {
			for (ServiceReference<T> serviceReference :
					bundleContext.getServiceReferences(clazz, filter)) {

				return bundleContext.getService(serviceReference);
			}
		}
		catch (InvalidSyntaxException ise) {
			throw new PortletException(ise);
		}

		// Throws here, where the portal would fall back to the view template.
		throw new PortletException(
			"No " + clazz.getSimpleName() + " " + name + " for " +
				getPortletName());
	}

}
