package com.liferay.salesforce.stubs.portal;

import com.liferay.salesforce.stubs.salesforce.SalesforceServer;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class LiveDataTest {

	@Before
	public void setUp() throws Exception {
		_salesforceServer = new SalesforceServer(
			0, "client", "secret", "ada+sf@example.com", "p&ss+1",
			new JSONObject(
				new JSONTokener(
					SalesforceServer.class.getResourceAsStream(
						"/records.json"))));

		_salesforceServer.start();
	}

	@After
	public void tearDown() {
		_salesforceServer.stop();
	}

	@Test
	public void testConfiguredFieldNamesAreQueried() throws Exception {
		JSONArray records = _getRecords(
			"p&ss+1", "--config",
			"com.liferay.salesforce.configuration." +
				"SalesforceOpportunitiesConfiguration",
			"fieldNames=Name|Amount", "resource", "salesforce",
			"/entity/getResponse", "entityName=Opportunity");

		Assert.assertEquals(3, records.length());
		Assert.assertEquals(
			new HashSet<>(Arrays.asList("attributes", "Name", "Amount")),
			records.getJSONObject(2).keySet());
	}

	@Test
	public void testLiveAccounts() throws Exception {
		JSONArray records = _getRecords(
			"p&ss+1", "resource", "salesforce", "/entity/getResponse",
			"entityName=Account");

		Assert.assertEquals(3, records.length());

		JSONObject record = records.getJSONObject(0);

		Assert.assertEquals(16, record.length());
		Assert.assertEquals("Northwind Trading Co.", record.get("Name"));
		Assert.assertEquals(
			"Wholesale food distributor", record.get("Description"));
	}

	@Test
	public void testLoginsAndQueriesLeaveNoConnectionOpen() throws Exception {
		_getRecords(
			"p&ss+1", "resource", "salesforce", "/entity/getResponse",
			"entityName=Contact");
		_getRecords(
			"wrong", "resource", "salesforce", "/entity/getResponse",
			"entityName=Contact");

		Assert.assertEquals(0, _countOpenConnections());
	}

	@Test
	public void testWrongPasswordPrintsNothing() throws Exception {
		Assert.assertNull(
			_getRecords(
				"wrong", "resource", "salesforcecharts",
				"/charts/entity/getResponse", "entityName=Account"));
	}

	/**
	 * Counts the established TCP connections whose remote port is the stand-in's: the client's
	 * side of each connection that is still open.
	 */
	private int _countOpenConnections() throws Exception {
		String port = String.format(
			":%04X", new URL(_salesforceServer.getURL()).getPort());
		int count = 0;

		for (String name : new String[] {"/proc/net/tcp", "/proc/net/tcp6"}) {
			Path path = Paths.get(name);

			if (!Files.exists(path)) {
				continue;
			}

			for (String line : Files.readAllLines(path)) {
				String[] columns = line.trim().split("\\s+");

				if (columns[2].endsWith(port) && columns[3].equals("01")) {
					count++;
				}
			}
		}

		return count;
	}

	private JSONArray _getRecords(String password, String... args)
		throws Exception {

		String[] configuration = {
			"--config",
			"com.liferay.salesforce.configuration.SalesforceMockConfiguration",
			"enableMockService=false", "--config",
			"com.liferay.salesforce.configuration." +
				"SalesforceApplicationConfiguration",
			"salesforceClientId=client", "salesforceSecretKey=secret",
			"sfdcUserName=ada+sf@example.com", "sfdcPassword=" + password,
			"salesforceLoginURL=" + _salesforceServer.getURL()
		};

		String[] hostArgs = Arrays.copyOf(
			configuration, configuration.length + args.length);

		System.arraycopy(
			args, 0, hostArgs, configuration.length, args.length);

		String output = PortalHostTest.run(hostArgs);

		output = output.substring(output.lastIndexOf(" active\n") + 8).trim();

		return output.isEmpty() ? null : new JSONArray(output);
	}

	private SalesforceServer _salesforceServer;

}
