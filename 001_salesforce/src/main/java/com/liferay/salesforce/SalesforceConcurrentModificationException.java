/*
 * Checked exception, built only from a message passed to Exception.
 */
package com.liferay.salesforce;

public class SalesforceConcurrentModificationException extends Exception {

	public SalesforceConcurrentModificationException(String message) {
		super(message);
	}
}
