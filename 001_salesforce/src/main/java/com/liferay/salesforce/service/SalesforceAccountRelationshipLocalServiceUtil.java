package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for SalesforceAccountRelationship. This
 * utility wraps
 * {@link com.liferay.salesforce.service.impl.SalesforceAccountRelationshipLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see SalesforceAccountRelationshipLocalService
 * @see com.liferay.salesforce.service.base.SalesforceAccountRelationshipLocalServiceBaseImpl
 * @see com.liferay.salesforce.service.impl.SalesforceAccountRelationshipLocalServiceImpl
 * @generated
 */
public class SalesforceAccountRelationshipLocalServiceUtil {
	/**
	* Adds the salesforce account relationship to the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceAccountRelationship addSalesforceAccountRelationship(
		com.liferay.salesforce.model.SalesforceAccountRelationship salesforceAccountRelationship)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addSalesforceAccountRelationship(salesforceAccountRelationship);
	}

	/**
	* Creates a new salesforce account relationship with the primary key. Does not add the salesforce account relationship to the database.
	*
	* @param relationshipId the primary key for the new salesforce account relationship
	* @return the new salesforce account relationship
	*/
	public static com.liferay.salesforce.model.SalesforceAccountRelationship createSalesforceAccountRelationship(
		long relationshipId) {
		return getService().createSalesforceAccountRelationship(relationshipId);
	}

	/**
	* Deletes the salesforce account relationship with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relationshipId the primary key of the salesforce account relationship
	* @return the salesforce account relationship that was removed
	* @throws PortalException if a salesforce account relationship with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceAccountRelationship deleteSalesforceAccountRelationship(
		long relationshipId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteSalesforceAccountRelationship(relationshipId);
	}

	/**
	* Deletes the salesforce account relationship from the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceAccountRelationship deleteSalesforceAccountRelationship(
		com.liferay.salesforce.model.SalesforceAccountRelationship salesforceAccountRelationship)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .deleteSalesforceAccountRelationship(salesforceAccountRelationship);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountRelationshipModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountRelationshipModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.liferay.salesforce.model.SalesforceAccountRelationship fetchSalesforceAccountRelationship(
		long relationshipId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchSalesforceAccountRelationship(relationshipId);
	}

	/**
	* Returns the salesforce account relationship with the primary key.
	*
	* @param relationshipId the primary key of the salesforce account relationship
	* @return the salesforce account relationship
	* @throws PortalException if a salesforce account relationship with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceAccountRelationship getSalesforceAccountRelationship(
		long relationshipId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceAccountRelationship(relationshipId);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the salesforce account relationships.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountRelationshipModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce account relationships
	* @param end the upper bound of the range of salesforce account relationships (not inclusive)
	* @return the range of salesforce account relationships
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getSalesforceAccountRelationships(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceAccountRelationships(start, end);
	}

	/**
	* Returns the number of salesforce account relationships.
	*
	* @return the number of salesforce account relationships
	* @throws SystemException if a system exception occurred
	*/
	public static int getSalesforceAccountRelationshipsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getSalesforceAccountRelationshipsCount();
	}

	/**
	* Updates the salesforce account relationship in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.liferay.salesforce.model.SalesforceAccountRelationship updateSalesforceAccountRelationship(
		com.liferay.salesforce.model.SalesforceAccountRelationship salesforceAccountRelationship)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateSalesforceAccountRelationship(salesforceAccountRelationship);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getChildAccounts(
		long companyId, java.lang.String accountId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getChildAccounts(companyId, accountId, status);
	}

	public static java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getParentAccounts(
		long companyId, java.lang.String accountId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getParentAccounts(companyId, accountId, status);
	}

	public static void setStatus(long companyId, java.lang.String relationshipOID,
		java.lang.String status, java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		getService().setStatus(companyId, relationshipOID, status, accountId);
	}

	public static void setStatus(long companyId, java.lang.String relationshipOID,
		java.lang.String status, java.lang.String accountId,
		java.lang.String reason)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		getService()
			.setStatus(companyId, relationshipOID, status, accountId, reason);
	}

	public static java.lang.String addSalesforceAccountRelationship(
		long companyId, java.lang.String childAccountOID,
		java.lang.String parentAccountOID, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		return getService()
				   .addSalesforceAccountRelationship(companyId, childAccountOID,
			parentAccountOID, status);
	}

	public static java.lang.String addSalesforceAccountRelationship(
		long companyId, java.lang.String childAccountOID,
		java.lang.String parentAccountOID, java.lang.String status,
		java.lang.String reason)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException {
		return getService()
				   .addSalesforceAccountRelationship(companyId, childAccountOID,
			parentAccountOID, status, reason);
	}

	public static void clearService() {
		_service = null;
	}

	public static SalesforceAccountRelationshipLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SalesforceAccountRelationshipLocalService.class.getName());

			if (invokableLocalService instanceof SalesforceAccountRelationshipLocalService) {
				_service = (SalesforceAccountRelationshipLocalService)invokableLocalService;
			}
			else {
				_service = new SalesforceAccountRelationshipLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(SalesforceAccountRelationshipLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is looked up on demand by {@link #getService}.
	 */
	public void setService(SalesforceAccountRelationshipLocalService service) {
	}

	private static SalesforceAccountRelationshipLocalService _service;
}
