/*
 * Common type for query pieces; toString yields each piece's query text.
 */
package com.liferay.salesforce.query;

public interface Condition {

	boolean isGroup();

	@Override
	String toString();

}
