/**
 * Stand-in for Salesforce: a small HTTP server on this machine with the OAuth password-grant token
 * endpoint and the SOQL query endpoint, answering from a data file of records.
 *
 * Usage: PORT CLIENT_ID CLIENT_SECRET USER_NAME PASSWORD [DATA_FILE]; port 0 takes a free one.
 */

package com.liferay.salesforce.stubs.salesforce;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class SalesforceServer {

	public static void main(String[] args) throws Exception {
		InputStream inputStream = (args.length > 5) ?
			Files.newInputStream(Paths.get(args[5])) :
				SalesforceServer.class.getResourceAsStream("/records.json");

		SalesforceServer salesforceServer = new SalesforceServer(
			Integer.parseInt(args[0]), args[1], args[2], args[3], args[4],
			new JSONObject(new JSONTokener(inputStream)));

		salesforceServer.start();

		System.out.println("Listening on " + salesforceServer.getURL());
	}

	public SalesforceServer(
			int port, String clientId, String clientSecret, String userName,
			String password, JSONObject records)
		throws IOException {

		_credentials.put("client_id", clientId);
		_credentials.put("client_secret", clientSecret);
		_credentials.put("grant_type", "password");
		_credentials.put("password", password);
		_credentials.put("username", userName);
		_records = records;

		_httpServer = HttpServer.create(
			new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);

		_httpServer.createContext("/services/oauth2/token", this::_token);
		_httpServer.createContext("/services/data/v38.0/query", this::_query);
	}

	public String getURL() {
		return "http://localhost:" + _httpServer.getAddress().getPort();
	}

	public void start() {
		_httpServer.start();
	}

	public void stop() {
		_httpServer.stop(0);
	}

	private static String _error(String errorCode, String message) {
		return new JSONArray().put(
			new JSONObject().put("errorCode", errorCode).put("message", message)
		).toString();
	}

	/**
	 * The parameters of a form-encoded string: a query, or a request body.
	 */
	private static Map<String, String> _getParameters(String query)
		throws IOException {

		Map<String, String> parameters = new HashMap<>();

		if ((query == null) || query.isEmpty()) {
			return parameters;
		}

		for (String pair : query.split("&")) {
			String[] nameAndValue = pair.split("=", 2);

			parameters.put(
				URLDecoder.decode(nameAndValue[0], "UTF-8"),
				(nameAndValue.length > 1) ?
					URLDecoder.decode(nameAndValue[1], "UTF-8") : "");
		}

		return parameters;
	}

	private static String _getKey(Set<String> keys, String name) {
		for (String key : keys) {
			if (key.equalsIgnoreCase(name)) {
				return key;
			}
		}

		return null;
	}

	private static void _send(
			HttpExchange httpExchange, int status, String body)
		throws IOException {

		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);

		httpExchange.getResponseHeaders().set(
			"Content-Type", "application/json;charset=UTF-8");
		httpExchange.sendResponseHeaders(status, bytes.length);

		try (OutputStream outputStream = httpExchange.getResponseBody()) {
			outputStream.write(bytes);
		}
	}

	/**
	 * Answers a SOQL select with the selected fields of the object's stored records, matching
	 * field and object names without regard to case.
	 */
	private void _query(HttpExchange httpExchange) throws IOException {
		String authorization = httpExchange.getRequestHeaders().getFirst(
			"Authorization");

		// Only the OAuth prefix is accepted here, while Salesforce also takes a Bearer token;
		// tokens issued here never expire, unlike Salesforce sessions.
		if ((authorization == null) || !authorization.startsWith("OAuth ") ||
			!_tokens.contains(authorization.substring(6))) {

			_send(
				httpExchange, 401,
				_error("INVALID_SESSION_ID", "Session expired or invalid"));

			return;
		}

		String soql = _getParameters(
			httpExchange.getRequestURI().getRawQuery()).get("q");
		Matcher matcher = (soql == null) ? null : _SELECT.matcher(soql);

		// Only a bare SELECT with a field list and FROM is accepted, so any WHERE, ORDER BY or
		// LIMIT clause fails to match and gives MALFORMED_QUERY, whereas Salesforce runs such
		// clauses.
		if ((matcher == null) || !matcher.matches()) {
			_send(
				httpExchange, 400,
				_error("MALFORMED_QUERY", "Unexpected query: " + soql));

			return;
		}

		String type = _getKey(_records.keySet(), matcher.group(2));

		if (type == null) {
			_send(
				httpExchange, 400,
				_error(
					"INVALID_TYPE",
					"sObject type '" + matcher.group(2) +
						"' is not supported."));

			return;
		}

		String[] fields = matcher.group(1).split("\\s*,\\s*");
		JSONArray storedRecords = _records.getJSONArray(type);
		JSONArray records = new JSONArray();

		for (int i = 0; i < storedRecords.length(); i++) {
			JSONObject storedRecord = storedRecords.getJSONObject(i);
			JSONObject record = new JSONObject();

			// Records carry only the type attribute, without the url attribute that Salesforce
			// adds.
			record.put("attributes", new JSONObject().put("type", type));

			for (String field : fields) {
				String key = _getKey(storedRecord.keySet(), field);

				if (key == null) {
					_send(
						httpExchange, 400,
						_error(
							"INVALID_FIELD",
							"No such column '" + field +
								"' on entity '" + type + "'"));

					return;
				}

				record.put(key, storedRecord.get(key));
			}

			records.put(record);
		}

		// Done is always true, with every stored record in one response, while Salesforce pages
		// large results through nextRecordsUrl.
		_send(
			httpExchange, 200,
			new JSONObject().put(
				"done", true
			).put(
				"records", records
			).put(
				"totalSize", records.length()
			).toString());
	}

	/**
	 * The password grant: a fresh access token when every credential in the form-encoded body
	 * matches. Credentials in the URL are not read.
	 */
	private void _token(HttpExchange httpExchange) throws IOException {
		Map<String, String> parameters;

		// A form-encoded body is a single line.
		try (BufferedReader bufferedReader = new BufferedReader(
				new InputStreamReader(
					httpExchange.getRequestBody(), StandardCharsets.UTF_8))) {

			parameters = _getParameters(bufferedReader.readLine());
		}

		if (!httpExchange.getRequestMethod().equals("POST") ||
			!parameters.entrySet().containsAll(_credentials.entrySet())) {

			_send(
				httpExchange, 400,
				new JSONObject().put(
					"error", "invalid_grant"
				).put(
					"error_description", "authentication failure"
				).toString());

			return;
		}

		String accessToken = UUID.randomUUID().toString();

		_tokens.add(accessToken);

		// The response lacks the id, issued_at and signature fields that Salesforce also returns
		// for this grant.
		_send(
			httpExchange, 200,
			new JSONObject().put(
				"access_token", accessToken
			).put(
				"instance_url", getURL()
			).put(
				"token_type", "Bearer"
			).toString());
	}

	private static final Pattern _SELECT = Pattern.compile(
		"\\s*SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)\\s*", Pattern.CASE_INSENSITIVE);

	private final Map<String, String> _credentials = new HashMap<>();
	private final HttpServer _httpServer;
	private final JSONObject _records;
	private final Set<String> _tokens = ConcurrentHashMap.newKeySet();

}
