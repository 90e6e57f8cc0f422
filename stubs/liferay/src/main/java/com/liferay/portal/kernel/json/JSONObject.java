/**
 * Stand-in for Liferay Portal's API: a JSON object backed by org.json.
 */

package com.liferay.portal.kernel.json;

public class JSONObject {

	public JSONObject(String json) {
		_jsonObject = new org.json.JSONObject(json);
	}

	public Object get(String key) {
		return _jsonObject.opt(key);
	}

	private final org.json.JSONObject _jsonObject;

}
