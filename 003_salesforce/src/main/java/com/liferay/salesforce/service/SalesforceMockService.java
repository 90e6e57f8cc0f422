package com.liferay.salesforce.service;

public interface SalesforceMockService {

	/**
	 * Takes a mock file name; getMockFilePath on SalesforceEntityService supplies a path.
	 */
	public String getResponse(String mockFileName);

}
