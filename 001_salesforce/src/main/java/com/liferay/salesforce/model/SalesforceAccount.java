/*
 * Joins the account model with PersistedModel and adds an isActive check.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

public interface SalesforceAccount extends SalesforceAccountModel,
	PersistedModel {
	public boolean isActive();
}
