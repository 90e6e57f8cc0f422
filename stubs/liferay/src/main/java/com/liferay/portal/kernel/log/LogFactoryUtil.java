/**
 * Stand-in for Liferay Portal's API: hands out logs named by class.
 */

package com.liferay.portal.kernel.log;

public class LogFactoryUtil {

	public static Log getLog(Class<?> clazz) {
		return new Log(clazz.getName());
	}

}
