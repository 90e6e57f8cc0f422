/*
 * Checks the text of three conditions: a quoted value prints inside double quotes, and a plain
 * value and the AND operator print as their bare text. It also checks that none of the three
 * reports being a group.
 */
package com.liferay.salesforce.query;

import org.junit.Assert;
import org.junit.Test;

public class ConditionTest {

	@Test
	public void testConditionsPrintTheirTextAndAreNoGroups() {
		Condition[] conditions = {
			SearchConditionImpl.QUOTED_VALUE("Acme"),
			SearchConditionImpl.VALUE("Acme"), LogicalOperator.AND
		};

		Assert.assertEquals("\"Acme\"", conditions[0].toString());
		Assert.assertEquals("Acme", conditions[1].toString());
		Assert.assertEquals("AND", conditions[2].toString());

		for (Condition condition : conditions) {
			Assert.assertFalse(condition.isGroup());
		}
	}

}
