/*
 * Declares custom NetacadOffering queries: by an array of Ids, by contact and CVL type in two
 * approved variants, and all offerings for a CVL type. NetacadOfferingFinderUtil reaches an
 * implementation only through this interface.
 */
package com.liferay.salesforce.service.persistence;

public interface NetacadOfferingFinder {
	public java.util.List<com.liferay.salesforce.model.NetacadOffering> getNetacadOfferringsInIds(
		java.lang.String[] ids)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.liferay.salesforce.model.NetacadOffering> getApprovedITCOfferrings(
		java.lang.String contactId, java.lang.String cvlType)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.liferay.salesforce.model.NetacadOffering> getApprovedITQOfferrings(
		java.lang.String contactId, java.lang.String cvlType)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.liferay.salesforce.model.NetacadOffering> getAllOfferrings(
		java.lang.String cvlType)
		throws com.liferay.portal.kernel.exception.SystemException;
}
