/*
 * Declares data access for NetacadOffering rows keyed by a String Id. It covers primary-key reads,
 * saves and deletes, whole-table reads, a status finder family that returns lists, and a name
 * finder that returns a single entity. It extends BasePersistence for dynamic queries, the generic
 * update and cache clearing. NetacadOfferingUtil finds an implementation and forwards its static
 * calls here.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.model.NetacadOffering;

public interface NetacadOfferingPersistence extends BasePersistence<NetacadOffering> {
	/**
	 * Returns all rows whose status equals the argument; the overloads below add paging and
	 * ordering.
	 */
	public java.util.List<NetacadOffering> findByStatus(
		java.lang.String NetAcad_Offering_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Liferay paging: start is inclusive and end exclusive, so 0 and 50 return at most the first
	 * 50 matches.
	 */
	public java.util.List<NetacadOffering> findByStatus(
		java.lang.String NetAcad_Offering_Status__c, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadOffering> findByStatus(
		java.lang.String NetAcad_Offering_Status__c, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The find forms declare NoSuchNetacadOfferingException for an empty match; the fetch forms
	 * below declare none and, by Liferay convention, return null instead.
	 */
	public NetacadOffering findByStatus_First(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException;

	public NetacadOffering fetchByStatus_First(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public NetacadOffering findByStatus_Last(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException;

	public NetacadOffering fetchByStatus_Last(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Id must name a row with the given status; by Liferay convention the result holds the
	 * previous row, that row and the next row in the comparator's order, with null at either end.
	 */
	public NetacadOffering[] findByStatus_PrevAndNext(
		java.lang.String Id, java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException;

	/**
	 * Deletes every row with this status and returns nothing.
	 */
	public void removeByStatus(java.lang.String NetAcad_Offering_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByStatus(java.lang.String NetAcad_Offering_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns one entity rather than a list and declares NoSuchNetacadOfferingException when no
	 * row has this name; fetchByName declares no such exception.
	 */
	public NetacadOffering findByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException;

	public NetacadOffering fetchByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * retrieveFromCache chooses whether a cached result may be used; false forces the lookup to go
	 * past the cache.
	 */
	public NetacadOffering fetchByName(java.lang.String Name,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike removeByStatus, this returns the removed entity and declares the not-found exception.
	 */
	public NetacadOffering removeByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException;

	/**
	 * Counts rows with this exact name, using the same match as findByName.
	 */
	public int countByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void cacheResult(NetacadOffering netacadOffering);

	public void cacheResult(java.util.List<NetacadOffering> netacadOfferings);

	/**
	 * Builds an entity with this Id that is not yet stored; it is persisted only through update or
	 * updateImpl.
	 */
	public NetacadOffering create(java.lang.String Id);

	public NetacadOffering remove(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException;

	/**
	 * Entity-specific save that backs the generic update from BasePersistence.
	 */
	public NetacadOffering updateImpl(NetacadOffering netacadOffering)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Declares the not-found exception for an unknown Id; fetchByPrimaryKey below declares none.
	 */
	public NetacadOffering findByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException;

	public NetacadOffering fetchByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadOffering> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadOffering> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadOffering> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every NetacadOffering row, regardless of status or name.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
