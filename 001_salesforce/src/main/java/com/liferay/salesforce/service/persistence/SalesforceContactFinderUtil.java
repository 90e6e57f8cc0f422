package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the salesforce contact finder. Delegates to the {@link SalesforceContactFinder} bean, which is located on first use.
 *
 * @see SalesforceContactFinder
 */
public class SalesforceContactFinderUtil {
	/**
	* Returns the salesforce contacts that have the account ID
	*
	* @param accountId the salesforce contact's account ID
	* @return the salesforce contacts
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getContactsByAccountId(
		java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every finder call goes through getFinder, so the first call on any of these methods
		// triggers the bean lookup.
		return getFinder().getContactsByAccountId(accountId);
	}

	/**
	* Returns the salesforce contacts that have the account ID and role
	*
	* @param accountId the salesforce contact's account ID
	* @param role the salesforce contact's role
	* @return the salesforce contacts
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getContactsByAccountAndRole(
		java.lang.String accountId, java.lang.String role)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().getContactsByAccountAndRole(accountId, role);
	}

	/**
	* Returns all the instructors that have the SF service offering ID and account ID and that are qualified
	* to teach the course.
	*
	* @param offeringId the SF service offering ID
	* @param accountId the SF service offering's account ID
	* @param role the instructors roles to retrieve
	* @return the salesforce contacts
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getQualifiedInstructorsFromITC(
		java.lang.String offeringId, java.lang.String accountId,
		java.lang.String role)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .getQualifiedInstructorsFromITC(offeringId, accountId, role);
	}

	/**
	* Returns all the instructors that have the SF service offering ID and account ID and that are qualified
	* to teach the course.
	*
	* @param offeringId the SF service offering ID
	* @param accountId the SF service offering's account ID
	* @param role the instructors roles to retrieve
	* @return the salesforce contacts
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getQualifiedInstructorsFromITQ(
		java.lang.String offeringId, java.lang.String accountId,
		java.lang.String role)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder()
				   .getQualifiedInstructorsFromITQ(offeringId, accountId, role);
	}

	/**
	* Returns the possible academy contacts of the account.
	*
	* @param accountId the account ID
	* @return the salesforce contacts
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getPossibleAcademyContacts(
		java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().getPossibleAcademyContacts(accountId);
	}

	/**
	 * Looks up the finder bean on first use and keeps it in a static field, so later calls reuse
	 * the same instance without another lookup.
	 */
	public static SalesforceContactFinder getFinder() {
		if (_finder == null) {
			// The bean is located through the servlet context name supplied by ClpSerializer. The
			// cast relies on that context exposing a bean registered under the
			// SalesforceContactFinder interface name.
			_finder = (SalesforceContactFinder)PortletBeanLocatorUtil.locate(com.liferay.salesforce.service.ClpSerializer.getServletContextName(),
					SalesforceContactFinder.class.getName());

			// Registers the static _finder field with ReferenceRegistry so the portal knows this
			// class holds a cached bean reference.
			ReferenceRegistry.registerReference(SalesforceContactFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Replaces the cached finder. This is an instance method that writes a static field, so the
	 * new value affects every caller of getFinder.
	 */
	public void setFinder(SalesforceContactFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(SalesforceContactFinderUtil.class,
			"_finder");
	}

	private static SalesforceContactFinder _finder;
}
