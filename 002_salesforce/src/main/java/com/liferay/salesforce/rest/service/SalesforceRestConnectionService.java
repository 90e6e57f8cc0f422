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
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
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
	 * code in the shared Connection map. Returns null if the request throws or the status is not
	 * 200.
	 */
	@Override
	public Connection connect() {
		HttpClient httpClient = HttpClientBuilder.create().build();
		String loginURL = _getLoginURL();

		if (_log.isInfoEnabled()) {
			_log.info(_configuration.sfdcUserName());
		}

		HttpPost httpPost = new HttpPost(loginURL);
		HttpResponse response = null;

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

		// The values read from the response are written into the static Connection.connection map,
		// which later queries read directly.
		_restConnection = _getRestConnection(response);

		// Frees the pooled connection only on success; the early returns above skip it.
		httpPost.releaseConnection();

		if (_log.isInfoEnabled()) {
			_log.info("Service executed");
		}

		return _restConnection;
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
	 * Every credential goes into the query string. Example: id "a" and secret "b" give
	 * "...token?grant_type=password&client_id=a&client_secret=b&username=...&password=...".
	 */
	private String _getLoginURL() {
		StringBuilder sb = new StringBuilder();

		sb.append(_configuration.salesforceLoginURL());
		sb.append("/services/oauth2/token");
		sb.append("?grant_type=password");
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
		String getResult = null;

		try {			
			getResult = EntityUtils.toString(response.getEntity());
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
		}

		// If reading the body failed, getResult is null and the tokener throws here.
		JSONObject jsonObject = (JSONObject) new JSONTokener(getResult).nextValue();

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
