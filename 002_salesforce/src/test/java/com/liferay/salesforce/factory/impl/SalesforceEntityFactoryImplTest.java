/*
 * Checks that the factory keys each service it is given by that service's getEntityName value. It
 * also checks that a service whose name is a single space cannot be found by that name, and that
 * unsetting a service removes it from lookup.
 */
package com.liferay.salesforce.factory.impl;

import com.liferay.salesforce.service.api.SalesforceEntityService;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class SalesforceEntityFactoryImplTest {

	@Test
	public void testRegistersByEntityNameSkipsBlankAndForgetsUnset() {
		SalesforceEntityFactoryImpl salesforceEntityFactoryImpl =
			new SalesforceEntityFactoryImpl();

		SalesforceEntityService account = _service("Account");

		salesforceEntityFactoryImpl.setSalesforceEntity(account);
		// The name here is one space, so the lookup of " " below must give null even though a
		// service with that exact name was set.
		salesforceEntityFactoryImpl.setSalesforceEntity(_service(" "));

		// assertSame checks that the lookup returns the very instance that was registered, not
		// just an equal one.
		Assert.assertSame(
			account,
			salesforceEntityFactoryImpl.getSalesforceEntityService("Account"));
		Assert.assertNull(
			salesforceEntityFactoryImpl.getSalesforceEntityService(" "));

		// After this call the same lookup that found the account above must give null.
		salesforceEntityFactoryImpl.unsetSalesforceEntity(account);

		Assert.assertNull(
			salesforceEntityFactoryImpl.getSalesforceEntityService("Account"));
	}

	private SalesforceEntityService _service(String entityName) {
		// Only the entity name is set; every other method returns null.
		return new SalesforceEntityService() {

			@Override
			public List<String> getDataFieldNames() {
				return null;
			}

			@Override
			public String[] getDisplayFieldNames() {
				return null;
			}

			@Override
			public String getEntityName() {
				return entityName;
			}

			@Override
			public String getMockFilePath() {
				return null;
			}

			@Override
			public String getSalesforceResponse() {
				return null;
			}

		};
	}

}
