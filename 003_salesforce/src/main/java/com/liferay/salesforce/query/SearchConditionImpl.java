/*
 * Wraps a literal query value as a non-group condition whose text toString returns unchanged.
 */
package com.liferay.salesforce.query;

import com.liferay.portal.kernel.util.StringUtil;

public class SearchConditionImpl implements Condition {

	/**
	 * Surrounds the value with double quotes, so abc becomes "abc".
	 */
	public static Condition QUOTED_VALUE(String value) {
		return new SearchConditionImpl(StringUtil.quote(value, "\""));
	}

	/**
	 * Keeps the value as given, without quotes.
	 */
	public static Condition VALUE(String value) {
		return new SearchConditionImpl(value);
	}

	public SearchConditionImpl(String value) {
		_value = value;
	}

	@Override
	public boolean isGroup() {
		return _GROUP;
	}

	@Override
	public String toString() {
		return _value;
	}

	private static final boolean _GROUP = false;
	private String _value;

}
