package com.liferay.salesforce.stubs.portal;

import com.liferay.portal.kernel.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class PortalHostTest {

	@Test
	public void testChartPortletServesContactSamples() throws Exception {
		String output = run(
			"resource", "salesforcecharts", "/charts/entity/getResponse",
			"entityName=Contact");

		Assert.assertTrue(output, output.trim().endsWith(_read("contacts.json")));
	}

	@Test
	public void testConfigureChartPortlet() throws Exception {
		String output = run(
			"configure", "salesforcecharts", "salesforceEntity=Account",
			"usePieChart=true", "groupAttributeName=Industry");

		Assert.assertTrue(
			output,
			output.contains(
				"groupAttributeName = Industry\nsalesforceEntity = Account\n" +
					"usePieChart = true\n/configuration.jsp\n"));
	}

	@Test
	public void testConfigureTablePortletStoresUnsetFlagAsFalse()
		throws Exception {

		String output = run(
			"configure", "salesforce", "salesforceEntity=Contact",
			"angularSharedService=true");

		Assert.assertTrue(
			output,
			output.contains(
				"angularSharedService = true\nfilterable = false\n" +
					"salesforceEntity = Contact\n/configuration.jsp\n"));
	}

	@Test
	public void testRenderChartPortlet() throws Exception {
		String output = run(
			"--config", "SalesforceEntityConfiguration", "usePieChart=false",
			"groupAttributeName=Industry", "render", "salesforcecharts",
			"salesforceEntity=Account");

		Assert.assertTrue(
			output,
			output.contains(
				"charts.web.configuration.SalesforceEntityConfiguration = " +
					"{groupAttributeName=Industry, "));
		Assert.assertTrue(output, output.contains("usePieChart=false}"));
	}

	@Test
	public void testRenderTablePortlet() throws Exception {
		String output = run(
			"render", "salesforce", "salesforceEntity=Contact");

		Assert.assertTrue(
			output,
			output.contains(
				"/view.jsp\ndisplayFieldNames = " +
					"Name,FirstName,LastName,Title,MailingState\n"));
		Assert.assertFalse(
			output, run("render", "salesforce").contains("displayFieldNames"));

		output = run(
			"--config", "SalesforceEntityConfiguration", "filterable=false",
			"render", "salesforce");

		Assert.assertTrue(output, output.contains("filterable=false"));
	}

	@Test
	public void testStartAndTablePortletServesContactSamples()
		throws Exception {

		String output = run(
			"resource", "salesforce", "/entity/getResponse",
			"entityName=Contact");

		Assert.assertEquals(
			output, 16, output.split("component .* active\n", -1).length - 1);
		Assert.assertFalse(output, output.matches("(?s).*component \\S+ [^a].*"));
		Assert.assertTrue(output, output.trim().endsWith(_read("contacts.json")));
	}

	protected static String run(String... args) throws Exception {
		ByteArrayOutputStream byteArrayOutputStream =
			new ByteArrayOutputStream();

		PortalHost.run(args, new PrintStream(byteArrayOutputStream, true));

		return byteArrayOutputStream.toString();
	}

	private static String _read(String fileName) throws Exception {
		try (InputStream inputStream = PortalHostTest.class.getResourceAsStream(
				"/META-INF/resources/samples/" + fileName)) {

			return StringUtil.read(inputStream).trim();
		}
	}

}
