package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for SalesforceContact. This utility wraps
 * {@link SalesforceContactLocalService}.
 *
 * @see SalesforceContactLocalService
 * @generated
 */
public class SalesforceContactLocalServiceUtil {

    /**
    * Adds the salesforce contact to the database. Also notifies the appropriate model listeners.
    *
    * @param salesforceContact the salesforce contact
    * @return the salesforce contact that was added
    */
    public static com.liferay.salesforce.model.SalesforceContact addSalesforceContact(
        com.liferay.salesforce.model.SalesforceContact salesforceContact)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addSalesforceContact(salesforceContact);
    }

    /**
    * Creates a new salesforce contact with the primary key. Does not add the salesforce contact to the database.
    *
    * @param Id the primary key for the new salesforce contact
    * @return the new salesforce contact
    */
    public static com.liferay.salesforce.model.SalesforceContact createSalesforceContact(
        java.lang.String Id) {
        return getService().createSalesforceContact(Id);
    }

    /**
    * Deletes the salesforce contact with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Id the primary key of the salesforce contact
    * @return the salesforce contact that was removed
    * @throws PortalException if a salesforce contact with the primary key could not be found
    */
    public static com.liferay.salesforce.model.SalesforceContact deleteSalesforceContact(
        java.lang.String Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteSalesforceContact(Id);
    }

    /**
    * Deletes the salesforce contact from the database. Also notifies the appropriate model listeners.
    *
    * @param salesforceContact the salesforce contact
    * @return the salesforce contact that was removed
    */
    public static com.liferay.salesforce.model.SalesforceContact deleteSalesforceContact(
        com.liferay.salesforce.model.SalesforceContact salesforceContact)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteSalesforceContact(salesforceContact);
    }

    public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return getService().dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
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
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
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
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    public static com.liferay.salesforce.model.SalesforceContact fetchSalesforceContact(
        java.lang.String Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchSalesforceContact(Id);
    }

    /**
    * Returns the salesforce contact with the primary key.
    *
    * @param Id the primary key of the salesforce contact
    * @return the salesforce contact
    * @throws PortalException if a salesforce contact with the primary key could not be found
    */
    public static com.liferay.salesforce.model.SalesforceContact getSalesforceContact(
        java.lang.String Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getSalesforceContact(Id);
    }

    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the salesforce contacts.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}.
    * </p>
    *
    * @param start the lower bound of the range of salesforce contacts
    * @param end the upper bound of the range of salesforce contacts (not inclusive)
    * @return the range of salesforce contacts
    */
    public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getSalesforceContacts(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSalesforceContacts(start, end);
    }

    /**
    * Returns the number of salesforce contacts.
    *
    * @return the number of salesforce contacts
    */
    public static int getSalesforceContactsCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSalesforceContactsCount();
    }

    /**
    * Updates the salesforce contact in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
    *
    * @param salesforceContact the salesforce contact
    * @return the salesforce contact that was updated
    */
    public static com.liferay.salesforce.model.SalesforceContact updateSalesforceContact(
        com.liferay.salesforce.model.SalesforceContact salesforceContact)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateSalesforceContact(salesforceContact);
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

    public static com.liferay.salesforce.model.SalesforceContact add(
        long companyId,
        com.liferay.salesforce.model.SalesforceContact salesforceContact)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().add(companyId, salesforceContact);
    }

    public static void delete(long companyId, java.lang.String id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().delete(companyId, id);
    }

    public static com.liferay.salesforce.model.SalesforceContact getContactByContactId(
        java.lang.String contactId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getContactByContactId(contactId);
    }

    public static com.liferay.salesforce.model.SalesforceContact getContactBySISId(
        java.lang.String sisId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getContactBySISId(sisId);
    }

    public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getAcademyContacts(
        long companyId, java.lang.String accountId, java.lang.String type)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAcademyContacts(companyId, accountId, type);
    }

    public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getPossibleAcademyContacts(
        long companyId, java.lang.String accountId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getPossibleAcademyContacts(companyId, accountId);
    }

    public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getContactsByAccountId(
        java.lang.String accountId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getContactsByAccountId(accountId);
    }

    public static java.util.List<com.liferay.salesforce.model.SalesforceContact> getContactsByAccountAndRole(
        java.lang.String accountId, java.lang.String role)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getContactsByAccountAndRole(accountId,
            role);
    }

    public static com.liferay.salesforce.model.SalesforceContact update(
        long companyId,
        com.liferay.salesforce.model.SalesforceContact salesforceContact)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.salesforce.SalesforceConcurrentModificationException {
        return getService().update(companyId, salesforceContact);
    }

    public static void clearService() {
        _service = null;
    }

    public static SalesforceContactLocalService getService() {
        if (_service == null) {
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SalesforceContactLocalService.class.getName());

            // A bean from another class loader is reached through the Clp proxy
            if (invokableLocalService instanceof SalesforceContactLocalService) {
                _service = (SalesforceContactLocalService) invokableLocalService;
            } else {
                _service = new SalesforceContactLocalServiceClp(invokableLocalService);
            }

            ReferenceRegistry.registerReference(SalesforceContactLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(SalesforceContactLocalService service) {
    }

    private static SalesforceContactLocalService _service;
}
