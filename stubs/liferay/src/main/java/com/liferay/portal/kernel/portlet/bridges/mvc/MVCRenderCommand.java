/**
 * Stand-in for Liferay Portal's API: a render command of an MVC portlet.
 */

package com.liferay.portal.kernel.portlet.bridges.mvc;

import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public interface MVCRenderCommand {

	public String render(
			RenderRequest renderRequest, RenderResponse renderResponse)
		throws PortletException;

}
