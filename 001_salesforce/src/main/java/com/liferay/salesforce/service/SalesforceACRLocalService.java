package com.liferay.salesforce.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.salesforce.model.SalesforceACR;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SalesforceACR.
 *
 * @see SalesforceACRLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface SalesforceACRLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the salesforce a c r to the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce a c r
	* @return the salesforce a c r that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public SalesforceACR addSalesforceACR(SalesforceACR salesforceACR)
		throws SystemException;

	/**
	* Creates a new salesforce a c r with the primary key. Does not add the salesforce a c r to the database.
	*
	* @param Id the primary key for the new salesforce a c r
	* @return the new salesforce a c r
	*/
	public SalesforceACR createSalesforceACR(String Id);

	/**
	* Deletes the salesforce a c r with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Id the primary key of the salesforce a c r
	* @return the salesforce a c r that was removed
	* @throws PortalException if a salesforce a c r with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public SalesforceACR deleteSalesforceACR(String Id)
		throws PortalException, SystemException;

	/**
	* Deletes the salesforce a c r from the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce a c r
	* @return the salesforce a c r that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public SalesforceACR deleteSalesforceACR(SalesforceACR salesforceACR)
		throws SystemException;

	// Returns a new DynamicQuery for SalesforceACR; callers add criteria and pass it to one of the
	// dynamicQuery or dynamicQueryCount methods.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceACRModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, ORDER BY is not ordered.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceACRModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, ORDER BY is not ordered.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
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

	// Returns null when no row has the key, unlike getSalesforceACR, which throws PortalException
	// in that case; it runs in an existing transaction if there is one and otherwise without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceACR fetchSalesforceACR(String Id)
		throws SystemException;

	/**
	* Returns the salesforce a c r with the primary key.
	*
	* @param Id the primary key of the salesforce a c r
	* @return the salesforce a c r
	* @throws PortalException if a salesforce a c r with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceACR getSalesforceACR(String Id)
		throws PortalException, SystemException;

	// Looks up by a Serializable key, which for this entity is the String Id.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the salesforce a c rs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceACRModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, ORDER BY is not ordered.
	* </p>
	*
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of salesforce a c rs
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceACR> getSalesforceACRs(int start, int end)
		throws SystemException;

	/**
	* Returns the number of salesforce a c rs.
	*
	* @return the number of salesforce a c rs
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSalesforceACRsCount() throws SystemException;

	/**
	* Updates the salesforce a c r in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param salesforceACR the salesforce a c r
	* @return the salesforce a c r that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public SalesforceACR updateSalesforceACR(SalesforceACR salesforceACR)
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

	// Reflective dispatch used by the Clp proxy when the caller runs in another context; the
	// method name and parameter type names must match a method of this interface exactly.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Returns a String; judging by its name it is the identifier of the created role record. Not
	// read-only, so it runs in the interface-level transaction, which rolls back on
	// PortalException or SystemException.
	public java.lang.String addAccountContactRole(long companyId,
		java.lang.String accountOID, java.lang.String contactOID,
		java.lang.String roleName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Takes companyId as well as the id, unlike deleteSalesforceACR, so the removal is scoped to a
	// company.
	public void delete(long companyId, java.lang.String id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Read-only lookup by account and a single role; the overloads below add ordering control or
	// replace the role by a boolean.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		java.lang.String role)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		java.lang.String role, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This overload replaces the role string with a boolean flag; the flag names institution-admin
	// and instructor, as the parameter name states.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountId(
		long companyId, java.lang.String accountId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The FromSFDC variants take no role or ordering arguments, only the company and the account
	// or contact id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByAccountIdFromSFDC(
		long companyId, java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactIdFromSFDC(
		long companyId, java.lang.String contactId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The like flag chooses between exact and pattern matching of the role; isSISId states which
	// kind of identifier contactId holds.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId,
		java.lang.String role, boolean like, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId,
		java.lang.String role, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Accepts several roles at once; behavior for an empty or null array is left to the
	// implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String contactId,
		java.lang.String[] roles, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The second parameter is named accountId although the method name refers to contacts; it is
	// passed through as given.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceACR> getACRListByContactId(
		long companyId, java.lang.String accountId,
		boolean institutionAdminAndInstructor, boolean orderByAccountId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns accounts rather than role records, matched by contact and a list of role names.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactId(
		long companyId, java.lang.String contactId,
		java.util.List<java.lang.String> roles, boolean isSISId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Declares no checked exceptions, unlike the other lookups, so callers cannot catch a
	// SystemException from it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getACROID(long companyId,
		java.lang.String contactOID, java.lang.String accountOID,
		java.lang.String roleName);

	// Can throw SalesforceConcurrentModificationException, as a separate case from PortalException
	// and SystemException; callers handle it on its own.
	public com.liferay.salesforce.model.SalesforceACR update(long companyId,
		com.liferay.salesforce.model.SalesforceACR salesforceACR)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.SalesforceConcurrentModificationException;
}
