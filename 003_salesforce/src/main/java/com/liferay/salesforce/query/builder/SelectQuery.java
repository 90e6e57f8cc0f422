package com.liferay.salesforce.query.builder;

import java.util.List;

/**
 * Builds the SOQL select of the given fields from the given object.
 */
public class SelectQuery {

	/**
	 * Fields are joined by a bare comma: Id and Name give "Id,Name".
	 */
	public static String build(String entityType, List<String> fieldNames) {
		return "SELECT " + String.join(",", fieldNames) + " FROM " + entityType;
	}

}
