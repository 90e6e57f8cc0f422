package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.liferay.salesforce.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the i t q__c service. This utility wraps {@link ITQ__cPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ITQ__cPersistence
 * @see ITQ__cPersistenceImpl
 * @generated
 */
public class ITQ__cUtil {
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        com.liferay.salesforce.model.ITQ__c itq__c) {
        getPersistence().clearCache(itq__c);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<com.liferay.salesforce.model.ITQ__c> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<com.liferay.salesforce.model.ITQ__c> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<com.liferay.salesforce.model.ITQ__c> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static com.liferay.salesforce.model.ITQ__c update(
        com.liferay.salesforce.model.ITQ__c itq__c) throws SystemException {
        return getPersistence().update(itq__c);
    }

    public static com.liferay.salesforce.model.ITQ__c update(
        com.liferay.salesforce.model.ITQ__c itq__c,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(itq__c, serviceContext);
    }

    /**
    * Caches the i t q__c in the entity cache if it is enabled.
    *
    * @param itq__c the i t q__c
    */
    public static void cacheResult(
        com.liferay.salesforce.model.ITQ__c itq__c) {
        getPersistence().cacheResult(itq__c);
    }

    /**
    * Caches the i t q__cs in the entity cache if it is enabled.
    *
    * @param itq__cs the i t q__cs
    */
    public static void cacheResult(
        java.util.List<com.liferay.salesforce.model.ITQ__c> itq__cs) {
        getPersistence().cacheResult(itq__cs);
    }

    /**
    * Creates a new i t q__c with the primary key. Does not add the i t q__c to the database.
    *
    * @param Id the primary key for the new i t q__c
    * @return the new i t q__c
    */
    public static com.liferay.salesforce.model.ITQ__c create(
        java.lang.String Id) {
        return getPersistence().create(Id);
    }

    /**
    * Removes the i t q__c with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Id the primary key of the i t q__c
    * @return the i t q__c that was removed
    * @throws com.liferay.salesforce.NoSuchITQ__cException if a i t q__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITQ__c remove(
        java.lang.String Id)
        throws SystemException, com.liferay.salesforce.NoSuchITQ__cException {
        return getPersistence().remove(Id);
    }

    public static com.liferay.salesforce.model.ITQ__c updateImpl(
        com.liferay.salesforce.model.ITQ__c itq__c) throws SystemException {
        return getPersistence().updateImpl(itq__c);
    }

    /**
    * Returns the i t q__c with the primary key or throws a {@link com.liferay.salesforce.NoSuchITQ__cException} if it could not be found.
    *
    * @param Id the primary key of the i t q__c
    * @return the i t q__c
    * @throws com.liferay.salesforce.NoSuchITQ__cException if a i t q__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITQ__c findByPrimaryKey(
        java.lang.String Id)
        throws SystemException, com.liferay.salesforce.NoSuchITQ__cException {
        return getPersistence().findByPrimaryKey(Id);
    }

    /**
    * Returns the i t q__c with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param Id the primary key of the i t q__c
    * @return the i t q__c, or <code>null</code> if a i t q__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITQ__c fetchByPrimaryKey(
        java.lang.String Id) throws SystemException {
        return getPersistence().fetchByPrimaryKey(Id);
    }

    /**
    * Returns all the i t q__cs.
    *
    * @return the i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITQ__c> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the i t q__cs.
    *
    * @param start the lower bound of the range of i t q__cs
    * @param end the upper bound of the range of i t q__cs (not inclusive)
    * @return the range of i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITQ__c> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the i t q__cs.
    *
    * @param start the lower bound of the range of i t q__cs
    * @param end the upper bound of the range of i t q__cs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITQ__c> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the i t q__cs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of i t q__cs.
    *
    * @return the number of i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static ITQ__cPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ITQ__cPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ITQ__cPersistence.class.getName());

            ReferenceRegistry.registerReference(ITQ__cUtil.class, "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(ITQ__cPersistence persistence) {
    }

    private static ITQ__cPersistence _persistence;
}
