<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>

<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>

<%@ taglib uri="http://liferay.com/tld/aui" prefix="aui" %><%@
taglib uri="http://liferay.com/tld/portlet" prefix="liferay-portlet" %><%@
taglib uri="http://liferay.com/tld/ui" prefix="liferay-ui" %>

<%@ page import="com.liferay.portal.kernel.util.HtmlUtil" %><%@
page import="com.liferay.salesforce.enumerator.Entity" %><%@
page import="com.liferay.salesforce.web.configuration.SalesforceEntityConfiguration" %>

<portlet:defineObjects />

<%
SalesforceEntityConfiguration salesforceEntityConfiguration = (SalesforceEntityConfiguration)request.getAttribute(SalesforceEntityConfiguration.class.getName());

String salesforceEntity = portletPreferences.getValue("salesforceEntity", salesforceEntityConfiguration.salesforceEntity());
boolean filterable = Boolean.parseBoolean(portletPreferences.getValue("filterable", String.valueOf(salesforceEntityConfiguration.filterable())));
boolean angularSharedService = Boolean.parseBoolean(portletPreferences.getValue("angularSharedService", String.valueOf(salesforceEntityConfiguration.angularSharedService())));
%>
