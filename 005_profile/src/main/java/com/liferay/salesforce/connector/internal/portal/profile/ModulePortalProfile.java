/*
 * Portal profile for this module that initializes itself, through the inherited init method, from
 * the OSGi component context it receives on activation.
 */
package com.liferay.salesforce.connector.internal.portal.profile;

import com.liferay.portal.profile.BaseEnterpriseDSModulePortalProfile;

import org.osgi.service.component.ComponentContext;

public class ModulePortalProfile extends BaseEnterpriseDSModulePortalProfile {
	
    protected void activate(ComponentContext componentContext) {
        init(componentContext);
    }
    
}
