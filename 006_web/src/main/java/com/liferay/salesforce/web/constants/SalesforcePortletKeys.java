/*
 * Holds the portlet name used as the javax.portlet.name value here.
 */
package com.liferay.salesforce.web.constants;

public class SalesforcePortletKeys {
	public static final String SALESFORCE = "salesforce";
}
