<%@ include file="/init.jsp" %>

<%
String displayFieldNames = (String)request.getAttribute("displayFieldNames");
%>

<c:choose>
	<c:when test="<%= (salesforceEntity == null) || salesforceEntity.isEmpty() || (displayFieldNames == null) %>">
		<div class="alert alert-info">
			<liferay-ui:message key="please-configure-this-portlet-to-choose-an-entity" />
		</div>
	</c:when>
	<c:otherwise>
		<portlet:resourceURL id="/entity/getResponse" var="getResponseURL" />

		<c:if test="<%= filterable %>">
			<input class="form-control" id="<portlet:namespace />filter" placeholder="<liferay-ui:message key="filter" />" type="text" />
		</c:if>

		<table class="table table-striped">
			<thead>
				<tr>

					<%
					for (String displayFieldName : displayFieldNames.split(",")) {
					%>

						<th><%= HtmlUtil.escape(displayFieldName) %></th>

					<%
					}
					%>

				</tr>
			</thead>

			<tbody id="<portlet:namespace />records"></tbody>
		</table>

		<script>
			(function() {
				var entityName = '<%= HtmlUtil.escapeJS(salesforceEntity) %>';
				var fieldNames = '<%= HtmlUtil.escapeJS(displayFieldNames) %>'.split(',');
				var records = document.getElementById('<portlet:namespace />records');

				var load = function() {
					var formData = new FormData();

					formData.append('<portlet:namespace />entityName', entityName);

					return fetch(
						'<%= getResponseURL %>',
						{body: formData, credentials: 'include', method: 'POST'}
					).then(
						function(response) {
							return response.json();
						}
					);
				};

				var promise;

				<c:choose>
					<c:when test="<%= angularSharedService %>">
						var loaders = window.salesforceRecordLoaders = window.salesforceRecordLoaders || {};

						promise = loaders[entityName] = loaders[entityName] || load();
					</c:when>
					<c:otherwise>
						promise = load();
					</c:otherwise>
				</c:choose>

				promise.then(
					function(data) {
						data.forEach(
							function(record) {
								var row = records.insertRow();

								fieldNames.forEach(
									function(fieldName) {
										var value = record[fieldName];

										row.insertCell().textContent = (value === null || value === undefined) ? '' : value;
									}
								);
							}
						);
					}
				);

				var filter = document.getElementById('<portlet:namespace />filter');

				if (filter) {
					filter.addEventListener(
						'input',
						function() {
							var text = filter.value.toLowerCase();

							Array.prototype.forEach.call(
								records.rows,
								function(row) {
									row.style.display = (row.textContent.toLowerCase().indexOf(text) === -1) ? 'none' : '';
								}
							);
						}
					);
				}
			})();
		</script>
	</c:otherwise>
</c:choose>
