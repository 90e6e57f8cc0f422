package com.liferay.salesforce.query;

/**
 * Operators are never groups; toString gives the constant's name, such as AND.
 */
public enum LogicalOperator implements Condition {

	AND, NOT, OR;

	@Override
	public boolean isGroup() {
		return _GROUP;
	}

	private static final boolean _GROUP = false;

}
