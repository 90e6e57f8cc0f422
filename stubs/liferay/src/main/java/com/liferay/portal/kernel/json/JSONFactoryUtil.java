/**
 * Stand-in for Liferay Portal's API: parses JSON through org.json.
 */

package com.liferay.portal.kernel.json;

public class JSONFactoryUtil {

	/**
	 * Bad JSON throws org.json's unchecked exception here, not Liferay's checked JSONException.
	 */
	public static JSONObject createJSONObject(String json) {
		return new JSONObject(json);
	}

}
