/*
 * Exposes the Opportunity entity as a SalesforceEntityService. The entity name and mock file path
 * come from Entity.OPPORTUNITY, and the field lists come from
 * SalesforceOpportunitiesConfiguration. getSalesforceResponse passes the name and the data fields
 * to SalesforceService and returns that service's answer. activate runs on activation and again on
 * each configuration change.
 */
package com.liferay.salesforce.rest.service;

import com.liferay.portal.configuration.metatype.bnd.util.ConfigurableUtil;
import com.liferay.salesforce.configuration.SalesforceOpportunitiesConfiguration;
import com.liferay.salesforce.enumerator.Entity;
import com.liferay.salesforce.service.api.SalesforceEntityService;
import com.liferay.salesforce.service.SalesforceService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.component.annotations.Reference;

/**
 *	Salesforce service implementation for the Opportunities entity.
 */
@Component(
	configurationPid =
		"com.liferay.salesforce.configuration.SalesforceOpportunitiesConfiguration",	
	immediate = true, service = SalesforceEntityService.class
)
public class SalesforceOpportunitiesServiceImpl
	implements SalesforceEntityService {

	public List<String> getDataFieldNames() {
		// The list is fixed-size and backed by the configured array.
		return Arrays.asList(
			_salesforceOpportunitiesConfiguration.fieldNames());
	}

	public String[] getDisplayFieldNames() {
		return _salesforceOpportunitiesConfiguration.displayFieldNames();
	}

	@Override
	public String getEntityName() {
		// The factory uses this name as the registry key.
		return Entity.OPPORTUNITY.getEntityName();
	}

	public String getMockFilePath() {
		return Entity.OPPORTUNITY.mockURL;
	}

	public String getSalesforceResponse() {
		// Only the data fields are queried; the display fields are not sent.
		return _salesforceService.getResponse(
			getEntityName(), getDataFieldNames());
	}

	@Activate
	@Modified
	protected void activate(Map<String, Object> properties) {
		// Each change replaces the whole configuration, so later calls see the new field lists.
		_salesforceOpportunitiesConfiguration =
			ConfigurableUtil.createConfigurable(
				SalesforceOpportunitiesConfiguration.class, properties);
	}

	/**
	 * Volatile so a configuration replaced by activate is seen by other threads.
	 */
	private volatile SalesforceOpportunitiesConfiguration
		_salesforceOpportunitiesConfiguration;	

	@Reference
	private SalesforceService _salesforceService;	

}
