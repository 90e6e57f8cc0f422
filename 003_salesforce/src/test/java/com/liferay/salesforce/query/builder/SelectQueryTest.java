/*
 * Checks that build comma-joins the field names, with no spaces, between SELECT and FROM and the
 * entity.
 */
package com.liferay.salesforce.query.builder;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class SelectQueryTest {

	@Test
	public void testBuildSelectsTheFieldsFromTheEntity() {
		Assert.assertEquals(
			"SELECT Id,Name FROM Account",
			SelectQuery.build("Account", Arrays.asList("Id", "Name")));
	}

}
