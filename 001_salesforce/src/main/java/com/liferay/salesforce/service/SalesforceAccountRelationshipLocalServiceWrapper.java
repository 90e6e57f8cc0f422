package com.liferay.salesforce.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SalesforceAccountRelationshipLocalService}.
 *
 * @see SalesforceAccountRelationshipLocalService
 */
public class SalesforceAccountRelationshipLocalServiceWrapper
	implements SalesforceAccountRelationshipLocalService,
		ServiceWrapper<SalesforceAccountRelationshipLocalService> {
	/**
	 * Wraps the given local service so calls can be intercepted or replaced while every method
	 * still delegates to it. The argument is stored as given, so a null service makes every
	 * delegating call fail with a NullPointerException.
	 */
	public SalesforceAccountRelationshipLocalServiceWrapper(
		SalesforceAccountRelationshipLocalService salesforceAccountRelationshipLocalService) {
		// This field is the only state of the wrapper, and every method below reads it on each
		// call, so replacing it later redirects all subsequent calls.
		_salesforceAccountRelationshipLocalService = salesforceAccountRelationshipLocalService;
	}

	/**
	* Adds the salesforce account relationship.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship addSalesforceAccountRelationship(
		com.liferay.salesforce.model.SalesforceAccountRelationship salesforceAccountRelationship)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates unchanged; any SystemException from the wrapped service propagates to the
		// caller as is.
		return _salesforceAccountRelationshipLocalService.addSalesforceAccountRelationship(salesforceAccountRelationship);
	}

	/**
	* Creates a new salesforce account relationship with the primary key.
	*
	* @param relationshipId the primary key for the new salesforce account relationship
	* @return the new salesforce account relationship
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship createSalesforceAccountRelationship(
		long relationshipId) {
		// Creation is delegated without a throws clause, so the wrapped service decides whether
		// the new entity is persisted.
		return _salesforceAccountRelationshipLocalService.createSalesforceAccountRelationship(relationshipId);
	}

	/**
	* Deletes the salesforce account relationship with the primary key.
	*
	* @param relationshipId the primary key of the salesforce account relationship
	* @return the salesforce account relationship that was removed
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship deleteSalesforceAccountRelationship(
		long relationshipId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delegates by primary key; a PortalException from the wrapped service, such as for a
		// missing key, reaches the caller unchanged.
		return _salesforceAccountRelationshipLocalService.deleteSalesforceAccountRelationship(relationshipId);
	}

	/**
	* Deletes the salesforce account relationship.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship deleteSalesforceAccountRelationship(
		com.liferay.salesforce.model.SalesforceAccountRelationship salesforceAccountRelationship)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountRelationshipLocalService.deleteSalesforceAccountRelationship(salesforceAccountRelationship);
	}

	/**
	 * Returns whatever query object the wrapped service builds, so any class loader or entity
	 * binding comes from that service rather than from this wrapper.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _salesforceAccountRelationshipLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The raw List type is kept to match the interface signature; callers must cast the
		// elements themselves.
		return _salesforceAccountRelationshipLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// The start and end bounds are passed through unchecked, so their meaning for negative or
		// reversed values is whatever the wrapped service defines.
		return _salesforceAccountRelationshipLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is forwarded as is; the ordering then depends entirely on the wrapped
		// service.
		return _salesforceAccountRelationshipLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The result is a long here while getSalesforceAccountRelationshipsCount returns an int,
		// so the two counts are not interchangeable without a narrowing cast.
		return _salesforceAccountRelationshipLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The projection is forwarded unchanged, so the count it produces is defined only by the
		// wrapped service.
		return _salesforceAccountRelationshipLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Declares no PortalException, unlike getSalesforceAccountRelationship, so callers cannot rely
	 * on an exception to detect a missing key here.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship fetchSalesforceAccountRelationship(
		long relationshipId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the lookup without checking the returned value, so whatever the wrapped
		// service yields for an absent key reaches the caller.
		return _salesforceAccountRelationshipLocalService.fetchSalesforceAccountRelationship(relationshipId);
	}

	/**
	* Returns the salesforce account relationship with the primary key.
	*
	* @param relationshipId the primary key of the salesforce account relationship
	* @return the salesforce account relationship
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship getSalesforceAccountRelationship(
		long relationshipId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike fetch, this variant may signal failure through PortalException, which is passed
		// through without being caught.
		return _salesforceAccountRelationshipLocalService.getSalesforceAccountRelationship(relationshipId);
	}

	/**
	 * The key is accepted as Serializable and passed through untouched, so its concrete type must
	 * match what the wrapped service expects.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// No conversion or validation is done here.
		return _salesforceAccountRelationshipLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the salesforce account relationships.
	*
	* @param start the lower bound of the range of salesforce account relationships
	* @param end the upper bound of the range of salesforce account relationships
	* @return the range of salesforce account relationships
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getSalesforceAccountRelationships(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Paging bounds are forwarded unchanged to the wrapped service.
		return _salesforceAccountRelationshipLocalService.getSalesforceAccountRelationships(start,
			end);
	}

	/**
	* Returns the number of salesforce account relationships.
	*
	* @return the number of salesforce account relationships
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getSalesforceAccountRelationshipsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns an int count, so the total is limited to the int range.
		return _salesforceAccountRelationshipLocalService.getSalesforceAccountRelationshipsCount();
	}

	/**
	* Updates the salesforce account relationship.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship updateSalesforceAccountRelationship(
		com.liferay.salesforce.model.SalesforceAccountRelationship salesforceAccountRelationship)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegates the update; the returned instance is the one from the wrapped service, which
		// may differ from the argument.
		return _salesforceAccountRelationshipLocalService.updateSalesforceAccountRelationship(salesforceAccountRelationship);
	}

	/**
	 * The bean identifier lives in the wrapped service, so this wrapper has no identifier of its
	 * own.
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _salesforceAccountRelationshipLocalService.getBeanIdentifier();
	}

	/**
	 * Setting the identifier changes the wrapped service and so affects every other holder of that
	 * same service.
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_salesforceAccountRelationshipLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Reflective dispatch is forwarded with its Throwable, so any exception type can escape to the
	 * caller.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The method name and parameter type names must match a method of the wrapped service,
		// because this wrapper does not interpret them.
		return _salesforceAccountRelationshipLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	 * All three filters are forwarded as given, so null handling for accountId and status is up to
	 * the wrapped service.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getChildAccounts(
		long companyId, java.lang.String accountId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountRelationshipLocalService.getChildAccounts(companyId,
			accountId, status);
	}

	/**
	 * Mirrors getChildAccounts with the same arguments, and the direction of the relationship is
	 * decided by the wrapped service.
	 */
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getParentAccounts(
		long companyId, java.lang.String accountId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountRelationshipLocalService.getParentAccounts(companyId,
			accountId, status);
	}

	/**
	 * This overload omits reason; SalesforceException from the wrapped service propagates
	 * unchanged.
	 */
	@Override
	public void setStatus(long companyId, java.lang.String relationshipOID,
		java.lang.String status, java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		_salesforceAccountRelationshipLocalService.setStatus(companyId,
			relationshipOID, status, accountId);
	}

	/**
	 * Same as the four-argument overload but also forwards reason to the wrapped service.
	 */
	@Override
	public void setStatus(long companyId, java.lang.String relationshipOID,
		java.lang.String status, java.lang.String accountId,
		java.lang.String reason)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		_salesforceAccountRelationshipLocalService.setStatus(companyId,
			relationshipOID, status, accountId, reason);
	}

	/**
	 * Returns a String, not the model, unlike the overload that takes a
	 * SalesforceAccountRelationship.
	 */
	@Override
	public java.lang.String addSalesforceAccountRelationship(long companyId,
		java.lang.String childAccountOID, java.lang.String parentAccountOID,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		return _salesforceAccountRelationshipLocalService.addSalesforceAccountRelationship(companyId,
			childAccountOID, parentAccountOID, status);
	}

	/**
	 * Adds reason to the four-argument form; otherwise the arguments are forwarded in the same
	 * order.
	 */
	@Override
	public java.lang.String addSalesforceAccountRelationship(long companyId,
		java.lang.String childAccountOID, java.lang.String parentAccountOID,
		java.lang.String status, java.lang.String reason)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		return _salesforceAccountRelationshipLocalService.addSalesforceAccountRelationship(companyId,
			childAccountOID, parentAccountOID, status, reason);
	}

	/**
	 * Returns the wrapped service, same as {@link #getWrappedService}.
	 */
	public SalesforceAccountRelationshipLocalService getWrappedSalesforceAccountRelationshipLocalService() {
		// Returns the same reference as getWrappedService.
		return _salesforceAccountRelationshipLocalService;
	}

	/**
	 * Sets the wrapped service, same as {@link #setWrappedService}.
	 */
	public void setWrappedSalesforceAccountRelationshipLocalService(
		SalesforceAccountRelationshipLocalService salesforceAccountRelationshipLocalService) {
		// Assigns the same field as setWrappedService, so the two setters are interchangeable.
		_salesforceAccountRelationshipLocalService = salesforceAccountRelationshipLocalService;
	}

	/**
	 * Required by ServiceWrapper so the portal can unwrap and re-chain service wrappers.
	 */
	@Override
	public SalesforceAccountRelationshipLocalService getWrappedService() {
		// Exposes the live delegate rather than a copy.
		return _salesforceAccountRelationshipLocalService;
	}

	/**
	 * Replacing the delegate takes effect immediately for all later calls, and the field is
	 * neither volatile nor guarded.
	 */
	@Override
	public void setWrappedService(
		SalesforceAccountRelationshipLocalService salesforceAccountRelationshipLocalService) {
		// A null value is stored without a check and leads to a NullPointerException on the next
		// delegated call.
		_salesforceAccountRelationshipLocalService = salesforceAccountRelationshipLocalService;
	}

	/**
	 * The single delegate to which every interface method forwards.
	 */
	private SalesforceAccountRelationshipLocalService _salesforceAccountRelationshipLocalService;
}
