/*
 * Keeps a registry of SalesforceEntityService components keyed by the name each one reports, so
 * callers can fetch the service for an entity by that name. OSGi calls setSalesforceEntity as each
 * service appears and unsetSalesforceEntity as it goes. The dynamic, greedy reference means these
 * calls arrive while the component is already running. A ConcurrentHashMap therefore lets lookups
 * run alongside binds and unbinds. Services whose name is blank are logged and never stored.
 */
package com.liferay.salesforce.factory.impl;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.salesforce.factory.SalesforceEntityFactory;
import com.liferay.salesforce.service.api.SalesforceEntityService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.component.annotations.ReferencePolicyOption;

/**
 * Salesforce factory class implementation.
 */
@Component(immediate = true, service = SalesforceEntityFactory.class)
public class SalesforceEntityFactoryImpl
	implements SalesforceEntityFactory {

	public SalesforceEntityService getSalesforceEntityService(String entity) {
		// Returns null when no service is registered under the name; a null name makes
		// ConcurrentHashMap throw NullPointerException.
		return _salesforceEntityServiceMap.get(entity);
	}

	@Reference(
		cardinality = ReferenceCardinality.MULTIPLE,
		policy = ReferencePolicy.DYNAMIC,
		policyOption = ReferencePolicyOption.GREEDY
	)
	protected void setSalesforceEntity(
		SalesforceEntityService salesforceEntityService) {

		String entityName = salesforceEntityService.getEntityName();

		if (Validator.isBlank(entityName)) {
			if (_log.isInfoEnabled()) {
				_log.info("No entity name associated with the salesforce service");
			}

			return;
		}

		// A second service reporting the same name overwrites the first.
		_salesforceEntityServiceMap.put(
			entityName, salesforceEntityService);
	}

	protected void unsetSalesforceEntity(
		SalesforceEntityService salesforceEntityService) {

		String entityName = salesforceEntityService.getEntityName();

		// Blank names were never put into the map, so there is nothing to remove.
		if (Validator.isBlank(entityName)) {
			if (_log.isWarnEnabled()) {
				_log.warn(
					"No such salesforce entity service exists for: " + entityName);
			}

			return;
		}

		// Removes the entry only while it still maps to this service, so a different service that
		// replaced this one under the same name stays.
		_salesforceEntityServiceMap.remove(entityName, salesforceEntityService);
	}

	private static final Log _log = LogFactoryUtil.getLog(
		SalesforceEntityFactoryImpl.class);

	/**
	 * Keys are the values of getEntityName at bind time.
	 */
	private Map<String, SalesforceEntityService> _salesforceEntityServiceMap =
		new ConcurrentHashMap<>();

}
