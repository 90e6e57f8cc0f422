package com.liferay.salesforce.service;

public interface SalesforceMockService {

	/**
	 * Returns the sample at the given path, as getMockFilePath on SalesforceEntityService gives it.
	 */
	public String getResponse(String mockFilePath);

}
