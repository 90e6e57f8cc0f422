package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.liferay.salesforce.NoSuchAccountException;
import com.liferay.salesforce.model.SalesforceAccount;
import com.liferay.salesforce.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the salesforce account service. This utility delegates to the located {@link SalesforceAccountPersistence}.
 *
 * @see SalesforceAccountPersistence
 */
public class SalesforceAccountUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link SalesforceAccountPersistence} if you need the functionality of this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// This clears cached entries held by the located persistence for all salesforce accounts,
		// not one record.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(SalesforceAccount salesforceAccount) {
		// Only the cache entry of the given account is cleared; the stored row is not touched.
		getPersistence().clearCache(salesforceAccount);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long here, while the finder-specific count methods below
		// return int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<SalesforceAccount> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		// All rows matching the dynamic query are returned in one list, with no range limit
		// applied here.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<SalesforceAccount> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are passed through as given. This method does not check them, so range
		// rules such as inclusive or exclusive bounds come from the persistence.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static List<SalesforceAccount> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator is forwarded as is, and this method does not check it for null.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static SalesforceAccount update(SalesforceAccount salesforceAccount)
		throws SystemException {
		// The returned instance is whatever the persistence returns. Callers should keep using
		// that value rather than assume it is the argument they passed in.
		return getPersistence().update(salesforceAccount);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static SalesforceAccount update(
		SalesforceAccount salesforceAccount, ServiceContext serviceContext)
		throws SystemException {
		// This is the same as update(salesforceAccount), plus a service context that is forwarded
		// unchanged.
		return getPersistence().update(salesforceAccount, serviceContext);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByInstituionIdAndRecordTypeId(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Both criteria are passed together, so a row must match the institution value and the
		// record type to be returned.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId(Institution_ID__c,
			RecordTypeId);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByInstituionIdAndRecordTypeId(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form of the two-criteria finder; start and end are forwarded
		// unchanged.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId(Institution_ID__c,
			RecordTypeId, start, end);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByInstituionIdAndRecordTypeId(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form; the comparator decides which rows fall inside start
		// and end.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId(Institution_ID__c,
			RecordTypeId, start, end, orderByComparator);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByInstituionIdAndRecordTypeId_First(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The find variant throws NoSuchAccountException when nothing matches, where the fetch
		// variant returns null.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId_First(Institution_ID__c,
			RecordTypeId, orderByComparator);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByInstituionIdAndRecordTypeId_First(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null rather than throwing when no row matches, so callers must check the
		// result.
		return getPersistence()
				   .fetchByInstituionIdAndRecordTypeId_First(Institution_ID__c,
			RecordTypeId, orderByComparator);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByInstituionIdAndRecordTypeId_Last(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// "Last" is relative to the comparator's order, so a different comparator can give a
		// different row.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId_Last(Institution_ID__c,
			RecordTypeId, orderByComparator);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByInstituionIdAndRecordTypeId_Last(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The null-on-miss counterpart of the _Last finder above.
		return getPersistence()
				   .fetchByInstituionIdAndRecordTypeId_Last(Institution_ID__c,
			RecordTypeId, orderByComparator);
	}

	/**
	 * @param Id
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @param orderByComparator
	 * @return the previous, current, and next salesforce account before and after the current salesforce account in the ordered set
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount[] findByInstituionIdAndRecordTypeId_PrevAndNext(
		java.lang.String Id, java.lang.String Institution_ID__c,
		java.lang.String RecordTypeId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The Id names the current row. The returned array holds the previous, current and next
		// rows in the comparator's order, and NoSuchAccountException is thrown when no account has
		// that Id.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId_PrevAndNext(Id,
			Institution_ID__c, RecordTypeId, orderByComparator);
	}

	/**
	 * @param Institution_ID__cs
	 * @param RecordTypeId
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByInstituionIdAndRecordTypeId(
		java.lang.String[] Institution_ID__cs, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This array overload matches any of the given institution values combined with the single
		// record type.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId(Institution_ID__cs,
			RecordTypeId);
	}

	/**
	 * @param Institution_ID__cs
	 * @param RecordTypeId
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByInstituionIdAndRecordTypeId(
		java.lang.String[] Institution_ID__cs, java.lang.String RecordTypeId,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form of the array overload; it forwards start and end unchanged.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId(Institution_ID__cs,
			RecordTypeId, start, end);
	}

	/**
	 * @param Institution_ID__cs
	 * @param RecordTypeId
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByInstituionIdAndRecordTypeId(
		java.lang.String[] Institution_ID__cs, java.lang.String RecordTypeId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form of the array overload.
		return getPersistence()
				   .findByInstituionIdAndRecordTypeId(Institution_ID__cs,
			RecordTypeId, start, end, orderByComparator);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByInstituionIdAndRecordTypeId(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every row matching both values and returns nothing, so callers cannot tell
		// how many rows were removed. Call the count method first if that number is needed.
		getPersistence()
			.removeByInstituionIdAndRecordTypeId(Institution_ID__c,
			RecordTypeId);
	}

	/**
	 * @param Institution_ID__c
	 * @param RecordTypeId
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByInstituionIdAndRecordTypeId(
		java.lang.String Institution_ID__c, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count uses the same two criteria as the single-value finder above.
		return getPersistence()
				   .countByInstituionIdAndRecordTypeId(Institution_ID__c,
			RecordTypeId);
	}

	/**
	 * @param Institution_ID__cs
	 * @param RecordTypeId
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByInstituionIdAndRecordTypeId(
		java.lang.String[] Institution_ID__cs, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count uses the same criteria as the array finder, so for any set of values it
		// matches the size of that finder's unranged result.
		return getPersistence()
				   .countByInstituionIdAndRecordTypeId(Institution_ID__cs,
			RecordTypeId);
	}

	/**
	 * @param Id
	 * @param RecordTypeId
	 * @return the matching salesforce account
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount findByIdAndRecordTypeId(
		java.lang.String Id, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This finder yields a single account, not a list, and throws NoSuchAccountException when
		// nothing matches.
		return getPersistence().findByIdAndRecordTypeId(Id, RecordTypeId);
	}

	/**
	 * @param Id
	 * @param RecordTypeId
	 * @return the matching salesforce account, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount fetchByIdAndRecordTypeId(
		java.lang.String Id, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss instead of throwing.
		return getPersistence().fetchByIdAndRecordTypeId(Id, RecordTypeId);
	}

	/**
	 * @param Id
	 * @param RecordTypeId
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching salesforce account, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount fetchByIdAndRecordTypeId(
		java.lang.String Id, java.lang.String RecordTypeId,
		boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// When retrieveFromCache is false, the finder cache is bypassed for this lookup.
		return getPersistence()
				   .fetchByIdAndRecordTypeId(Id, RecordTypeId, retrieveFromCache);
	}

	/**
	 * @param Id
	 * @param RecordTypeId
	 * @return the salesforce account that was removed
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount removeByIdAndRecordTypeId(
		java.lang.String Id, java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This removes the single matching account and returns it, and throws
		// NoSuchAccountException when no row matches.
		return getPersistence().removeByIdAndRecordTypeId(Id, RecordTypeId);
	}

	/**
	 * @param Id
	 * @param RecordTypeId
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByIdAndRecordTypeId(java.lang.String Id,
		java.lang.String RecordTypeId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This count uses the same two-value key as the single-result finder above.
		return getPersistence().countByIdAndRecordTypeId(Id, RecordTypeId);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByParticipationTypeStatusandNameLike(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The three criteria are forwarded together; the "NameLike" part names the Name argument
		// as a pattern, and it is passed through unchanged.
		return getPersistence()
				   .findByParticipationTypeStatusandNameLike(Participation_Type__c,
			NetAcad_Account_Status__c, Name);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByParticipationTypeStatusandNameLike(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form; start and end are forwarded unchanged.
		return getPersistence()
				   .findByParticipationTypeStatusandNameLike(Participation_Type__c,
			NetAcad_Account_Status__c, Name, start, end);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByParticipationTypeStatusandNameLike(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form; the comparator fixes which rows fall in the range.
		return getPersistence()
				   .findByParticipationTypeStatusandNameLike(Participation_Type__c,
			NetAcad_Account_Status__c, Name, start, end, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByParticipationTypeStatusandNameLike_First(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws NoSuchAccountException when no row matches all three criteria.
		return getPersistence()
				   .findByParticipationTypeStatusandNameLike_First(Participation_Type__c,
			NetAcad_Account_Status__c, Name, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByParticipationTypeStatusandNameLike_First(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByParticipationTypeStatusandNameLike_First(Participation_Type__c,
			NetAcad_Account_Status__c, Name, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByParticipationTypeStatusandNameLike_Last(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// "Last" follows the comparator's order.
		return getPersistence()
				   .findByParticipationTypeStatusandNameLike_Last(Participation_Type__c,
			NetAcad_Account_Status__c, Name, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByParticipationTypeStatusandNameLike_Last(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the null-on-miss counterpart of the _Last finder above.
		return getPersistence()
				   .fetchByParticipationTypeStatusandNameLike_Last(Participation_Type__c,
			NetAcad_Account_Status__c, Name, orderByComparator);
	}

	/**
	 * @param Id
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @param orderByComparator
	 * @return the previous, current, and next salesforce account before and after the current salesforce account in the ordered set
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount[] findByParticipationTypeStatusandNameLike_PrevAndNext(
		java.lang.String Id, java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The Id must name an existing account, otherwise NoSuchAccountException is thrown. Its
		// neighbours are taken within the rows matching the three criteria.
		return getPersistence()
				   .findByParticipationTypeStatusandNameLike_PrevAndNext(Id,
			Participation_Type__c, NetAcad_Account_Status__c, Name,
			orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByParticipationTypeStatusandNameLike(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every match and returns nothing.
		getPersistence()
			.removeByParticipationTypeStatusandNameLike(Participation_Type__c,
			NetAcad_Account_Status__c, Name);
	}

	/**
	 * @param Participation_Type__c
	 * @param NetAcad_Account_Status__c
	 * @param Name
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByParticipationTypeStatusandNameLike(
		java.lang.String Participation_Type__c,
		java.lang.String NetAcad_Account_Status__c, java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts rows under the same three criteria as the finder.
		return getPersistence()
				   .countByParticipationTypeStatusandNameLike(Participation_Type__c,
			NetAcad_Account_Status__c, Name);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByParticipationTypeAndNameLike(
		java.lang.String Participation_Type__c, java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the two-criteria form, with no status filter; Name is forwarded unchanged.
		return getPersistence()
				   .findByParticipationTypeAndNameLike(Participation_Type__c,
			Name);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByParticipationTypeAndNameLike(
		java.lang.String Participation_Type__c, java.lang.String Name,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form; start and end are forwarded unchanged.
		return getPersistence()
				   .findByParticipationTypeAndNameLike(Participation_Type__c,
			Name, start, end);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByParticipationTypeAndNameLike(
		java.lang.String Participation_Type__c, java.lang.String Name,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form.
		return getPersistence()
				   .findByParticipationTypeAndNameLike(Participation_Type__c,
			Name, start, end, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByParticipationTypeAndNameLike_First(
		java.lang.String Participation_Type__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws NoSuchAccountException on a miss.
		return getPersistence()
				   .findByParticipationTypeAndNameLike_First(Participation_Type__c,
			Name, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByParticipationTypeAndNameLike_First(
		java.lang.String Participation_Type__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByParticipationTypeAndNameLike_First(Participation_Type__c,
			Name, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByParticipationTypeAndNameLike_Last(
		java.lang.String Participation_Type__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// "Last" follows the comparator's order.
		return getPersistence()
				   .findByParticipationTypeAndNameLike_Last(Participation_Type__c,
			Name, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByParticipationTypeAndNameLike_Last(
		java.lang.String Participation_Type__c, java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByParticipationTypeAndNameLike_Last(Participation_Type__c,
			Name, orderByComparator);
	}

	/**
	 * @param Id
	 * @param Participation_Type__c
	 * @param Name
	 * @param orderByComparator
	 * @return the previous, current, and next salesforce account before and after the current salesforce account in the ordered set
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount[] findByParticipationTypeAndNameLike_PrevAndNext(
		java.lang.String Id, java.lang.String Participation_Type__c,
		java.lang.String Name,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The Id must name an existing account, otherwise NoSuchAccountException is thrown.
		return getPersistence()
				   .findByParticipationTypeAndNameLike_PrevAndNext(Id,
			Participation_Type__c, Name, orderByComparator);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByParticipationTypeAndNameLike(
		java.lang.String Participation_Type__c, java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every match and returns nothing.
		getPersistence()
			.removeByParticipationTypeAndNameLike(Participation_Type__c, Name);
	}

	/**
	 * @param Participation_Type__c
	 * @param Name
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByParticipationTypeAndNameLike(
		java.lang.String Participation_Type__c, java.lang.String Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts rows under the same two criteria as the finder.
		return getPersistence()
				   .countByParticipationTypeAndNameLike(Participation_Type__c,
			Name);
	}

	/**
	 * @param Academy_ID__c
	 * @return the matching salesforce account
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount findByAcademyIDc(
		java.lang.String Academy_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This returns a single account for the given Academy_ID__c, not a list, and throws
		// NoSuchAccountException when none matches.
		return getPersistence().findByAcademyIDc(Academy_ID__c);
	}

	/**
	 * @param Academy_ID__c
	 * @return the matching salesforce account, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount fetchByAcademyIDc(
		java.lang.String Academy_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence().fetchByAcademyIDc(Academy_ID__c);
	}

	/**
	 * @param Academy_ID__c
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching salesforce account, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount fetchByAcademyIDc(
		java.lang.String Academy_ID__c, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException {
		// When retrieveFromCache is false, the finder cache is skipped.
		return getPersistence()
				   .fetchByAcademyIDc(Academy_ID__c, retrieveFromCache);
	}

	/**
	 * @param Academy_ID__c
	 * @return the salesforce account that was removed
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount removeByAcademyIDc(
		java.lang.String Academy_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This removes the matching account and returns it.
		return getPersistence().removeByAcademyIDc(Academy_ID__c);
	}

	/**
	 * @param Academy_ID__c
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByAcademyIDc(java.lang.String Academy_ID__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts rows with the given Academy_ID__c.
		return getPersistence().countByAcademyIDc(Academy_ID__c);
	}

	/**
	 * @param BillingCountry
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountry(
		java.lang.String BillingCountry)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns every account with the given billing country, unranged.
		return getPersistence().findByBillingCountry(BillingCountry);
	}

	/**
	 * @param BillingCountry
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountry(
		java.lang.String BillingCountry, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form; start and end are forwarded unchanged.
		return getPersistence().findByBillingCountry(BillingCountry, start, end);
	}

	/**
	 * @param BillingCountry
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountry(
		java.lang.String BillingCountry, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form.
		return getPersistence()
				   .findByBillingCountry(BillingCountry, start, end,
			orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByBillingCountry_First(
		java.lang.String BillingCountry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws NoSuchAccountException on a miss.
		return getPersistence()
				   .findByBillingCountry_First(BillingCountry, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByBillingCountry_First(
		java.lang.String BillingCountry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByBillingCountry_First(BillingCountry, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByBillingCountry_Last(
		java.lang.String BillingCountry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// "Last" follows the comparator's order.
		return getPersistence()
				   .findByBillingCountry_Last(BillingCountry, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByBillingCountry_Last(
		java.lang.String BillingCountry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByBillingCountry_Last(BillingCountry, orderByComparator);
	}

	/**
	 * @param Id
	 * @param BillingCountry
	 * @param orderByComparator
	 * @return the previous, current, and next salesforce account before and after the current salesforce account in the ordered set
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount[] findByBillingCountry_PrevAndNext(
		java.lang.String Id, java.lang.String BillingCountry,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The Id must name an existing account, otherwise NoSuchAccountException is thrown.
		return getPersistence()
				   .findByBillingCountry_PrevAndNext(Id, BillingCountry,
			orderByComparator);
	}

	/**
	 * @param BillingCountries
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountry(
		java.lang.String[] BillingCountries)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This array overload matches any of the given countries.
		return getPersistence().findByBillingCountry(BillingCountries);
	}

	/**
	 * @param BillingCountries
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountry(
		java.lang.String[] BillingCountries, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form of the array overload.
		return getPersistence().findByBillingCountry(BillingCountries, start, end);
	}

	/**
	 * @param BillingCountries
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountry(
		java.lang.String[] BillingCountries, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form of the array overload.
		return getPersistence()
				   .findByBillingCountry(BillingCountries, start, end,
			orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByBillingCountry(java.lang.String BillingCountry)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every account with the given country and returns nothing.
		getPersistence().removeByBillingCountry(BillingCountry);
	}

	/**
	 * @param BillingCountry
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBillingCountry(java.lang.String BillingCountry)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts accounts with the single given country.
		return getPersistence().countByBillingCountry(BillingCountry);
	}

	/**
	 * @param BillingCountries
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBillingCountry(java.lang.String[] BillingCountries)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts accounts matching any of the given countries.
		return getPersistence().countByBillingCountry(BillingCountries);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByStatus(
		java.lang.String NetAcad_Account_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns every account with the given status, unranged.
		return getPersistence().findByStatus(NetAcad_Account_Status__c);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByStatus(
		java.lang.String NetAcad_Account_Status__c, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form; start and end are forwarded unchanged.
		return getPersistence().findByStatus(NetAcad_Account_Status__c, start, end);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByStatus(
		java.lang.String NetAcad_Account_Status__c, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form.
		return getPersistence()
				   .findByStatus(NetAcad_Account_Status__c, start, end,
			orderByComparator);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByStatus_First(
		java.lang.String NetAcad_Account_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws NoSuchAccountException on a miss.
		return getPersistence()
				   .findByStatus_First(NetAcad_Account_Status__c, orderByComparator);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByStatus_First(
		java.lang.String NetAcad_Account_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByStatus_First(NetAcad_Account_Status__c,
			orderByComparator);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByStatus_Last(
		java.lang.String NetAcad_Account_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// "Last" follows the comparator's order.
		return getPersistence()
				   .findByStatus_Last(NetAcad_Account_Status__c, orderByComparator);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByStatus_Last(
		java.lang.String NetAcad_Account_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByStatus_Last(NetAcad_Account_Status__c,
			orderByComparator);
	}

	/**
	 * @param Id
	 * @param NetAcad_Account_Status__c
	 * @param orderByComparator
	 * @return the previous, current, and next salesforce account before and after the current salesforce account in the ordered set
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount[] findByStatus_PrevAndNext(
		java.lang.String Id, java.lang.String NetAcad_Account_Status__c,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The Id must name an existing account, otherwise NoSuchAccountException is thrown.
		return getPersistence()
				   .findByStatus_PrevAndNext(Id, NetAcad_Account_Status__c,
			orderByComparator);
	}

	/**
	 * @param NetAcad_Account_Status__cs
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByStatus(
		java.lang.String[] NetAcad_Account_Status__cs)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This array overload matches any of the given statuses.
		return getPersistence().findByStatus(NetAcad_Account_Status__cs);
	}

	/**
	 * @param NetAcad_Account_Status__cs
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByStatus(
		java.lang.String[] NetAcad_Account_Status__cs, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form of the array overload.
		return getPersistence().findByStatus(NetAcad_Account_Status__cs, start, end);
	}

	/**
	 * @param NetAcad_Account_Status__cs
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByStatus(
		java.lang.String[] NetAcad_Account_Status__cs, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form of the array overload.
		return getPersistence()
				   .findByStatus(NetAcad_Account_Status__cs, start, end,
			orderByComparator);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByStatus(
		java.lang.String NetAcad_Account_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every account with the given status and returns nothing.
		getPersistence().removeByStatus(NetAcad_Account_Status__c);
	}

	/**
	 * @param NetAcad_Account_Status__c
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByStatus(java.lang.String NetAcad_Account_Status__c)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts accounts with the single given status.
		return getPersistence().countByStatus(NetAcad_Account_Status__c);
	}

	/**
	 * @param NetAcad_Account_Status__cs
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByStatus(java.lang.String[] NetAcad_Account_Status__cs)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts accounts matching any of the given statuses.
		return getPersistence().countByStatus(NetAcad_Account_Status__cs);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryStateCity(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Country, state and city are forwarded together as one combined filter.
		return getPersistence()
				   .findByBillingCountryStateCity(BillingCountry, BillingState,
			BillingCity);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryStateCity(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form; start and end are forwarded unchanged.
		return getPersistence()
				   .findByBillingCountryStateCity(BillingCountry, BillingState,
			BillingCity, start, end);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryStateCity(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form.
		return getPersistence()
				   .findByBillingCountryStateCity(BillingCountry, BillingState,
			BillingCity, start, end, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByBillingCountryStateCity_First(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws NoSuchAccountException on a miss.
		return getPersistence()
				   .findByBillingCountryStateCity_First(BillingCountry,
			BillingState, BillingCity, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByBillingCountryStateCity_First(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByBillingCountryStateCity_First(BillingCountry,
			BillingState, BillingCity, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByBillingCountryStateCity_Last(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// "Last" follows the comparator's order.
		return getPersistence()
				   .findByBillingCountryStateCity_Last(BillingCountry,
			BillingState, BillingCity, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByBillingCountryStateCity_Last(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByBillingCountryStateCity_Last(BillingCountry,
			BillingState, BillingCity, orderByComparator);
	}

	/**
	 * @param Id
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @param orderByComparator
	 * @return the previous, current, and next salesforce account before and after the current salesforce account in the ordered set
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount[] findByBillingCountryStateCity_PrevAndNext(
		java.lang.String Id, java.lang.String BillingCountry,
		java.lang.String BillingState, java.lang.String BillingCity,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The Id must name an existing account, otherwise NoSuchAccountException is thrown.
		return getPersistence()
				   .findByBillingCountryStateCity_PrevAndNext(Id,
			BillingCountry, BillingState, BillingCity, orderByComparator);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @param BillingCities
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryStateCity(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates,
		java.lang.String[] BillingCities)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The three arrays are forwarded as separate arguments; this method does not relate their
		// lengths to each other.
		return getPersistence()
				   .findByBillingCountryStateCity(BillingCountries,
			BillingStates, BillingCities);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @param BillingCities
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryStateCity(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates,
		java.lang.String[] BillingCities, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form of the array overload.
		return getPersistence()
				   .findByBillingCountryStateCity(BillingCountries,
			BillingStates, BillingCities, start, end);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @param BillingCities
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryStateCity(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates,
		java.lang.String[] BillingCities, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form of the array overload.
		return getPersistence()
				   .findByBillingCountryStateCity(BillingCountries,
			BillingStates, BillingCities, start, end, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByBillingCountryStateCity(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every match and returns nothing.
		getPersistence()
			.removeByBillingCountryStateCity(BillingCountry, BillingState,
			BillingCity);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param BillingCity
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBillingCountryStateCity(
		java.lang.String BillingCountry, java.lang.String BillingState,
		java.lang.String BillingCity)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts rows under the same three single values as the finder.
		return getPersistence()
				   .countByBillingCountryStateCity(BillingCountry, BillingState,
			BillingCity);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @param BillingCities
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBillingCountryStateCity(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates,
		java.lang.String[] BillingCities)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts rows under the same array criteria as the array finder.
		return getPersistence()
				   .countByBillingCountryStateCity(BillingCountries,
			BillingStates, BillingCities);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryState(
		java.lang.String BillingCountry, java.lang.String BillingState)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the two-level form: country and state, with no city filter.
		return getPersistence()
				   .findByBillingCountryState(BillingCountry, BillingState);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryState(
		java.lang.String BillingCountry, java.lang.String BillingState,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form; start and end are forwarded unchanged.
		return getPersistence()
				   .findByBillingCountryState(BillingCountry, BillingState,
			start, end);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryState(
		java.lang.String BillingCountry, java.lang.String BillingState,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form.
		return getPersistence()
				   .findByBillingCountryState(BillingCountry, BillingState,
			start, end, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByBillingCountryState_First(
		java.lang.String BillingCountry, java.lang.String BillingState,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws NoSuchAccountException on a miss.
		return getPersistence()
				   .findByBillingCountryState_First(BillingCountry,
			BillingState, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param orderByComparator
	 * @return the first matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByBillingCountryState_First(
		java.lang.String BillingCountry, java.lang.String BillingState,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByBillingCountryState_First(BillingCountry,
			BillingState, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set
	 * @throws NoSuchAccountException if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount findByBillingCountryState_Last(
		java.lang.String BillingCountry, java.lang.String BillingState,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// "Last" follows the comparator's order.
		return getPersistence()
				   .findByBillingCountryState_Last(BillingCountry, BillingState,
			orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @param orderByComparator
	 * @return the last matching salesforce account in the ordered set, or <code>null</code> if a matching salesforce account could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount fetchByBillingCountryState_Last(
		java.lang.String BillingCountry, java.lang.String BillingState,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss.
		return getPersistence()
				   .fetchByBillingCountryState_Last(BillingCountry, BillingState,
			orderByComparator);
	}

	/**
	 * @param Id
	 * @param BillingCountry
	 * @param BillingState
	 * @param orderByComparator
	 * @return the previous, current, and next salesforce account before and after the current salesforce account in the ordered set
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static SalesforceAccount[] findByBillingCountryState_PrevAndNext(
		java.lang.String Id, java.lang.String BillingCountry,
		java.lang.String BillingState,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// The Id must name an existing account, otherwise NoSuchAccountException is thrown.
		return getPersistence()
				   .findByBillingCountryState_PrevAndNext(Id, BillingCountry,
			BillingState, orderByComparator);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @return the matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryState(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The two arrays are forwarded as separate arguments.
		return getPersistence()
				   .findByBillingCountryState(BillingCountries, BillingStates);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @param start
	 * @param end
	 * @return the range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryState(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form of the array overload.
		return getPersistence()
				   .findByBillingCountryState(BillingCountries, BillingStates,
			start, end);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<SalesforceAccount> findByBillingCountryState(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form of the array overload.
		return getPersistence()
				   .findByBillingCountryState(BillingCountries, BillingStates,
			start, end, orderByComparator);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeByBillingCountryState(
		java.lang.String BillingCountry, java.lang.String BillingState)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This removes every match and returns nothing.
		getPersistence().removeByBillingCountryState(BillingCountry, BillingState);
	}

	/**
	 * @param BillingCountry
	 * @param BillingState
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBillingCountryState(
		java.lang.String BillingCountry, java.lang.String BillingState)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts rows under the same country and state as the finder.
		return getPersistence()
				   .countByBillingCountryState(BillingCountry, BillingState);
	}

	/**
	 * @param BillingCountries
	 * @param BillingStates
	 * @return the number of matching salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByBillingCountryState(
		java.lang.String[] BillingCountries, java.lang.String[] BillingStates)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This counts rows under the same arrays as the array finder.
		return getPersistence()
				   .countByBillingCountryState(BillingCountries, BillingStates);
	}

	/**
	 * Caches the salesforce account.
	 *
	 * @param salesforceAccount the salesforce account
	 */
	public static void cacheResult(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount) {
		// This only stores the account in the persistence's cache and writes nothing to the
		// database.
		getPersistence().cacheResult(salesforceAccount);
	}

	/**
	 * Caches the salesforce accounts.
	 *
	 * @param salesforceAccounts the salesforce accounts
	 */
	public static void cacheResult(
		java.util.List<com.liferay.salesforce.model.SalesforceAccount> salesforceAccounts) {
		// This is the list form of cacheResult, forwarded in one call.
		getPersistence().cacheResult(salesforceAccounts);
	}

	/**
	 * Creates a new salesforce account with the primary key. Does not add the salesforce account to the database.
	 *
	 * @param Id the primary key for the new salesforce account
	 * @return the new salesforce account
	 */
	public static com.liferay.salesforce.model.SalesforceAccount create(
		java.lang.String Id) {
		// The new instance is not stored, so it must be passed to update before it can be found by
		// the finders.
		return getPersistence().create(Id);
	}

	/**
	 * Removes the salesforce account with the primary key from the database.
	 *
	 * @param Id the primary key of the salesforce account
	 * @return the salesforce account that was removed
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount remove(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws NoSuchAccountException when no account has this Id, unlike the fetch
		// methods, which return null.
		return getPersistence().remove(Id);
	}

	/**
	 * This passes the model straight to the persistence's updateImpl, while update(...) above goes
	 * through the persistence's update method. Callers choose which of the two entry points they
	 * need; this class adds nothing to either.
	 */
	public static com.liferay.salesforce.model.SalesforceAccount updateImpl(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Any SystemException raised by the persistence propagates unchanged.
		return getPersistence().updateImpl(salesforceAccount);
	}

	/**
	 * Returns the salesforce account with the primary key or throws a {@link NoSuchAccountException} if it could not be found.
	 *
	 * @param Id the primary key of the salesforce account
	 * @return the salesforce account
	 * @throws NoSuchAccountException if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount findByPrimaryKey(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.NoSuchAccountException {
		// This throws rather than returning null; use fetchByPrimaryKey when a miss is expected.
		return getPersistence().findByPrimaryKey(Id);
	}

	/**
	 * Returns the salesforce account with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Id the primary key of the salesforce account
	 * @return the salesforce account, or <code>null</code> if a salesforce account with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.liferay.salesforce.model.SalesforceAccount fetchByPrimaryKey(
		java.lang.String Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null on a miss, so callers must check the result.
		return getPersistence().fetchByPrimaryKey(Id);
	}

	/**
	 * @return the salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This loads every account with no range, so the result size grows with the table.
		return getPersistence().findAll();
	}

	/**
	 * @param start
	 * @param end
	 * @return the range of salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ranged form; start and end are forwarded unchanged.
		return getPersistence().findAll(start, end);
	}

	/**
	 * @param start
	 * @param end
	 * @param orderByComparator
	 * @return the ordered range of salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.liferay.salesforce.model.SalesforceAccount> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the ordered and ranged form.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the salesforce accounts from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every salesforce account through the persistence and returns no count.
		getPersistence().removeAll();
	}

	/**
	 * @return the number of salesforce accounts
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The total is returned as an int.
		return getPersistence().countAll();
	}

	/**
	 * Every static method in this class reaches the store only through this accessor, so it is the
	 * single place that decides which persistence instance serves all lookups, counts, removals
	 * and updates.
	 */
	public static SalesforceAccountPersistence getPersistence() {
		// The persistence is located lazily on first use and then kept in the static field, so
		// later calls reuse the same instance without a new lookup.
		if (_persistence == null) {
			// The lookup is keyed by the servlet context name from ClpSerializer and the
			// interface's class name. The cast throws ClassCastException if the located bean does
			// not implement SalesforceAccountPersistence. If the lookup yields null, the cast
			// passes null through and the field stays null.
			_persistence = (SalesforceAccountPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SalesforceAccountPersistence.class.getName());

			// Registration happens only on the call that fills the field. Keep it inside this
			// branch so the field is registered once per successful lookup, not on every access.
			ReferenceRegistry.registerReference(SalesforceAccountUtil.class,
				"_persistence");
		}

		// If the lookup produced null, this returns null, and the delegating caller fails with a
		// NullPointerException on its next call. The following access then tries the lookup and
		// registration again.
		return _persistence;
	}

	/**
	 * Does nothing; the persistence is always located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(SalesforceAccountPersistence persistence) {
	}

	/**
	 * This field is written only by getPersistence(); setPersistence leaves it untouched. It is
	 * shared by all callers because every method here is static.
	 */
	private static SalesforceAccountPersistence _persistence;
}
