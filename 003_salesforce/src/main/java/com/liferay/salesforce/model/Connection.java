/*
 * Declares a connection type; its values live in one static map that every implementation shares.
 */
package com.liferay.salesforce.model;

import java.util.HashMap;
import java.util.Map;

public interface Connection{
    public static Map<String,Object> connection = new HashMap<>();
}
