/*
 * Takes query text and field names and returns the result as a String.
 */
package com.liferay.salesforce.service.api;

import java.util.List;

public interface SalesforceService {
	String getResponse(String queryString, List<String> fieldNames);
}
