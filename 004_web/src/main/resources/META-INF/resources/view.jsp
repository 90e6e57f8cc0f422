<%@ include file="/init.jsp" %>

<c:choose>
	<c:when test="<%= (salesforceEntity == null) || salesforceEntity.isEmpty() %>">
		<div class="alert alert-info">
			<liferay-ui:message key="please-configure-this-portlet-to-choose-an-entity" />
		</div>
	</c:when>
	<c:otherwise>
		<portlet:resourceURL id="/charts/entity/getResponse" var="getResponseURL" />

		<div id="<portlet:namespace />chart"></div>

		<script>
			(function() {
				var groupAttributeName = '<%= HtmlUtil.escapeJS(groupAttributeName) %>';
				var chart = document.getElementById('<portlet:namespace />chart');

				var formData = new FormData();

				formData.append('<portlet:namespace />entityName', '<%= HtmlUtil.escapeJS(salesforceEntity) %>');

				var element = function(parent, name, attributes, text) {
					var child = document.createElementNS('http://www.w3.org/2000/svg', name);

					Object.keys(attributes).forEach(
						function(key) {
							child.setAttribute(key, attributes[key]);
						}
					);

					child.textContent = text || '';

					return parent.appendChild(child);
				};

				fetch(
					'<%= getResponseURL %>',
					{body: formData, credentials: 'include', method: 'POST'}
				).then(
					function(response) {
						return response.json();
					}
				).then(
					function(records) {
						var counts = {};

						records.forEach(
							function(record) {
								var value = record[groupAttributeName];

								value = (value === null || value === undefined) ? '-' : String(value);

								counts[value] = (counts[value] || 0) + 1;
							}
						);

						var values = Object.keys(counts);
						var max = Math.max.apply(null, values.map(function(value) {return counts[value];}));
						var svg = element(chart, 'svg', {height: Math.max(220, values.length * 30 + 10), width: 480});
						var angle = 0;

						values.forEach(
							function(value, index) {
								var color = 'hsl(' + (index * 360 / values.length) + ', 60%, 55%)';
								var label = value + ': ' + counts[value];

								<c:choose>
									<c:when test="<%= usePieChart %>">
										var sweep = 2 * Math.PI * counts[value] / records.length;

										if (values.length === 1) {
											element(svg, 'circle', {cx: 110, cy: 110, fill: color, r: 100});
										}
										else {
											element(
												svg, 'path',
												{
													d: 'M110,110 L' + (110 + 100 * Math.cos(angle)) + ',' + (110 + 100 * Math.sin(angle)) +
														' A100,100 0 ' + (sweep > Math.PI ? 1 : 0) + ',1 ' +
															(110 + 100 * Math.cos(angle + sweep)) + ',' + (110 + 100 * Math.sin(angle + sweep)) + ' Z',
													fill: color
												}
											);
										}

										angle += sweep;

										element(svg, 'rect', {fill: color, height: 12, width: 12, x: 230, y: 20 + index * 30});
										element(svg, 'text', {x: 250, y: 31 + index * 30}, label);
									</c:when>
									<c:otherwise>
										element(svg, 'rect', {fill: color, height: 20, width: Math.max(1, 260 * counts[value] / max), x: 0, y: 10 + index * 30});
										element(svg, 'text', {x: 270, y: 25 + index * 30}, label);
									</c:otherwise>
								</c:choose>
							}
						);
					}
				);
			})();
		</script>
	</c:otherwise>
</c:choose>
