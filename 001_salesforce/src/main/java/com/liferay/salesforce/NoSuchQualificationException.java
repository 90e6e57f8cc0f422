/*
 * NoSuchModelException subtype for Qualification; its four constructors forward a message, a
 * cause, both or nothing unchanged to the parent class.
 */
package com.liferay.salesforce;

import com.liferay.portal.NoSuchModelException;

public class NoSuchQualificationException extends NoSuchModelException {

	public NoSuchQualificationException() {
		super();
	}

	public NoSuchQualificationException(String msg) {
		super(msg);
	}

	public NoSuchQualificationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchQualificationException(Throwable cause) {
		super(cause);
	}

}
