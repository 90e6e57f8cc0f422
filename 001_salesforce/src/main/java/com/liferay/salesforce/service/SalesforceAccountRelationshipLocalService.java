package com.liferay.salesforce.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.salesforce.model.SalesforceAccountRelationship;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SalesforceAccountRelationship. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see SalesforceAccountRelationshipLocalServiceUtil
 * @see com.liferay.salesforce.service.base.SalesforceAccountRelationshipLocalServiceBaseImpl
 * @see com.liferay.salesforce.service.impl.SalesforceAccountRelationshipLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface SalesforceAccountRelationshipLocalService
	extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link SalesforceAccountRelationshipLocalServiceUtil} to access the salesforce account relationship local service. Add custom service methods to {@link com.liferay.salesforce.service.impl.SalesforceAccountRelationshipLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	/**
	* Adds the salesforce account relationship to the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was added
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public SalesforceAccountRelationship addSalesforceAccountRelationship(
		SalesforceAccountRelationship salesforceAccountRelationship)
		throws SystemException;

	/**
	* Creates a new salesforce account relationship with the primary key. Does not add the salesforce account relationship to the database.
	*
	* @param relationshipId the primary key for the new salesforce account relationship
	* @return the new salesforce account relationship
	*/
	public SalesforceAccountRelationship createSalesforceAccountRelationship(
		long relationshipId);

	/**
	* Deletes the salesforce account relationship with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param relationshipId the primary key of the salesforce account relationship
	* @return the salesforce account relationship that was removed
	* @throws PortalException if a salesforce account relationship with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public SalesforceAccountRelationship deleteSalesforceAccountRelationship(
		long relationshipId) throws PortalException, SystemException;

	/**
	* Deletes the salesforce account relationship from the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was removed
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.DELETE)
	public SalesforceAccountRelationship deleteSalesforceAccountRelationship(
		SalesforceAccountRelationship salesforceAccountRelationship)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccountRelationship fetchSalesforceAccountRelationship(
		long relationshipId) throws SystemException;

	/**
	* Returns the salesforce account relationship with the primary key.
	*
	* @param relationshipId the primary key of the salesforce account relationship
	* @return the salesforce account relationship
	* @throws PortalException if a salesforce account relationship with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccountRelationship getSalesforceAccountRelationship(
		long relationshipId) throws PortalException, SystemException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccountRelationship> getSalesforceAccountRelationships(
		int start, int end) throws SystemException;

	/**
	* Returns the number of salesforce account relationships.
	*
	* @return the number of salesforce account relationships
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSalesforceAccountRelationshipsCount()
		throws SystemException;

	/**
	* Updates the salesforce account relationship in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccountRelationship the salesforce account relationship
	* @return the salesforce account relationship that was updated
	* @throws SystemException if a system exception occurred
	*/
	@com.liferay.portal.kernel.search.Indexable(type = IndexableType.REINDEX)
	public SalesforceAccountRelationship updateSalesforceAccountRelationship(
		SalesforceAccountRelationship salesforceAccountRelationship)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getChildAccounts(
		long companyId, java.lang.String accountId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccountRelationship> getParentAccounts(
		long companyId, java.lang.String accountId, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void setStatus(long companyId, java.lang.String relationshipOID,
		java.lang.String status,
		java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException;

	public void setStatus(long companyId, java.lang.String relationshipOID,
		java.lang.String status,
		java.lang.String accountId, java.lang.String reason)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException;

	public java.lang.String addSalesforceAccountRelationship(long companyId,
		java.lang.String childAccountOID, java.lang.String parentAccountOID,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException;

	public java.lang.String addSalesforceAccountRelationship(long companyId,
		java.lang.String childAccountOID, java.lang.String parentAccountOID,
		java.lang.String status, java.lang.String reason)
		throws com.liferay.portal.kernel.exception.SystemException,
			SalesforceException;
}
