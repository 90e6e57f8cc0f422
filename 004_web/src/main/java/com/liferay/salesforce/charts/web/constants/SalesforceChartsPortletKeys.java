/*
 * Holds the portlet name that each component binds to through javax.portlet.name.
 */
package com.liferay.salesforce.charts.web.constants;

public class SalesforceChartsPortletKeys {

	public static final String NAME = "salesforcecharts";

}
