/*
 * NoSuchModelException subtype for NetacadOffering; its four constructors forward a message, a
 * cause, both or nothing unchanged to the parent class.
 */
package com.liferay.salesforce;

import com.liferay.portal.NoSuchModelException;

public class NoSuchNetacadOfferingException extends NoSuchModelException {

	public NoSuchNetacadOfferingException() {
		super();
	}

	public NoSuchNetacadOfferingException(String msg) {
		super(msg);
	}

	public NoSuchNetacadOfferingException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetacadOfferingException(Throwable cause) {
		super(cause);
	}

}
