/*
 * Declares the data-access contract for NetacadCVL rows keyed by a String Id. It covers reads,
 * saves and deletes by primary key, whole-table reads and counts, and a finder family that matches
 * offering, version status and CVL type all at once. It extends Liferay's BasePersistence, which
 * supplies dynamic queries, the generic update and cache clearing. NetacadCVLUtil finds an
 * implementation at runtime and forwards each of its static calls to it.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.model.NetacadCVL;

public interface NetacadCVLPersistence extends BasePersistence<NetacadCVL> {
	/**
	 * Returns every row whose offering, version status and CVL type all equal the three arguments;
	 * the overloads below add paging and ordering over the same match.
	 */
	public java.util.List<NetacadCVL> findByOID_S_T(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end follow Liferay's paging convention, start inclusive and end exclusive, so 0
	 * and 20 return at most the first 20 matches.
	 */
	public java.util.List<NetacadCVL> findByOID_S_T(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadCVL> findByOID_S_T(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The find form declares NoSuchNetacadCVLException for an empty match; the fetch form below
	 * declares no such exception and, by Liferay convention, returns null instead.
	 */
	public NetacadCVL findByOID_S_T_First(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException;

	public NetacadCVL fetchByOID_S_T_First(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public NetacadCVL findByOID_S_T_Last(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException;

	public NetacadCVL fetchByOID_S_T_Last(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Id picks a row that must itself satisfy the three-column match; by Liferay convention the
	 * result holds the previous row, that row and the next row in the comparator's order, with
	 * null at either end.
	 */
	public NetacadCVL[] findByOID_S_T_PrevAndNext(
		java.lang.String Id, java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException;

	/**
	 * Deletes all matching rows; countByOID_S_T with the same arguments tells how many that would
	 * be.
	 */
	public void removeByOID_S_T(java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countByOID_S_T(java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Places entities in the persistence cache without writing to the database.
	 */
	public void cacheResult(NetacadCVL netacadCVL);

	public void cacheResult(java.util.List<NetacadCVL> netacadCVLs);

	/**
	 * Builds an entity with the given Id that is not yet stored; it reaches the database only once
	 * passed to update or updateImpl.
	 */
	public NetacadCVL create(java.lang.String Id);

	public NetacadCVL remove(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException;

	/**
	 * Entity-specific save that backs the generic update inherited from BasePersistence.
	 */
	public NetacadCVL updateImpl(NetacadCVL netacadCVL)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The find form declares NoSuchNetacadCVLException for an unknown Id, while fetchByPrimaryKey
	 * below declares none.
	 */
	public NetacadCVL findByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException;

	public NetacadCVL fetchByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadCVL> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadCVL> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<NetacadCVL> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Deletes every NetacadCVL row, not just those of one finder.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
