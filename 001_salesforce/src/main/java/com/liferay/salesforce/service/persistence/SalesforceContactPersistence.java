package com.liferay.salesforce.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.model.SalesforceContact;

/**
 * The persistence interface for the salesforce contact service.
 *
 * @see SalesforceContactUtil
 */
public interface SalesforceContactPersistence extends BasePersistence<SalesforceContact> {
	/**
	* Caches the salesforce contact in the entity cache if it is enabled.
	*
	* @param salesforceContact the salesforce contact
	*/
	public void cacheResult(
		com.liferay.salesforce.model.SalesforceContact salesforceContact);

	/**
	* Caches the salesforce contacts in the entity cache if it is enabled.
	*
	* @param salesforceContacts the salesforce contacts
	*/
	public void cacheResult(
		java.util.List<com.liferay.salesforce.model.SalesforceContact> salesforceContacts);

	/**
	* Creates a new salesforce contact with the primary key. Does not add the salesforce contact to the database.
	*
	* @param Id the primary key for the new salesforce contact
	* @return the new salesforce contact
	*/
	public com.liferay.salesforce.model.SalesforceContact create(
		java.lang.String Id);

	/**
	* Removes the salesforce contact with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Id the primary key of the salesforce contact
	* @return the salesforce contact that was removed
	* @throws com.liferay.salesforce.NoSuchContactException if a salesforce contact with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceContact remove(
		java.lang.String Id)
		throws com.liferay.salesforce.NoSuchContactException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the contact through the persistence implementation directly, unlike update in
	 * BasePersistence.
	 */
	public com.liferay.salesforce.model.SalesforceContact updateImpl(
		com.liferay.salesforce.model.SalesforceContact salesforceContact)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the salesforce contact with the primary key or throws a {@link com.liferay.salesforce.NoSuchContactException} if it could not be found.
	*
	* @param Id the primary key of the salesforce contact
	* @return the salesforce contact
	* @throws com.liferay.salesforce.NoSuchContactException if a salesforce contact with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceContact findByPrimaryKey(
		java.lang.String Id)
		throws com.liferay.salesforce.NoSuchContactException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the salesforce contact with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Id the primary key of the salesforce contact
	* @return the salesforce contact, or <code>null</code> if a salesforce contact with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceContact fetchByPrimaryKey(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the salesforce contacts.
	*
	* @return the salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.salesforce.model.SalesforceContact> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the salesforce contacts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce contacts
	* @param end the upper bound of the range of salesforce contacts (not inclusive)
	* @return the range of salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.salesforce.model.SalesforceContact> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the salesforce contacts.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceContactModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce contacts
	* @param end the upper bound of the range of salesforce contacts (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.salesforce.model.SalesforceContact> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the salesforce contacts from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of salesforce contacts.
	*
	* @return the number of salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the salesforce contact where SIS_ID__c = &#63; or throws a {@link com.liferay.salesforce.NoSuchContactException} if it could not be found.
	*
	* @param SIS_ID__c the sis i d c
	* @return the matching salesforce contact
	* @throws com.liferay.salesforce.NoSuchContactException if a matching salesforce contact could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceContact findBySIS_ID(
		java.lang.String SIS_ID__c)
		throws com.liferay.salesforce.NoSuchContactException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the salesforce contact where SIS_ID__c = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param SIS_ID__c the sis i d c
	* @return the matching salesforce contact, or <code>null</code> if a matching salesforce contact could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceContact fetchBySIS_ID(
		java.lang.String SIS_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the salesforce contact where SIS_ID__c = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param SIS_ID__c the sis i d c
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching salesforce contact, or <code>null</code> if a matching salesforce contact could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceContact fetchBySIS_ID(
		java.lang.String SIS_ID__c, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the salesforce contact where SIS_ID__c = &#63; from the database.
	*
	* @param SIS_ID__c the sis i d c
	* @return the salesforce contact that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceContact removeBySIS_ID(
		java.lang.String SIS_ID__c)
		throws com.liferay.salesforce.NoSuchContactException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of salesforce contacts where SIS_ID__c = &#63;.
	*
	* @param SIS_ID__c the sis i d c
	* @return the number of matching salesforce contacts
	* @throws SystemException if a system exception occurred
	*/
	public int countBySIS_ID(java.lang.String SIS_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException;
}
