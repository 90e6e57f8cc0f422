/**
 * Stand-in for Liferay Portal's API: the portal service, which the code only references.
 */

package com.liferay.portal.kernel.util;

public interface Portal {
}
