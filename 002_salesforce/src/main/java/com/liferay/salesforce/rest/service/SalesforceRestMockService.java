package com.liferay.salesforce.rest.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.salesforce.service.api.SalesforceMockService;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.portlet.ResourceResponse;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * Class that implements the SalesforceMockService Interface.
 */
@Component(
	immediate = true, service = SalesforceMockService.class
)
public class SalesforceRestMockService
	implements SalesforceMockService {
	
	/**
	 * Returns an empty string when the resource cannot be read.
	 */
	public String getResponse(String mockFilePath) {
		String response = "";

		try {
			response = _getMockData(mockFilePath);
		}
		catch (IOException ioe) {
			_log.error(ioe.getMessage());
		}

		return response;
	}

	/**
	 * Writes the sample at mockFilePath into the resource response.
	 */
	@Override
	public void getResponse(
		String mockFilePath, ResourceResponse resourceResponse) {

		try {
			resourceResponse.getWriter().print(getResponse(mockFilePath));

			resourceResponse.flushBuffer();
		}
		catch (IOException ioe) {
			_log.error(ioe.getMessage());
		}
	}
	
	/**
	 * @param mockPath - resource path of the mock data file
	 * @return the mock data file as a String
	 *
	 * @throws IOException if an I/O exception occurs.
	 */
	private String _getMockData(String mockPath) throws IOException {
		String mockData = "";

		// getResourceAsStream resolves the path against this class; a path without a leading '/'
		// is relative to its package.
		try (InputStream inputStream =
				getClass().getResourceAsStream(mockPath)) {

			// A path that names no resource is an I/O failure, so getResponse returns "".
			if (inputStream == null) {
				throw new FileNotFoundException(mockPath);
			}

			mockData = StringUtil.read(inputStream);
		}

		return mockData;
	}
	
	private static final Log _log = LogFactoryUtil.getLog(
		SalesforceRestMockService.class);

	@Reference
	private Portal _portal;
}
