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
import com.liferay.salesforce.SalesforceConcurrentModificationException;
import com.liferay.salesforce.model.SalesforceAccount;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SalesforceAccount. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see SalesforceAccountLocalServiceUtil
 * @see com.liferay.salesforce.service.base.SalesforceAccountLocalServiceBaseImpl
 * @see com.liferay.salesforce.service.impl.SalesforceAccountLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface SalesforceAccountLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link SalesforceAccountLocalServiceUtil} to access the salesforce account local service. Add custom service methods to {@link com.liferay.salesforce.service.impl.SalesforceAccountLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SalesforceAccount addSalesforceAccount(
		SalesforceAccount salesforceAccount) throws SystemException;

	public SalesforceAccount createSalesforceAccount(java.lang.String Id);

	@Indexable(type = IndexableType.DELETE)
	public SalesforceAccount deleteSalesforceAccount(java.lang.String Id)
		throws PortalException, SystemException;

	@Indexable(type = IndexableType.DELETE)
	public SalesforceAccount deleteSalesforceAccount(
		SalesforceAccount salesforceAccount) throws SystemException;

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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}.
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
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccount fetchSalesforceAccount(java.lang.String Id)
		throws SystemException;

	/**
	 * Returns the salesforce account with the primary key.
	 *
	 * @param Id the primary key of the salesforce account
	 * @return the salesforce account
	 * @throws PortalException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccount getSalesforceAccount(java.lang.String Id)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the salesforce accounts.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of salesforce accounts
	 * @param end the upper bound of the range of salesforce accounts (not inclusive)
	 * @return the range of salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getSalesforceAccounts(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of salesforce accounts.
	 *
	 * @return the number of salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSalesforceAccountsCount() throws SystemException;

	/**
	 * Updates the salesforce account in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param salesforceAccount the salesforce account
	 * @return the salesforce account that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Indexable(type = IndexableType.REINDEX)
	public SalesforceAccount updateSalesforceAccount(
		SalesforceAccount salesforceAccount) throws SystemException;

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
	public String getStatus(long companyId, long orgId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isInactiveOrDisabled(long companyId,
		java.lang.String accountId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isInactiveOrDisabled(long companyId, long orgId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccount getAccountById(java.lang.String accountId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccount getAccountByIdAndRecordType(
		java.lang.String Id, java.lang.String recordTypeId)
		throws SystemException;

	public List<SalesforceAccount> findAccountsByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name, int start,
		int end, boolean ascending) throws SystemException;

	public int countByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name)
		throws SystemException;

	public List<SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name, int start, int end, boolean ascending)
		throws SystemException;

	public List<SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String name) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> searchInstitution(long companyId,
		java.lang.String childId, java.lang.String participationType,
		java.lang.String status, java.lang.String keyword)
		throws SystemException;

	public int countByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccount getAccountByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String[] institution_ID__c, java.lang.String recordTypeId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByContact(
		java.lang.String contactId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByContactAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsBySISIdAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByStatus(java.lang.String status)
		throws SystemException;

	public int countAccountsByStatus(java.lang.String status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByStatus(
		java.lang.String status, int start, int end) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public SalesforceAccount getByAcademyIDc(java.lang.String academyId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String billingCountry) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String[] billingCountries) throws SystemException;

	/**
	 * @param billingCountry billingCountry
	 * @param billingState billingState
	 * @param billingCity billingCity
	 * @return accounts
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByBillingCountryStateCity(
		java.lang.String billingCountry, java.lang.String billingState,
		java.lang.String billingCity)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<SalesforceAccount> getAccountsByBillingCountryState(
		java.lang.String billingCountry, java.lang.String billingState)
		throws SystemException;

	public SalesforceAccount update(long companyId,
		SalesforceAccount salesforceAccount)
		throws PortalException, SystemException,
			SalesforceConcurrentModificationException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.util.Map<java.lang.String, java.lang.String>> getAccountInfo(
		java.lang.String sisId) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean isChildSuspended(long companyId, java.lang.String childId,
		java.lang.String parentId) throws SystemException;
}
