/*
 * Static helpers that treat a Message payload as a String-keyed map, writing and reading
 * attributes in it; the payload must already be a Map, since the cast is unchecked.
 */
package com.liferay.salesforce.messaging;

import com.liferay.portal.kernel.messaging.Message;

import java.util.Map;

@SuppressWarnings("unchecked")
public class SalesforceMessageTool {
	public static void setAttribute(
		Message message, String key, Object value) {

		Map<String, Object> attributes =
			(Map<String, Object>)message.getPayload();
		attributes.put(key, value);
	}

	public static Object getAttribute(Message message, String key) {
		Map<String, Object> attributes =
			(Map<String, Object>)message.getPayload();
		return attributes.get(key);
	}

	/**
	 * Casts the stored value, so a non-String attribute throws ClassCastException, while an absent
	 * key gives null.
	 */
	public static String getStringAttribute(Message message, String key) {
		return (String)getAttribute(message, key);
	}
}
