<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>

<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>

<%@ taglib uri="http://liferay.com/tld/aui" prefix="aui" %><%@
taglib uri="http://liferay.com/tld/portlet" prefix="liferay-portlet" %><%@
taglib uri="http://liferay.com/tld/ui" prefix="liferay-ui" %>

<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %><%@
page import="com.liferay.salesforce.charts.web.configuration.SalesforceEntityConfiguration" %><%@
page import="com.liferay.salesforce.enumerator.Entity" %>

<portlet:defineObjects />

<%
SalesforceEntityConfiguration salesforceEntityConfiguration = (SalesforceEntityConfiguration)request.getAttribute(SalesforceEntityConfiguration.class.getName());

String salesforceEntity = portletPreferences.getValue("salesforceEntity", salesforceEntityConfiguration.salesforceEntity());
boolean usePieChart = Boolean.parseBoolean(portletPreferences.getValue("usePieChart", String.valueOf(salesforceEntityConfiguration.usePieChart())));
String groupAttributeName = portletPreferences.getValue("groupAttributeName", salesforceEntityConfiguration.groupAttributeName());
%>
