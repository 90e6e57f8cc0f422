package com.liferay.salesforce.service;

import java.util.List;

/**
 * Salesforce tools
 */
public interface SalesforceService {

	/**
	 * The second argument is named dataFieldTypes here but getDataFieldNames supplies names.
	 */
	public String getResponse(String entityName,List<String> dataFieldTypes);

}
