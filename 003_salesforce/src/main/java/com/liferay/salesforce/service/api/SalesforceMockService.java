/*
 * Takes a sample file path and a portlet resource response; returns nothing.
 */
package com.liferay.salesforce.service.api;

import javax.portlet.ResourceResponse;

public interface SalesforceMockService {

	public void getResponse(String filePath, ResourceResponse resourceResponse);
}
