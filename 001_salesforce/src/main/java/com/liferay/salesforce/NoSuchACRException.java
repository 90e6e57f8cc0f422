/*
 * NoSuchModelException subtype for ACR; its four constructors pass no arguments, a message, a
 * cause, or both straight to the parent.
 */
package com.liferay.salesforce;

import com.liferay.portal.NoSuchModelException;

public class NoSuchACRException extends NoSuchModelException {

	public NoSuchACRException() {
		super();
	}

	public NoSuchACRException(String msg) {
		super(msg);
	}

	public NoSuchACRException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchACRException(Throwable cause) {
		super(cause);
	}

}
