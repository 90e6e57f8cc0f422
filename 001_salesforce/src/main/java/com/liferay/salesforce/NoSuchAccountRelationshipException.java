/*
 * NoSuchModelException subtype for AccountRelationship lookups; each of its four constructors only
 * forwards the message, the cause, both or neither to the parent class.
 */
package com.liferay.salesforce;

import com.liferay.portal.NoSuchModelException;

public class NoSuchAccountRelationshipException extends NoSuchModelException {

	public NoSuchAccountRelationshipException() {
		super();
	}

	public NoSuchAccountRelationshipException(String msg) {
		super(msg);
	}

	public NoSuchAccountRelationshipException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAccountRelationshipException(Throwable cause) {
		super(cause);
	}

}
