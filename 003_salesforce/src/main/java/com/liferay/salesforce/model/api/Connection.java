/*
 * Exposes one static map shared by every implementation for connection data.
 */
package com.liferay.salesforce.model.api;

import java.util.HashMap;
import java.util.Map;

public interface Connection {
	
	public static final Map<String, Object> connection = new HashMap<>();

}
