/*
 * NoSuchModelException subtype for ITQ__c; the four constructors forward a message, a cause, both
 * or nothing unchanged to the parent.
 */
package com.liferay.salesforce;

import com.liferay.portal.NoSuchModelException;

public class NoSuchITQ__cException extends NoSuchModelException {

	public NoSuchITQ__cException() {
		super();
	}

	public NoSuchITQ__cException(String msg) {
		super(msg);
	}

	public NoSuchITQ__cException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchITQ__cException(Throwable cause) {
		super(cause);
	}

}
