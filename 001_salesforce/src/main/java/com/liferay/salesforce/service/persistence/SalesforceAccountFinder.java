/*
 * Declares custom account queries that return SalesforceAccount rows looked up by contact ID or
 * SIS ID, optionally limited to a list of role names. It also provides per-account info as string
 * maps and an institution search by state, tag and name.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.salesforce.model.SalesforceAccount;

import java.util.List;
import java.util.Map;

public interface SalesforceAccountFinder {
	public List<SalesforceAccount> getAccountsByContactId(
		String contactId) throws SystemException;

	public List<SalesforceAccount> getAccountsByContactIdAndRoles(
		String contactId, List<String> roles)
		throws SystemException;

	public List<SalesforceAccount> getAccountsBySISIdAndRoles(
		String sisId, List<String> roles)
		throws SystemException;

	public List<Map<String, String>> getAccountInfo(
		String accountId) throws SystemException;

	public List<SalesforceAccount> searchInstitution(String state,
		String tag, String name) throws SystemException;
}
