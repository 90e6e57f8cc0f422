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
 * The persistence utility for the i t c__c service. This utility wraps {@link ITC__cPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ITC__cPersistence
 * @see ITC__cPersistenceImpl
 * @generated
 */
public class ITC__cUtil {
    public static void clearCache() {
        getPersistence().clearCache();
    }

    public static void clearCache(
        com.liferay.salesforce.model.ITC__c itc__c) {
        getPersistence().clearCache(itc__c);
    }

    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    public static List<com.liferay.salesforce.model.ITC__c> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    public static List<com.liferay.salesforce.model.ITC__c> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    public static List<com.liferay.salesforce.model.ITC__c> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public static com.liferay.salesforce.model.ITC__c update(
        com.liferay.salesforce.model.ITC__c itc__c) throws SystemException {
        return getPersistence().update(itc__c);
    }

    public static com.liferay.salesforce.model.ITC__c update(
        com.liferay.salesforce.model.ITC__c itc__c,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(itc__c, serviceContext);
    }

    /**
    * Returns all the i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @return the matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c)
        throws SystemException {
        return getPersistence()
                   .findByContactAndOffering(Contact__c, NetAcad_Offering__c);
    }

    /**
    * Returns a range of all the i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @return the range of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        int start, int end) throws SystemException {
        return getPersistence()
                   .findByContactAndOffering(Contact__c, NetAcad_Offering__c,
            start, end);
    }

    /**
    * Returns an ordered range of all the i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByContactAndOffering(Contact__c, NetAcad_Offering__c,
            start, end, orderByComparator);
    }

    /**
    * Returns the first i t c__c in the ordered set where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c findByContactAndOffering_First(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        OrderByComparator orderByComparator)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence()
                   .findByContactAndOffering_First(Contact__c,
            NetAcad_Offering__c, orderByComparator);
    }

    /**
    * Returns the first i t c__c in the ordered set where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c fetchByContactAndOffering_First(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByContactAndOffering_First(Contact__c,
            NetAcad_Offering__c, orderByComparator);
    }

    /**
    * Returns the last i t c__c in the ordered set where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c findByContactAndOffering_Last(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        OrderByComparator orderByComparator)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence()
                   .findByContactAndOffering_Last(Contact__c,
            NetAcad_Offering__c, orderByComparator);
    }

    /**
    * Returns the last i t c__c in the ordered set where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c fetchByContactAndOffering_Last(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByContactAndOffering_Last(Contact__c,
            NetAcad_Offering__c, orderByComparator);
    }

    /**
    * Returns the i t c__cs before and after the current i t c__c in the ordered set where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Id the primary key of the current i t c__c
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c[] findByContactAndOffering_PrevAndNext(
        java.lang.String Id, java.lang.String Contact__c,
        java.lang.String NetAcad_Offering__c,
        OrderByComparator orderByComparator)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence()
                   .findByContactAndOffering_PrevAndNext(Id, Contact__c,
            NetAcad_Offering__c, orderByComparator);
    }

    /**
    * Removes all the i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63; from the database.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @throws SystemException if a system exception occurred
    */
    public static void removeByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c)
        throws SystemException {
        getPersistence().removeByContactAndOffering(Contact__c, NetAcad_Offering__c);
    }

    /**
    * Returns the number of i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @return the number of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static int countByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c)
        throws SystemException {
        return getPersistence()
                   .countByContactAndOffering(Contact__c, NetAcad_Offering__c);
    }

    /**
    * Returns all the i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @return the matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndStep(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c)
        throws SystemException {
        return getPersistence()
                   .findByContactAndStep(Contact__c, Current_ITC_Step__c);
    }

    /**
    * Returns a range of all the i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @return the range of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndStep(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        int start, int end) throws SystemException {
        return getPersistence()
                   .findByContactAndStep(Contact__c, Current_ITC_Step__c,
            start, end);
    }

    /**
    * Returns an ordered range of all the i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndStep(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence()
                   .findByContactAndStep(Contact__c, Current_ITC_Step__c,
            start, end, orderByComparator);
    }

    /**
    * Returns the first i t c__c in the ordered set where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c findByContactAndStep_First(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        OrderByComparator orderByComparator)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence()
                   .findByContactAndStep_First(Contact__c, Current_ITC_Step__c,
            orderByComparator);
    }

    /**
    * Returns the first i t c__c in the ordered set where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c fetchByContactAndStep_First(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByContactAndStep_First(Contact__c,
            Current_ITC_Step__c, orderByComparator);
    }

    /**
    * Returns the last i t c__c in the ordered set where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c findByContactAndStep_Last(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        OrderByComparator orderByComparator)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence()
                   .findByContactAndStep_Last(Contact__c, Current_ITC_Step__c,
            orderByComparator);
    }

    /**
    * Returns the last i t c__c in the ordered set where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c fetchByContactAndStep_Last(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .fetchByContactAndStep_Last(Contact__c,
            Current_ITC_Step__c, orderByComparator);
    }

    /**
    * Returns the i t c__cs before and after the current i t c__c in the ordered set where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Id the primary key of the current i t c__c
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c[] findByContactAndStep_PrevAndNext(
        java.lang.String Id, java.lang.String Contact__c,
        java.lang.String Current_ITC_Step__c,
        OrderByComparator orderByComparator)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence()
                   .findByContactAndStep_PrevAndNext(Id, Contact__c,
            Current_ITC_Step__c, orderByComparator);
    }

    /**
    * Removes all the i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63; from the database.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @throws SystemException if a system exception occurred
    */
    public static void removeByContactAndStep(java.lang.String Contact__c,
        java.lang.String Current_ITC_Step__c) throws SystemException {
        getPersistence().removeByContactAndStep(Contact__c, Current_ITC_Step__c);
    }

    /**
    * Returns the number of i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @return the number of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static int countByContactAndStep(java.lang.String Contact__c,
        java.lang.String Current_ITC_Step__c) throws SystemException {
        return getPersistence()
                   .countByContactAndStep(Contact__c, Current_ITC_Step__c);
    }

    /**
    * Caches the i t c__c in the entity cache if it is enabled.
    *
    * @param itc__c the i t c__c
    */
    public static void cacheResult(
        com.liferay.salesforce.model.ITC__c itc__c) {
        getPersistence().cacheResult(itc__c);
    }

    /**
    * Caches the i t c__cs in the entity cache if it is enabled.
    *
    * @param itc__cs the i t c__cs
    */
    public static void cacheResult(
        java.util.List<com.liferay.salesforce.model.ITC__c> itc__cs) {
        getPersistence().cacheResult(itc__cs);
    }

    /**
    * Creates a new i t c__c with the primary key. Does not add the i t c__c to the database.
    *
    * @param Id the primary key for the new i t c__c
    * @return the new i t c__c
    */
    public static com.liferay.salesforce.model.ITC__c create(
        java.lang.String Id) {
        return getPersistence().create(Id);
    }

    /**
    * Removes the i t c__c with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Id the primary key of the i t c__c
    * @return the i t c__c that was removed
    * @throws com.liferay.salesforce.NoSuchITC__cException if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c remove(
        java.lang.String Id)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence().remove(Id);
    }

    public static com.liferay.salesforce.model.ITC__c updateImpl(
        com.liferay.salesforce.model.ITC__c itc__c) throws SystemException {
        return getPersistence().updateImpl(itc__c);
    }

    /**
    * Returns the i t c__c with the primary key or throws a {@link com.liferay.salesforce.NoSuchITC__cException} if it could not be found.
    *
    * @param Id the primary key of the i t c__c
    * @return the i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c findByPrimaryKey(
        java.lang.String Id)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException {
        return getPersistence().findByPrimaryKey(Id);
    }

    /**
    * Returns the i t c__c with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param Id the primary key of the i t c__c
    * @return the i t c__c, or <code>null</code> if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.liferay.salesforce.model.ITC__c fetchByPrimaryKey(
        java.lang.String Id) throws SystemException {
        return getPersistence().fetchByPrimaryKey(Id);
    }

    /**
    * Returns all the i t c__cs.
    *
    * @return the i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the i t c__cs.
    *
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @return the range of i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the i t c__cs.
    *
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.liferay.salesforce.model.ITC__c> findAll(
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the i t c__cs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of i t c__cs.
    *
    * @return the number of i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static ITC__cPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (ITC__cPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ITC__cPersistence.class.getName());

            ReferenceRegistry.registerReference(ITC__cUtil.class, "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(ITC__cPersistence persistence) {
    }

    private static ITC__cPersistence _persistence;
}
