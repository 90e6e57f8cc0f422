package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.model.ITC__c;

/**
 * The persistence interface for the i t c__c service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ITC__cUtil} to access the i t c__c persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see ITC__cPersistenceImpl
 * @see ITC__cUtil
 * @generated
 */
public interface ITC__cPersistence extends BasePersistence<ITC__c> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link ITC__cUtil} to access the i t c__c persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */

    /**
    * Returns all the i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @return the matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c)
        throws SystemException;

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
    public java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        int start, int end) throws SystemException;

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
    public java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndOffering(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public com.liferay.salesforce.model.ITC__c findByContactAndOffering_First(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException,
            com.liferay.salesforce.NoSuchITC__cException;

    /**
    * Returns the first i t c__c in the ordered set where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITC__c fetchByContactAndOffering_First(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public com.liferay.salesforce.model.ITC__c findByContactAndOffering_Last(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException,
            com.liferay.salesforce.NoSuchITC__cException;

    /**
    * Returns the last i t c__c in the ordered set where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITC__c fetchByContactAndOffering_Last(
        java.lang.String Contact__c, java.lang.String NetAcad_Offering__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public com.liferay.salesforce.model.ITC__c[] findByContactAndOffering_PrevAndNext(
        java.lang.String Id, java.lang.String Contact__c,
        java.lang.String NetAcad_Offering__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException,
            com.liferay.salesforce.NoSuchITC__cException;

    /**
    * Removes all the i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63; from the database.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @throws SystemException if a system exception occurred
    */
    public void removeByContactAndOffering(java.lang.String Contact__c,
        java.lang.String NetAcad_Offering__c) throws SystemException;

    /**
    * Returns the number of i t c__cs where Contact__c = &#63; and NetAcad_Offering__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param NetAcad_Offering__c the net acad_ offering__c
    * @return the number of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public int countByContactAndOffering(java.lang.String Contact__c,
        java.lang.String NetAcad_Offering__c) throws SystemException;

    /**
    * Returns all the i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @return the matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndStep(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c)
        throws SystemException;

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
    public java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndStep(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        int start, int end) throws SystemException;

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
    public java.util.List<com.liferay.salesforce.model.ITC__c> findByContactAndStep(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public com.liferay.salesforce.model.ITC__c findByContactAndStep_First(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException,
            com.liferay.salesforce.NoSuchITC__cException;

    /**
    * Returns the first i t c__c in the ordered set where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITC__c fetchByContactAndStep_First(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public com.liferay.salesforce.model.ITC__c findByContactAndStep_Last(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException,
            com.liferay.salesforce.NoSuchITC__cException;

    /**
    * Returns the last i t c__c in the ordered set where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching i t c__c, or <code>null</code> if a matching i t c__c could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITC__c fetchByContactAndStep_Last(
        java.lang.String Contact__c, java.lang.String Current_ITC_Step__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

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
    public com.liferay.salesforce.model.ITC__c[] findByContactAndStep_PrevAndNext(
        java.lang.String Id, java.lang.String Contact__c,
        java.lang.String Current_ITC_Step__c,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException,
            com.liferay.salesforce.NoSuchITC__cException;

    /**
    * Removes all the i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63; from the database.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @throws SystemException if a system exception occurred
    */
    public void removeByContactAndStep(java.lang.String Contact__c,
        java.lang.String Current_ITC_Step__c) throws SystemException;

    /**
    * Returns the number of i t c__cs where Contact__c = &#63; and Current_ITC_Step__c = &#63;.
    *
    * @param Contact__c the contact__c
    * @param Current_ITC_Step__c the current_ i t c_ step__c
    * @return the number of matching i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public int countByContactAndStep(java.lang.String Contact__c,
        java.lang.String Current_ITC_Step__c) throws SystemException;

    /**
    * Caches the i t c__c in the entity cache if it is enabled.
    *
    * @param itc__c the i t c__c
    */
    public void cacheResult(com.liferay.salesforce.model.ITC__c itc__c);

    /**
    * Caches the i t c__cs in the entity cache if it is enabled.
    *
    * @param itc__cs the i t c__cs
    */
    public void cacheResult(
        java.util.List<com.liferay.salesforce.model.ITC__c> itc__cs);

    /**
    * Creates a new i t c__c with the primary key. Does not add the i t c__c to the database.
    *
    * @param Id the primary key for the new i t c__c
    * @return the new i t c__c
    */
    public com.liferay.salesforce.model.ITC__c create(java.lang.String Id);

    /**
    * Removes the i t c__c with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Id the primary key of the i t c__c
    * @return the i t c__c that was removed
    * @throws com.liferay.salesforce.NoSuchITC__cException if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITC__c remove(java.lang.String Id)
        throws SystemException, com.liferay.salesforce.NoSuchITC__cException;

    public com.liferay.salesforce.model.ITC__c updateImpl(
        com.liferay.salesforce.model.ITC__c itc__c) throws SystemException;

    /**
    * Returns the i t c__c with the primary key or throws a {@link com.liferay.salesforce.NoSuchITC__cException} if it could not be found.
    *
    * @param Id the primary key of the i t c__c
    * @return the i t c__c
    * @throws com.liferay.salesforce.NoSuchITC__cException if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITC__c findByPrimaryKey(
        java.lang.String Id) throws SystemException,
            com.liferay.salesforce.NoSuchITC__cException;

    /**
    * Returns the i t c__c with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param Id the primary key of the i t c__c
    * @return the i t c__c, or <code>null</code> if a i t c__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITC__c fetchByPrimaryKey(
        java.lang.String Id) throws SystemException;

    /**
    * Returns all the i t c__cs.
    *
    * @return the i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITC__c> findAll()
        throws SystemException;

    /**
    * Returns a range of all the i t c__cs.
    *
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @return the range of i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITC__c> findAll(
        int start, int end) throws SystemException;

    /**
    * Returns an ordered range of all the i t c__cs.
    *
    * @param start the lower bound of the range of i t c__cs
    * @param end the upper bound of the range of i t c__cs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITC__c> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the i t c__cs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of i t c__cs.
    *
    * @return the number of i t c__cs
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
