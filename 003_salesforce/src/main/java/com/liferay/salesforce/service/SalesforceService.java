package com.liferay.salesforce.service;

import java.util.List;

/**
 * Salesforce tools
 */
public interface SalesforceService {

	/**
	 * Runs the query for the given fields of the entity and returns the response as a string.
	 */
	public String getResponse(String entityName,List<String> dataFieldNames);

}
