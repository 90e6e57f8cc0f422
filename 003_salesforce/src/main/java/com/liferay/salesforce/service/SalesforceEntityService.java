/*
 * Describes one entity to query: its name, data and display fields, sample file path and response.
 */
package com.liferay.salesforce.service;

import java.util.List;

public interface SalesforceEntityService {

	List<String> getDataFieldNames();

	public String[] getDisplayFieldNames();

	public String getEntityName();

	public String getMockFilePath();

	String getSalesforceResponse();

}
