/**
 * Stand-in for Liferay Portal's API: a profile that, once the portal activates it, enables the
 * components of its bundle.
 */

package com.liferay.portal.profile;

import org.osgi.service.component.ComponentContext;

public abstract class BaseEnterpriseDSModulePortalProfile
	implements PortalProfile {

	@Override
	public void activate() {
		_componentContext.enableComponent(null);
	}

	protected void init(ComponentContext componentContext) {
		_componentContext = componentContext;
	}

	private ComponentContext _componentContext;

}
