package com.liferay.salesforce.rest.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.salesforce.model.Connection;
import com.liferay.salesforce.query.builder.SelectQuery;
import com.liferay.salesforce.service.SalesforceConnectionService;
import com.liferay.salesforce.service.SalesforceService;

import java.net.URLEncoder;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * SalesforceRestService for Querying Salesforce Data.
 */
@Component(
	immediate = true, service = SalesforceService.class
)
public class SalesforceRestServiceImpl
	implements SalesforceService {

	/**
	 * Builds a SOQL select for the entity and fields, logs in again on every call, and returns the
	 * raw JSON body, or null on any failure, a failed login included.
	 */
	@Override
	public String getResponse(String entityType, List<String> fieldNames) {
		String queryString = SelectQuery.build(entityType, fieldNames);

		try {
			// The query is URL-encoded because it becomes the value of the q parameter.
			queryString = URLEncoder.encode(queryString, "UTF-8");
		}
		catch (Exception e) {
			_log.error(e.getMessage());

			return null;
		}

		// The returned Connection is only passed along; the URL and token come from the static map
		// that connect() fills, which still holds an earlier login's values when this one fails.
		Connection connection = _salesforceConnectionService.connect();		

		if (connection == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();

		sb.append(Connection.connection.get("instance_url"));
		// The API version is fixed in the path.
		sb.append("/services/data/v38.0/query/?q=");
		sb.append(queryString);		

		return _request(connection, sb.toString());
	}

	/**
	 * The token comes from the shared map, not from the argument.
	 */
	private BasicHeader _getHeader(Connection connection) {
		return new BasicHeader(
			"Authorization", "OAuth " + Connection.connection.get("access_token"));
	}

	private String _request(Connection connection, String salesforceEndPoint) {
		HttpGet httpGet = new HttpGet(salesforceEndPoint);

		httpGet.setHeader(_getHeader(connection));

		HttpResponse response = null;
		CloseableHttpClient httpClient = HttpClientBuilder.create().build();

		// Closing the client in the finally block releases its connections on every path.
		try {
			try{
				response = httpClient.execute(httpGet);
			}
			catch (Exception e) {
				_log.error(e.getMessage());
			}

			if (response == null) {
				return null;
			}

			int statusCode = response.getStatusLine().getStatusCode();

			// Any status other than 200, including an expired token, returns null.
			if (statusCode != HttpStatus.SC_OK) {
				_log.error(
					"Error authenticating to salesforce.com: " + statusCode); 

				return null;
			}

			String result = null;

			try {			
				// If reading the body fails, the error is logged and null is returned.
				result = EntityUtils.toString(response.getEntity());
			}
			catch (Exception e) {
				_log.error(e.getMessage());
			}

			return result;
		}
		finally {
			HttpClientUtils.closeQuietly(httpClient);
		}
	}

	private static final Log _log =	LogFactoryUtil.getLog(
		SalesforceRestServiceImpl.class);

	@Reference
	private SalesforceConnectionService _salesforceConnectionService;

}
