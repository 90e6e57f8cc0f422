/**
 * Stand-in for Liferay Portal's API: a profile that the portal activates.
 */

package com.liferay.portal.profile;

public interface PortalProfile {

	public void activate();

}
