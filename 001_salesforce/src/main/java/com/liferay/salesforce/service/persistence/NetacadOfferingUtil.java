/*
 * Exposes the NetacadOffering persistence operations as static methods for callers without an
 * injected bean. Each method calls getPersistence first. That method looks the implementation up
 * once by interface name in this plugin's servlet context, caches it in _persistence and registers
 * the field with ReferenceRegistry. Arguments, results and exceptions pass through unchanged, so
 * status paging, single-name lookup and not-found behaviour follow NetacadOfferingPersistence.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.liferay.salesforce.model.NetacadOffering;
import com.liferay.salesforce.service.ClpSerializer;

import java.util.List;

public class NetacadOfferingUtil {
	/**
	 * Drops cached NetacadOffering data so that later reads are not served from stale entries.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this entity and keeps the rest of the cache.
	 */
	public static void clearCache(NetacadOffering netacadOffering) {
		getPersistence().clearCache(netacadOffering);
	}

	/**
	 * Counts rows matching a caller-built DynamicQuery and returns a long, unlike the int returned
	 * by countAll, countByStatus and countByName.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<NetacadOffering> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 20 and 40 give at most twenty rows, starting from
	 * the twenty-first match.
	 */
	public static List<NetacadOffering> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<NetacadOffering> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Generic BasePersistence save; the overload below also carries a ServiceContext.
	 */
	public static NetacadOffering update(NetacadOffering netacadOffering)
		throws SystemException {
		return getPersistence().update(netacadOffering);
	}

	public static NetacadOffering update(NetacadOffering netacadOffering,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(netacadOffering, serviceContext);
	}

	/**
	 * Unbounded list of every row with this status; use the paged overloads when many rows may
	 * match.
	 */
	public static java.util.List<NetacadOffering> findByStatus(
		java.lang.String NetAcad_Offering_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStatus(NetAcad_Offering_Status__c);
	}

	public static java.util.List<NetacadOffering> findByStatus(
		java.lang.String NetAcad_Offering_Status__c, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStatus(NetAcad_Offering_Status__c, start, end);
	}

	public static java.util.List<NetacadOffering> findByStatus(
		java.lang.String NetAcad_Offering_Status__c, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStatus(NetAcad_Offering_Status__c, start, end,
			orderByComparator);
	}

	/**
	 * In the first/last pairs, find forms declare NoSuchNetacadOfferingException when the status
	 * matches nothing, and fetch forms declare none, so callers either catch the exception or
	 * check for null.
	 */
	public static NetacadOffering findByStatus_First(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException {
		return getPersistence()
				   .findByStatus_First(NetAcad_Offering_Status__c,
			orderByComparator);
	}

	public static NetacadOffering fetchByStatus_First(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByStatus_First(NetAcad_Offering_Status__c,
			orderByComparator);
	}

	public static NetacadOffering findByStatus_Last(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException {
		return getPersistence()
				   .findByStatus_Last(NetAcad_Offering_Status__c,
			orderByComparator);
	}

	public static NetacadOffering fetchByStatus_Last(
		java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByStatus_Last(NetAcad_Offering_Status__c,
			orderByComparator);
	}

	/**
	 * Id must identify a row with the given status, otherwise the not-found exception is declared;
	 * the comparator sets which neighbours are returned.
	 */
	public static NetacadOffering[] findByStatus_PrevAndNext(
		java.lang.String Id, java.lang.String NetAcad_Offering_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException {
		return getPersistence()
				   .findByStatus_PrevAndNext(Id, NetAcad_Offering_Status__c,
			orderByComparator);
	}

	/**
	 * Bulk delete of one status; countByStatus with the same value shows how many rows it would
	 * remove.
	 */
	public static void removeByStatus(
		java.lang.String NetAcad_Offering_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByStatus(NetAcad_Offering_Status__c);
	}

	public static int countByStatus(
		java.lang.String NetAcad_Offering_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByStatus(NetAcad_Offering_Status__c);
	}

	/**
	 * Single-entity lookup by name that declares NoSuchNetacadOfferingException when the name has
	 * no row; the fetchByName forms below declare no such exception.
	 */
	public static NetacadOffering findByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException {
		return getPersistence().findByName(Name);
	}

	public static NetacadOffering fetchByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByName(Name);
	}

	/**
	 * Passing false for retrieveFromCache makes the lookup bypass any cached result, for example
	 * right after the row was changed outside this persistence.
	 */
	public static NetacadOffering fetchByName(java.lang.String Name,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByName(Name, retrieveFromCache);
	}

	/**
	 * Returns the deleted entity and declares the not-found exception, so an absent name surfaces
	 * here rather than passing silently.
	 */
	public static NetacadOffering removeByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException {
		return getPersistence().removeByName(Name);
	}

	public static int countByName(java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByName(Name);
	}

	/**
	 * Adds entities to the cache without a database write; the list overload does the same for
	 * each element.
	 */
	public static void cacheResult(NetacadOffering netacadOffering) {
		getPersistence().cacheResult(netacadOffering);
	}

	public static void cacheResult(
		java.util.List<NetacadOffering> netacadOfferings) {
		getPersistence().cacheResult(netacadOfferings);
	}

	/**
	 * Returns an unsaved entity; it is stored only through update or updateImpl.
	 */
	public static NetacadOffering create(java.lang.String Id) {
		return getPersistence().create(Id);
	}

	/**
	 * Deletes by Id and returns the removed entity; an unknown Id leads to
	 * NoSuchNetacadOfferingException.
	 */
	public static NetacadOffering remove(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException {
		return getPersistence().remove(Id);
	}

	public static NetacadOffering updateImpl(NetacadOffering netacadOffering)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(netacadOffering);
	}

	public static NetacadOffering findByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadOfferingException {
		return getPersistence().findByPrimaryKey(Id);
	}

	/**
	 * Declares no not-found exception, so an unknown Id comes back as null by Liferay convention.
	 */
	public static NetacadOffering fetchByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(Id);
	}

	public static java.util.List<NetacadOffering> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<NetacadOffering> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<NetacadOffering> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Clears the whole table; removeByStatus or removeByName limit the delete.
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The null check makes the bean lookup run only until it succeeds once, after which every
	 * static method reuses the cached reference. ClpSerializer names the servlet context in which
	 * the lookup takes place.
	 */
	public static NetacadOfferingPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (NetacadOfferingPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetacadOfferingPersistence.class.getName());

			// Registering the class and field name with ReferenceRegistry lets the portal find and
			// reset this static field, so that the next call looks the bean up again.
			ReferenceRegistry.registerReference(NetacadOfferingUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(NetacadOfferingPersistence persistence) {
		// Intentionally empty; the persistence is looked up lazily in getPersistence()
	}

	/**
	 * Shared by all static methods and null until the first getPersistence call.
	 */
	private static NetacadOfferingPersistence _persistence;
}
