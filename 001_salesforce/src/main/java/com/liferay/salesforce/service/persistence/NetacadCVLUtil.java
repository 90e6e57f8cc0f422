/*
 * Exposes the NetacadCVL persistence operations as static methods, so callers need no injected
 * bean. Each method first calls getPersistence. On first use, getPersistence looks the
 * implementation up by interface name in this plugin's servlet context and stores it in the static
 * _persistence field, and later calls reuse that field. Arguments, results and declared exceptions
 * pass through unchanged, so paging, ordering and not-found behaviour are exactly those of
 * NetacadCVLPersistence.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.liferay.salesforce.model.NetacadCVL;
import com.liferay.salesforce.service.ClpSerializer;

import java.util.List;

public class NetacadCVLUtil {
	/**
	 * Drops cached NetacadCVL data so that later reads are not served from stale cache entries.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this one entity, leaving the rest of the cache in place.
	 */
	public static void clearCache(NetacadCVL netacadCVL) {
		getPersistence().clearCache(netacadCVL);
	}

	/**
	 * Counts rows that match a caller-built DynamicQuery; it returns a long, whereas countAll and
	 * countByOID_S_T return int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<NetacadCVL> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive, so 10 and 20 yield at most ten rows, from the eleventh
	 * match on.
	 */
	public static List<NetacadCVL> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<NetacadCVL> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Generic BasePersistence save; the overload below also passes a ServiceContext for callers
	 * that carry request context.
	 */
	public static NetacadCVL update(NetacadCVL netacadCVL)
		throws SystemException {
		return getPersistence().update(netacadCVL);
	}

	public static NetacadCVL update(NetacadCVL netacadCVL,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(netacadCVL, serviceContext);
	}

	/**
	 * Matches all three columns at once and returns every hit; the paged overloads below bound the
	 * size of large results.
	 */
	public static java.util.List<NetacadCVL> findByOID_S_T(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByOID_S_T(NetAcad_Offering__c, Version_Status__c,
			NetAcad_CVL_Type__c);
	}

	public static java.util.List<NetacadCVL> findByOID_S_T(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByOID_S_T(NetAcad_Offering__c, Version_Status__c,
			NetAcad_CVL_Type__c, start, end);
	}

	public static java.util.List<NetacadCVL> findByOID_S_T(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByOID_S_T(NetAcad_Offering__c, Version_Status__c,
			NetAcad_CVL_Type__c, start, end, orderByComparator);
	}

	/**
	 * In the first/last pairs, the find forms declare NoSuchNetacadCVLException when nothing
	 * matches and the fetch forms declare none, so a caller chooses between catching the exception
	 * and checking for null.
	 */
	public static NetacadCVL findByOID_S_T_First(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException {
		return getPersistence()
				   .findByOID_S_T_First(NetAcad_Offering__c,
			Version_Status__c, NetAcad_CVL_Type__c, orderByComparator);
	}

	public static NetacadCVL fetchByOID_S_T_First(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByOID_S_T_First(NetAcad_Offering__c,
			Version_Status__c, NetAcad_CVL_Type__c, orderByComparator);
	}

	public static NetacadCVL findByOID_S_T_Last(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException {
		return getPersistence()
				   .findByOID_S_T_Last(NetAcad_Offering__c,
			Version_Status__c, NetAcad_CVL_Type__c, orderByComparator);
	}

	public static NetacadCVL fetchByOID_S_T_Last(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .fetchByOID_S_T_Last(NetAcad_Offering__c, Version_Status__c,
			NetAcad_CVL_Type__c, orderByComparator);
	}

	/**
	 * Id must name a row inside the three-column match, otherwise the not-found exception is
	 * declared; the comparator sets which rows count as previous and next.
	 */
	public static NetacadCVL[] findByOID_S_T_PrevAndNext(
		java.lang.String Id, java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException {
		return getPersistence()
				   .findByOID_S_T_PrevAndNext(Id, NetAcad_Offering__c,
			Version_Status__c, NetAcad_CVL_Type__c, orderByComparator);
	}

	/**
	 * Bulk delete over the same match as countByOID_S_T, which can be called first to see how many
	 * rows would go.
	 */
	public static void removeByOID_S_T(
		java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence()
			.removeByOID_S_T(NetAcad_Offering__c, Version_Status__c,
			NetAcad_CVL_Type__c);
	}

	public static int countByOID_S_T(java.lang.String NetAcad_Offering__c,
		java.lang.String Version_Status__c,
		java.lang.String NetAcad_CVL_Type__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByOID_S_T(NetAcad_Offering__c, Version_Status__c,
			NetAcad_CVL_Type__c);
	}

	/**
	 * Fills the cache without touching the database; the list overload does the same for each
	 * element.
	 */
	public static void cacheResult(NetacadCVL netacadCVL) {
		getPersistence().cacheResult(netacadCVL);
	}

	public static void cacheResult(java.util.List<NetacadCVL> netacadCVLs) {
		getPersistence().cacheResult(netacadCVLs);
	}

	/**
	 * Returns an unsaved entity; call update or updateImpl to store it.
	 */
	public static NetacadCVL create(java.lang.String Id) {
		return getPersistence().create(Id);
	}

	/**
	 * Deletes by Id and returns the removed entity; an unknown Id leads to
	 * NoSuchNetacadCVLException.
	 */
	public static NetacadCVL remove(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException {
		return getPersistence().remove(Id);
	}

	public static NetacadCVL updateImpl(NetacadCVL netacadCVL)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(netacadCVL);
	}

	public static NetacadCVL findByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchNetacadCVLException {
		return getPersistence().findByPrimaryKey(Id);
	}

	/**
	 * Declares no not-found exception, so absence comes back as null by Liferay convention.
	 */
	public static NetacadCVL fetchByPrimaryKey(java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(Id);
	}

	public static java.util.List<NetacadCVL> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	public static java.util.List<NetacadCVL> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	public static java.util.List<NetacadCVL> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Clears the whole table, so use removeByOID_S_T when only one match should go.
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
	 * The null check means the bean lookup runs only until it succeeds once; after that, every
	 * static method shares the cached reference. ClpSerializer supplies the servlet context name
	 * in which the lookup takes place.
	 */
	public static NetacadCVLPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (NetacadCVLPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NetacadCVLPersistence.class.getName());

			// Recording the class and field name in ReferenceRegistry lets the portal find this
			// static field and reset it, after which the next call repeats the lookup.
			ReferenceRegistry.registerReference(NetacadCVLUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(NetacadCVLPersistence persistence) {
		// Intentionally empty; the persistence is looked up lazily in getPersistence()
	}

	/**
	 * Shared by every static method and null until the first getPersistence call.
	 */
	private static NetacadCVLPersistence _persistence;
}
