/*
 * NoSuchModelException subtype for NetacadCVL; its four constructors forward a message, a cause,
 * both or nothing unchanged to the parent class.
 */
package com.liferay.salesforce;

import com.liferay.portal.NoSuchModelException;

public class NoSuchNetacadCVLException extends NoSuchModelException {

	public NoSuchNetacadCVLException() {
		super();
	}

	public NoSuchNetacadCVLException(String msg) {
		super(msg);
	}

	public NoSuchNetacadCVLException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNetacadCVLException(Throwable cause) {
		super(cause);
	}

}
