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
import com.liferay.salesforce.model.SalesforceContact;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SalesforceContact.
 *
 * @see SalesforceContactLocalServiceUtil
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface SalesforceContactLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {
    @Indexable(type = IndexableType.REINDEX)
    public SalesforceContact addSalesforceContact(
        SalesforceContact salesforceContact) throws SystemException;

    /**
    * Creates a new salesforce contact with the primary key. Does not add the salesforce contact to the database.
    *
    * @param Id the primary key for the new salesforce contact
    * @return the new salesforce contact
    */
    public SalesforceContact createSalesforceContact(java.lang.String Id);

    /**
    * Deletes the salesforce contact with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Id the primary key of the salesforce contact
    * @return the salesforce contact that was removed
    * @throws PortalException if a salesforce contact with the primary key could not be found
    */
    @Indexable(type = IndexableType.DELETE)
    public SalesforceContact deleteSalesforceContact(java.lang.String Id)
        throws PortalException, SystemException;

    /**
    * Deletes the salesforce contact from the database. Also notifies the appropriate model listeners.
    *
    * @param salesforceContact the salesforce contact
    * @return the salesforce contact that was removed
    */
    @Indexable(type = IndexableType.DELETE)
    public SalesforceContact deleteSalesforceContact(
        SalesforceContact salesforceContact) throws SystemException;

    public DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SalesforceContact fetchSalesforceContact(java.lang.String Id)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SalesforceContact getSalesforceContact(java.lang.String Id)
        throws PortalException, SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the salesforce contacts.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of salesforce contacts
    * @param end the upper bound of the range of salesforce contacts (not inclusive)
    * @return the range of salesforce contacts
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<SalesforceContact> getSalesforceContacts(int start, int end)
        throws SystemException;

    /**
    * Returns the number of salesforce contacts.
    *
    * @return the number of salesforce contacts
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getSalesforceContactsCount() throws SystemException;

    /**
    * Updates the salesforce contact in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param salesforceContact the salesforce contact
    * @return the salesforce contact that was updated
    */
    @Indexable(type = IndexableType.REINDEX)
    public SalesforceContact updateSalesforceContact(
        SalesforceContact salesforceContact) throws SystemException;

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

    public SalesforceContact add(long companyId,
        SalesforceContact salesforceContact)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    public void delete(long companyId, java.lang.String id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SalesforceContact getContactByContactId(
        java.lang.String contactId)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SalesforceContact getContactBySISId(java.lang.String sisId)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<SalesforceContact> getAcademyContacts(
        long companyId, java.lang.String accountId, java.lang.String type)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<SalesforceContact> getPossibleAcademyContacts(
        long companyId, java.lang.String accountId)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<SalesforceContact> getContactsByAccountId(
        java.lang.String accountId)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public java.util.List<SalesforceContact> getContactsByAccountAndRole(
        java.lang.String accountId, java.lang.String role)
        throws com.liferay.portal.kernel.exception.SystemException;

    public SalesforceContact update(long companyId,
        SalesforceContact salesforceContact)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.salesforce.SalesforceConcurrentModificationException;
}
