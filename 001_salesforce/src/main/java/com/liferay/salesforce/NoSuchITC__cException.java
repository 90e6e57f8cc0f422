/*
 * NoSuchModelException subtype for ITC__c; the four constructors forward a message, a cause, both
 * or nothing unchanged to the parent.
 */
package com.liferay.salesforce;

import com.liferay.portal.NoSuchModelException;

public class NoSuchITC__cException extends NoSuchModelException {

	public NoSuchITC__cException() {
		super();
	}

	public NoSuchITC__cException(String msg) {
		super(msg);
	}

	public NoSuchITC__cException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchITC__cException(Throwable cause) {
		super(cause);
	}

}
