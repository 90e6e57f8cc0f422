/*
 * Describes one record kind: its name, display and data field names, raw response text and sample
 * file path.
 */
package com.liferay.salesforce.service.api;

import java.util.List;

public interface SalesforceEntityService {
	
	public String getEntityName();
	public String[] getDisplayFieldNames();
	public List<String> getDataFieldNames();
	public String getSalesforceResponse();
	public String getMockFilePath();
}
