/**
 * Stand-in for Liferay Portal's API: checks on strings.
 */

package com.liferay.portal.kernel.util;

public class Validator {

	public static boolean isBlank(String s) {
		return (s == null) || s.trim().isEmpty();
	}

	/**
	 * Liferay's counts the text "null" as null; this does not.
	 */
	public static boolean isNotNull(String s) {
		return !isBlank(s);
	}

}
