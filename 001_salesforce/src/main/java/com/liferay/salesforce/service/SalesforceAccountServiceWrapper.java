package com.liferay.salesforce.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SalesforceAccountService}.
 *
 * @see SalesforceAccountService
 * @generated
 */
public class SalesforceAccountServiceWrapper implements SalesforceAccountService,
    ServiceWrapper<SalesforceAccountService> {
    private SalesforceAccountService _salesforceAccountService;

    public SalesforceAccountServiceWrapper(
        SalesforceAccountService salesforceAccountService) {
        _salesforceAccountService = salesforceAccountService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _salesforceAccountService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _salesforceAccountService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _salesforceAccountService.invokeMethod(name, parameterTypes,
            arguments);
    }

    @Override
    public java.lang.String getStatus(long companyId, long orgId) {
        return _salesforceAccountService.getStatus(companyId, orgId);
    }

    @Override
    public boolean isInactiveOrDisabled(long companyId, java.lang.String accountId) {
        return _salesforceAccountService.isInactiveOrDisabled(companyId,
            accountId);
    }

    @Override
    public boolean isInactiveOrDisabled(long companyId, long orgId) {
        return _salesforceAccountService.isInactiveOrDisabled(companyId, orgId);
    }

    @Override
    public com.liferay.salesforce.model.SalesforceAccount getAccountById(
        java.lang.String accountId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountById(accountId);
    }

    @Override
    public com.liferay.salesforce.model.SalesforceAccount getSalesforceAccount(
        java.lang.String Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getSalesforceAccount(Id);
    }

    @Override
    public com.liferay.salesforce.model.SalesforceAccount getAccountByIdAndRecordType(
        java.lang.String id, java.lang.String recordTypeId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountByIdAndRecordType(id,
            recordTypeId);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeAndNameLike(
        java.lang.String participationType, java.lang.String name, int start,
        int end, boolean ascending)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.findAccountsByParticipationTypeAndNameLike(participationType,
            name, start, end, ascending);
    }

    @Override
    public int countByParticipationTypeAndNameLike(
        java.lang.String participationType, java.lang.String name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.countByParticipationTypeAndNameLike(participationType,
            name);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
        java.lang.String participationType, java.lang.String status,
        java.lang.String name, int start, int end, boolean ascending)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.findAccountsByParticipationTypeStatusAndNameLike(participationType,
            status, name, start, end, ascending);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAccountsByParticipationTypeStatusAndNameLike(
        long companyId, java.lang.String childId,
        java.lang.String participationType, java.lang.String status,
        java.lang.String name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.findAccountsByParticipationTypeStatusAndNameLike(companyId,
            childId, participationType, status, name);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> searchInstitution(
        long companyId, java.lang.String childId,
        java.lang.String participationType, java.lang.String status,
        java.lang.String keyword)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.searchInstitution(companyId, childId,
            participationType, status, keyword);
    }

    @Override
    public int countByParticipationTypeStatusAndNameLike(
        java.lang.String participationType, java.lang.String status,
        java.lang.String name)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.countByParticipationTypeStatusAndNameLike(participationType,
            status, name);
    }

    @Override
    public com.liferay.salesforce.model.SalesforceAccount getAccountByInstutionIdAndRecordType(
        java.lang.String institution_ID__c, java.lang.String recordTypeId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountByInstutionIdAndRecordType(institution_ID__c,
            recordTypeId);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
        java.lang.String institution_ID__c, java.lang.String recordTypeId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByInstutionIdAndRecordType(institution_ID__c,
            recordTypeId);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByInstutionIdAndRecordType(
        java.lang.String[] institution_ID__c, java.lang.String recordTypeId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByInstutionIdAndRecordType(institution_ID__c,
            recordTypeId);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContact(
        java.lang.String contactId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByContact(contactId);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByContactAndRole(
        java.lang.String contactId, java.util.List<java.lang.String> roles)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByContactAndRole(contactId,
            roles);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsBySISIdAndRole(
        java.lang.String contactId, java.util.List<java.lang.String> roles)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsBySISIdAndRole(contactId,
            roles);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByStatus(status);
    }

    @Override
    public int countAccountsByStatus(java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.countAccountsByStatus(status);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByStatus(
        java.lang.String status, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByStatus(status, start, end);
    }

    @Override
    public com.liferay.salesforce.model.SalesforceAccount getByAcademyIDc(
        java.lang.String academyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getByAcademyIDc(academyId);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
        java.lang.String billingCountry)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByBillingCountry(billingCountry);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountry(
        java.lang.String[] billingCountries)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByBillingCountry(billingCountries);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryStateCity(
        java.lang.String billingCountry, java.lang.String billingState,
        java.lang.String billingCity)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByBillingCountryStateCity(billingCountry,
            billingState, billingCity);
    }

    @Override
    public java.util.List<com.liferay.salesforce.model.SalesforceAccount> getAccountsByBillingCountryState(
        java.lang.String billingCountry, java.lang.String billingState)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _salesforceAccountService.getAccountsByBillingCountryState(billingCountry,
            billingState);
    }

    @Override
    public com.liferay.salesforce.model.SalesforceAccount update(
        long companyId,
        com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.salesforce.SalesforceConcurrentModificationException {
        return _salesforceAccountService.update(companyId, salesforceAccount);
    }

    public SalesforceAccountService getWrappedSalesforceAccountService() {
        return _salesforceAccountService;
    }

    public void setWrappedSalesforceAccountService(
        SalesforceAccountService salesforceAccountService) {
        _salesforceAccountService = salesforceAccountService;
    }

    @Override
    public SalesforceAccountService getWrappedService() {
        return _salesforceAccountService;
    }

    @Override
    public void setWrappedService(
        SalesforceAccountService salesforceAccountService) {
        _salesforceAccountService = salesforceAccountService;
    }
}
