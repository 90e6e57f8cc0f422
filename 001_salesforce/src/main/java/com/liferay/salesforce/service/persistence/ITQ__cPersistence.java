package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.model.ITQ__c;

/**
 * The persistence interface for the i t q__c service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ITQ__cUtil} to access the i t q__c persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see ITQ__cPersistenceImpl
 * @see ITQ__cUtil
 * @generated
 */
public interface ITQ__cPersistence extends BasePersistence<ITQ__c> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link ITQ__cUtil} to access the i t q__c persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */

    /**
    * Caches the i t q__c in the entity cache if it is enabled.
    *
    * @param itq__c the i t q__c
    */
    public void cacheResult(com.liferay.salesforce.model.ITQ__c itq__c);

    /**
    * Caches the i t q__cs in the entity cache if it is enabled.
    *
    * @param itq__cs the i t q__cs
    */
    public void cacheResult(
        java.util.List<com.liferay.salesforce.model.ITQ__c> itq__cs);

    /**
    * Creates a new i t q__c with the primary key. Does not add the i t q__c to the database.
    *
    * @param Id the primary key for the new i t q__c
    * @return the new i t q__c
    */
    public com.liferay.salesforce.model.ITQ__c create(java.lang.String Id);

    /**
    * Removes the i t q__c with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param Id the primary key of the i t q__c
    * @return the i t q__c that was removed
    * @throws com.liferay.salesforce.NoSuchITQ__cException if a i t q__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITQ__c remove(java.lang.String Id)
        throws SystemException, com.liferay.salesforce.NoSuchITQ__cException;

    public com.liferay.salesforce.model.ITQ__c updateImpl(
        com.liferay.salesforce.model.ITQ__c itq__c) throws SystemException;

    /**
    * Returns the i t q__c with the primary key or throws a {@link com.liferay.salesforce.NoSuchITQ__cException} if it could not be found.
    *
    * @param Id the primary key of the i t q__c
    * @return the i t q__c
    * @throws com.liferay.salesforce.NoSuchITQ__cException if a i t q__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITQ__c findByPrimaryKey(
        java.lang.String Id) throws SystemException,
            com.liferay.salesforce.NoSuchITQ__cException;

    /**
    * Returns the i t q__c with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param Id the primary key of the i t q__c
    * @return the i t q__c, or <code>null</code> if a i t q__c with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.liferay.salesforce.model.ITQ__c fetchByPrimaryKey(
        java.lang.String Id) throws SystemException;

    /**
    * Returns all the i t q__cs.
    *
    * @return the i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITQ__c> findAll()
        throws SystemException;

    /**
    * Returns a range of all the i t q__cs.
    *
    * @param start the lower bound of the range of i t q__cs
    * @param end the upper bound of the range of i t q__cs (not inclusive)
    * @return the range of i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITQ__c> findAll(
        int start, int end) throws SystemException;

    /**
    * Returns an ordered range of all the i t q__cs.
    *
    * @param start the lower bound of the range of i t q__cs
    * @param end the upper bound of the range of i t q__cs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.liferay.salesforce.model.ITQ__c> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException;

    /**
    * Removes all the i t q__cs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of i t q__cs.
    *
    * @return the number of i t q__cs
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
