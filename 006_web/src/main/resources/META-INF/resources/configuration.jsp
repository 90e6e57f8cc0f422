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

		<aui:input label="filterable" name="filterable" type="checkbox" value="<%= filterable %>" />

		<aui:input label="angular-shared-service" name="angularSharedService" type="checkbox" value="<%= angularSharedService %>" />
	</aui:fieldset>

	<aui:button-row>
		<aui:button type="submit" />
	</aui:button-row>
</aui:form>
