package com.liferay.salesforce.rest.service;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.salesforce.configuration.SalesforceApplicationConfiguration;
import com.liferay.salesforce.model.Connection;
import com.liferay.salesforce.rest.model.SalesforceRestConnection;
import com.liferay.salesforce.service.SalesforceConnectionService;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;

/**
 * Service connector to a Salesforce instance.
 */
@Component(
	configurationPid = "com.liferay.salesforce.configuration.SalesforceApplicationConfiguration", 
	immediate = true, service = SalesforceConnectionService.class
	)
public class SalesforceRestConnectionService implements SalesforceConnectionService {

	/**
	 * Logs in with the OAuth password grant and stores the access token, instance URL and status
	 * code in the shared Connection map. Returns null if the request throws, the status is not
	 * 200 or the body cannot be read.
	 */
	@Override
	public Connection connect() {
		CloseableHttpClient httpClient = HttpClientBuilder.create().build();
		String loginParameters = _getLoginParameters();

		if (_log.isInfoEnabled()) {
			_log.info(_configuration.sfdcUserName());
		}

		// The credentials go in the form-encoded body, so they never appear in the URL.
		HttpPost httpPost = new HttpPost(
			_configuration.salesforceLoginURL() + "/services/oauth2/token");

		httpPost.setEntity(
			new StringEntity(
				loginParameters, ContentType.APPLICATION_FORM_URLENCODED));

		HttpResponse response = null;

		// Closing the client in the finally block releases its connections on every path.
		try {
			try {
				response = httpClient.execute(httpPost);
			}
			catch (ClientProtocolException cpe) {
				cpe.printStackTrace();
			}
			catch (IOException ioe) {
				ioe.printStackTrace();
			}

			// Both exceptions above leave response null and end here.
			if (response == null) {
				return null;
			}

			int statusCode = response.getStatusLine().getStatusCode();

			if (statusCode != HttpStatus.SC_OK) {
				_log.error(
					"Error authenticating to Force.com: " + statusCode); 

				return null;
			}

			// The values read from the response are written into the static Connection.connection
			// map, which later queries read directly. Null means the body could not be read.
			if (_getRestConnection(response) == null) {
				return null;
			}

			httpPost.releaseConnection();

			if (_log.isInfoEnabled()) {
				_log.info("Service executed");
			}

			return _restConnection;
		}
		finally {
			HttpClientUtils.closeQuietly(httpClient);
		}
	}

	/**
	 * Runs on activation and on every configuration change, so the next login uses the new
	 * credentials.
	 */
	@Activate
	@Modified
	protected void activate(Map<Object, Object> properties) {
		_configuration = ConfigurableUtil.createConfigurable(
			SalesforceApplicationConfiguration.class, properties);
	}

	/**
	 * Builds "&name=value" with the value URL-encoded as UTF-8, so a value that contains '&', '+'
	 * or '%' is sent as it is.
	 */
	private String _addUrlParameter(String name, String value) {
		StringBuilder sb = new StringBuilder();

		sb.append('&');
		sb.append(name);
		sb.append('=');

		try {
			sb.append(URLEncoder.encode(value, "UTF-8"));
		}
		catch (UnsupportedEncodingException uee) {
			throw new IllegalStateException(uee);
		}

		return sb.toString();
	}

	/**
	 * The form-encoded body of the password grant. Example: id "a" and secret "b" give
	 * "grant_type=password&client_id=a&client_secret=b&username=...&password=...".
	 */
	private String _getLoginParameters() {
		StringBuilder sb = new StringBuilder();

		sb.append("grant_type=password");
		sb.append(
			_addUrlParameter("client_id", _configuration.salesforceClientId()));
		sb.append(
			_addUrlParameter("client_secret",
				_configuration.salesforceSecretKey()));
		sb.append(
			_addUrlParameter("username", _configuration.sfdcUserName()));
		sb.append(_addUrlParameter("password", _configuration.sfdcPassword()));

		return sb.toString();
	}

	private Connection _getRestConnection(HttpResponse response) {
		String result = null;

		try {			
			result = EntityUtils.toString(response.getEntity());
		}
		catch (IOException ioe) {
			_log.error(ioe.getMessage());

			return null;
		}

		JSONObject jsonObject = (JSONObject) new JSONTokener(result).nextValue();

		// getString throws if the key is missing, so a body without a token or instance URL ends
		// the login.
		String loginAccessToken = jsonObject.getString("access_token");
		String loginInstanceUrl = jsonObject.getString("instance_url");

		Connection.connection.put(
			"access_token", loginAccessToken);
		Connection.connection.put(
			"instance_url", loginInstanceUrl);
		Connection.connection.put(
			"status_code", response.getStatusLine().getStatusCode());

		StringBundler sb = new StringBundler(4);
		
		sb.append(response.getStatusLine());
		sb.append("Successful login ");
		sb.append(" instance URL: ");
		sb.append(loginInstanceUrl);

		if (_log.isInfoEnabled()) {
			_log.info(sb.toString());
		}

		return _restConnection;
	}

	private static final Log _log = LogFactoryUtil.getLog(
		SalesforceRestConnectionService.class);
	private volatile SalesforceApplicationConfiguration _configuration;
	private Connection _restConnection = new SalesforceRestConnection();

}
