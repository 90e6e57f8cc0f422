/*
 * Declares the chart portlet's settings: which entity to chart, whether to draw a pie chart
 * (default true) and a grouping attribute (default empty).
 */
package com.liferay.salesforce.charts.web.configuration;

import aQute.bnd.annotation.metatype.Meta;

@Meta.OCD(
	id = "SalesforceEntityConfiguration"
)
public interface SalesforceEntityConfiguration {

	@Meta.AD(
		name = "Salesforce Entity",
		required = false
	)
	public String salesforceEntity();

	@Meta.AD(
		deflt = "true",
		required = false
	)
	public boolean usePieChart();

	@Meta.AD(
		deflt = "",
		required = false
	)
	public String groupAttributeName();

}
