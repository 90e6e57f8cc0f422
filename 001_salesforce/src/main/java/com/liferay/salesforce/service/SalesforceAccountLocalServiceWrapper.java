package com.liferay.salesforce.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SalesforceAccountLocalService}.
 *
 * @see SalesforceAccountLocalService
 * @generated
 */
public class SalesforceAccountLocalServiceWrapper
	implements SalesforceAccountLocalService,
		ServiceWrapper<SalesforceAccountLocalService> {
	public SalesforceAccountLocalServiceWrapper(
		SalesforceAccountLocalService salesforceAccountLocalService) {
		_salesforceAccountLocalService = salesforceAccountLocalService;
	}

	/**
	* Adds the salesforce account to the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccount the salesforce account
	* @return the salesforce account that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccount addSalesforceAccount(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.addSalesforceAccount(salesforceAccount);
	}

	/**
	* Creates a new salesforce account with the primary key. Does not add the salesforce account to the database.
	*
	* @param Id the primary key for the new salesforce account
	* @return the new salesforce account
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccount createSalesforceAccount(
		java.lang.String Id) {
		return _salesforceAccountLocalService.createSalesforceAccount(Id);
	}

	/**
	* @throws PortalException
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccount deleteSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.deleteSalesforceAccount(Id);
	}

	/**
	* Deletes the salesforce account from the database. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccount the salesforce account
	* @return the salesforce account that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccount deleteSalesforceAccount(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.deleteSalesforceAccount(salesforceAccount);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _salesforceAccountLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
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
		return _salesforceAccountLocalService.dynamicQueryCount(dynamicQuery);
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
		return _salesforceAccountLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount fetchSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.fetchSalesforceAccount(Id);
	}

	/**
	* Returns the salesforce account with the primary key.
	*
	* @param Id the primary key of the salesforce account
	* @return the salesforce account
	* @throws PortalException if a salesforce account with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccount getSalesforceAccount(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getSalesforceAccount(Id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the salesforce accounts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceAccountModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce accounts
	* @param end the upper bound of the range of salesforce accounts (not inclusive)
	* @return the range of salesforce accounts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getSalesforceAccounts(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getSalesforceAccounts(start, end);
	}

	/**
	* Returns the number of salesforce accounts.
	*
	* @return the number of salesforce accounts
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getSalesforceAccountsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getSalesforceAccountsCount();
	}

	/**
	* Updates the salesforce account in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param salesforceAccount the salesforce account
	* @return the salesforce account that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.liferay.salesforce.model.SalesforceAccount updateSalesforceAccount(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.updateSalesforceAccount(salesforceAccount);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _salesforceAccountLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_salesforceAccountLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _salesforceAccountLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public java.lang.String getStatus(long companyId, long orgId) {
		return _salesforceAccountLocalService.getStatus(companyId, orgId);
	}

	@Override
	public boolean isInactiveOrDisabled(long companyId,
		java.lang.String accountId) {
		return _salesforceAccountLocalService.isInactiveOrDisabled(companyId,
			accountId);
	}

	@Override
	public boolean isInactiveOrDisabled(long companyId, long orgId) {
		return _salesforceAccountLocalService.isInactiveOrDisabled(companyId,
			orgId);
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount getAccountById(
		java.lang.String accountId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountById(accountId);
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount getAccountByIdAndRecordType(
		java.lang.String id, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountByIdAndRecordType(id,
			recordTypeId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name, int start,
		int end,
		boolean ascending)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.findAccountsByParticipationTypeAndNameLike(participationType,
			name, start, end, ascending);
	}

	@Override
	public int countByParticipationTypeAndNameLike(
		java.lang.String participationType, java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.countByParticipationTypeAndNameLike(participationType,
			name);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name, int start, int end,
		boolean ascending)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.findAccountsByParticipationTypeStatusAndNameLike(participationType,
			status, name, start, end, ascending);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.findAccountsByParticipationTypeStatusAndNameLike(companyId,
			childId, participationType, status, name);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> searchInstitution(
		long companyId, java.lang.String childId,
		java.lang.String participationType, java.lang.String status,
		java.lang.String keyword)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.searchInstitution(companyId,
			childId, participationType, status, keyword);
	}

	@Override
	public int countByParticipationTypeStatusAndNameLike(
		java.lang.String participationType, java.lang.String status,
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.countByParticipationTypeStatusAndNameLike(participationType,
			status, name);
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount getAccountByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String institution_ID__c, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
		java.lang.String[] institution_ID__c, java.lang.String recordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByInstutionIdAndRecordType(institution_ID__c,
			recordTypeId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContact(
		java.lang.String contactId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByContact(contactId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByContactAndRole(contactId,
			roles);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsBySISIdAndRole(
		java.lang.String contactId, java.util.List<java.lang.String> roles)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsBySISIdAndRole(contactId,
			roles);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByStatus(status);
	}

	@Override
	public int countAccountsByStatus(java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.countAccountsByStatus(status);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
		java.lang.String status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByStatus(status, start,
			end);
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount getByAcademyIDc(
		java.lang.String academyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getByAcademyIDc(academyId);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String billingCountry)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByBillingCountry(billingCountry);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
		java.lang.String[] billingCountries)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByBillingCountry(billingCountries);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryStateCity(
		java.lang.String billingCountry, java.lang.String billingState,
		java.lang.String billingCity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByBillingCountryStateCity(billingCountry,
			billingState, billingCity);
	}

	@Override
	public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryState(
		java.lang.String billingCountry, java.lang.String billingState)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountsByBillingCountryState(billingCountry,
			billingState);
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount update(
		long companyId,
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.SalesforceConcurrentModificationException {
		return _salesforceAccountLocalService.update(companyId,
			salesforceAccount);
	}

	@Override
	public java.util.List<java.util.Map<java.lang.String, java.lang.String>> getAccountInfo(
		java.lang.String sisId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.getAccountInfo(sisId);
	}

	@Override
	public boolean isChildSuspended(long companyId,
		java.lang.String childId, java.lang.String parentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceAccountLocalService.isChildSuspended(companyId,
			childId, parentId);
	}

	public SalesforceAccountLocalService getWrappedSalesforceAccountLocalService() {
		return _salesforceAccountLocalService;
	}

	public void setWrappedSalesforceAccountLocalService(
		SalesforceAccountLocalService salesforceAccountLocalService) {
		_salesforceAccountLocalService = salesforceAccountLocalService;
	}

	@Override
	public SalesforceAccountLocalService getWrappedService() {
		return _salesforceAccountLocalService;
	}

	@Override
	public void setWrappedService(
		SalesforceAccountLocalService salesforceAccountLocalService) {
		_salesforceAccountLocalService = salesforceAccountLocalService;
	}

	private SalesforceAccountLocalService _salesforceAccountLocalService;
}
