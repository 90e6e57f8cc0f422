<%@ include file="/init.jsp" %>

<liferay-portlet:actionURL portletConfiguration="<%= true %>" var="configurationActionURL" />

<aui:form action="<%= configurationActionURL %>" method="post" name="fm">
	<aui:fieldset>
		<aui:select label="salesforce-entity" name="salesforceEntity" value="<%= salesforceEntity %>">

			<%
			for (Entity entity : Entity.values()) {
			%>

				<aui:option label="<%= entity.getEntityName() %>" value="<%= entity.getEntityName() %>" />

			<%
			}
			%>

		</aui:select>

		<aui:input label="use-pie-chart" name="usePieChart" type="checkbox" value="<%= usePieChart %>" />

		<aui:input label="group-attribute-name" name="groupAttributeName" type="text" value="<%= groupAttributeName %>" />
	</aui:fieldset>

	<aui:button-row>
		<aui:button type="submit" />
	</aui:button-row>
</aui:form>
