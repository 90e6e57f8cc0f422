package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.liferay.salesforce.NoSuchACRException;
import com.liferay.salesforce.model.SalesforceACR;
import com.liferay.salesforce.service.ClpSerializer;

import java.util.List;

/**
 * Static entry point to SalesforceACRPersistence. Every method forwards to getPersistence(), so
 * the first call to any of them triggers the bean lookup. The only state held is the cached
 * reference.
 */
public class SalesforceACRUtil {
	/**
	 * Clears the persistence cache.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for this one entity only. The no-argument clearCache above clears
	 * everything.
	 */
	public static void clearCache(SalesforceACR salesforceACR) {
		getPersistence().clearCache(salesforceACR);
	}

	/**
	 * Counts the number of rows that match the dynamic query
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long, while the countBy methods and countAll return an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* Finds all the salesforce a c r s matching the dynamic query
	*
	* @param dynamicQuery the dynamic query to define the query
	* @return the matching rows
	*/
	public static List<SalesforceACR> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Get a range of salesforce a c r s matching the dynamic query
	 *
	 * @param dynamicQuery the dynamic query to define the query
	 * @return the matching rows in the range
	 */
	public static List<SalesforceACR> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// For example, start 10 and end 15 returns at most the 5 rows at positions 10 to 14 of the
		// query result.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Get an ordered range of salesforce a c r s matching the dynamic query
	 *
	 * @param dynamicQuery the dynamic query to define the query
	 * @return the matching rows in the range
	 */
	public static List<SalesforceACR> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Updates the salesforce a c r in the database or adds it if it does not yet exist.
	 *
	 * @param salesforceACR the salesforce a c r
	 * @return the salesforce a c r that was updated
	 */
	public static SalesforceACR update(SalesforceACR salesforceACR)
		throws SystemException {
		return getPersistence().update(salesforceACR);
	}

	/**
	 * Updates the salesforce a c r in the database or adds it if it does not yet exist.
	 *
	 * @param salesforceACR the salesforce a c r
	 * @return the salesforce a c r that was updated
	 */
	public static SalesforceACR update(SalesforceACR salesforceACR,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(salesforceACR, serviceContext);
	}

	/**
	* Returns the salesforce a c r where AccountId = &#63; and ContactId = &#63; and Role = &#63; or throws a {@link NoSuchACRException} if it could not be found.
	*
	* @param AccountId the account ID
	* @param ContactId the contact ID
	* @param Role the role
	* @return the matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByA_C_R(String AccountId,
		String ContactId, String Role)
		throws SystemException, NoSuchACRException {
		return getPersistence().findByA_C_R(AccountId, ContactId, Role);
	}

	/**
	* Returns the salesforce a c r where AccountId = &#63; and ContactId = &#63; and Role = &#63; or returns <code>null</code> if it could not be found.
	*
	* @param AccountId the account ID
	* @param ContactId the contact ID
	* @param Role the role
	* @return the matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByA_C_R(String AccountId,
		String ContactId, String Role) throws SystemException {
		return getPersistence().fetchByA_C_R(AccountId, ContactId, Role);
	}

	/**
	* Returns the salesforce a c r where AccountId = &#63; and ContactId = &#63; and Role = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param AccountId the account ID
	* @param ContactId the contact ID
	* @param Role the role
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByA_C_R(String AccountId,
		String ContactId, String Role, boolean retrieveFromCache)
		throws SystemException {
		// Pass false to skip the finder cache, for example when the row may have been changed by
		// something other than this persistence.
		return getPersistence()
				   .fetchByA_C_R(AccountId, ContactId, Role, retrieveFromCache);
	}

	/**
	* Removes the salesforce a c r where AccountId = &#63; and ContactId = &#63; and Role = &#63; from the database.
	*
	* @param AccountId the account ID
	* @param ContactId the contact ID
	* @param Role the role
	* @return the salesforce a c r that was removed
	*/
	public static SalesforceACR removeByA_C_R(String AccountId,
		String ContactId, String Role) throws SystemException, NoSuchACRException {
		// Throws NoSuchACRException when no row matches, where the list-based removes like
		// removeByA_R declare no such exception.
		return getPersistence().removeByA_C_R(AccountId, ContactId, Role);
	}

	/**
	* Returns the number of salesforce a c rs where AccountId = &#63; and ContactId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param ContactId the contact ID
	* @param Role the role
	* @return the number of matching salesforce a c rs
	*/
	public static int countByA_C_R(String AccountId, String ContactId,
		String Role) throws SystemException {
		return getPersistence().countByA_C_R(AccountId, ContactId, Role);
	}

	/**
	* Returns all the salesforce a c rs where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @return the matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByA_R(String AccountId, String Role)
		throws SystemException {
		// Has no range, so every row matching the account and role is loaded into the returned
		// list.
		return getPersistence().findByA_R(AccountId, Role);
	}

	/**
	* Returns a range of all the salesforce a c rs where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByA_R(String AccountId, String Role,
		int start, int end) throws SystemException {
		return getPersistence().findByA_R(AccountId, Role, start, end);
	}

	/**
	* Returns an ordered range of all the salesforce a c rs where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByA_R(String AccountId, String Role,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByA_R(AccountId, Role, start, end, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByA_R_First(String AccountId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		// With a null comparator, which row counts as first is left to the persistence
		// implementation.
		return getPersistence().findByA_R_First(AccountId, Role, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByA_R_First(String AccountId, String Role,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByA_R_First(AccountId, Role, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByA_R_Last(String AccountId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence().findByA_R_Last(AccountId, Role, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByA_R_Last(String AccountId, String Role,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByA_R_Last(AccountId, Role, orderByComparator);
	}

	/**
	* Returns the salesforce a c rs before and after the current salesforce a c r in the ordered set where AccountId = &#63; and Role = &#63;.
	*
	* @param Id the primary key of the current salesforce a c r
	* @param AccountId the account ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next salesforce a c r
	* @throws NoSuchACRException if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR[] findByA_R_PrevAndNext(String Id,
		String AccountId, String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		// The Id must belong to a row in this account and role set for its neighbours to be
		// meaningful.
		return getPersistence()
				   .findByA_R_PrevAndNext(Id, AccountId, Role, orderByComparator);
	}

	/**
	* Removes all the salesforce a c rs where AccountId = &#63; and Role = &#63; from the database.
	*
	* @param AccountId the account ID
	* @param Role the role
	*/
	public static void removeByA_R(String AccountId, String Role)
		throws SystemException {
		// Removes every row matching both values and returns nothing. It declares no
		// NoSuchACRException, even when zero rows match.
		getPersistence().removeByA_R(AccountId, Role);
	}

	/**
	* Returns the number of salesforce a c rs where AccountId = &#63; and Role = &#63;.
	*
	* @param AccountId the account ID
	* @param Role the role
	* @return the number of matching salesforce a c rs
	*/
	public static int countByA_R(String AccountId, String Role)
		throws SystemException {
		return getPersistence().countByA_R(AccountId, Role);
	}

	/**
	* Returns all the salesforce a c rs where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @return the matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByC_R(String ContactId, String Role)
		throws SystemException {
		return getPersistence().findByC_R(ContactId, Role);
	}

	/**
	* Returns a range of all the salesforce a c rs where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByC_R(String ContactId, String Role,
		int start, int end) throws SystemException {
		return getPersistence().findByC_R(ContactId, Role, start, end);
	}

	/**
	* Returns an ordered range of all the salesforce a c rs where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByC_R(String ContactId, String Role,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByC_R(ContactId, Role, start, end, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByC_R_First(String ContactId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByC_R_First(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByC_R_First(String ContactId, String Role,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByC_R_First(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByC_R_Last(String ContactId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByC_R_Last(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByC_R_Last(String ContactId, String Role,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByC_R_Last(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the salesforce a c rs before and after the current salesforce a c r in the ordered set where ContactId = &#63; and Role = &#63;.
	*
	* @param Id the primary key of the current salesforce a c r
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next salesforce a c r
	* @throws NoSuchACRException if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR[] findByC_R_PrevAndNext(String Id,
		String ContactId, String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByC_R_PrevAndNext(Id, ContactId, Role,
			orderByComparator);
	}

	/**
	* Removes all the salesforce a c rs where ContactId = &#63; and Role = &#63; from the database.
	*
	* @param ContactId the contact ID
	* @param Role the role
	*/
	public static void removeByC_R(String ContactId, String Role)
		throws SystemException {
		getPersistence().removeByC_R(ContactId, Role);
	}

	/**
	* Returns the number of salesforce a c rs where ContactId = &#63; and Role = &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @return the number of matching salesforce a c rs
	*/
	public static int countByC_R(String ContactId, String Role)
		throws SystemException {
		return getPersistence().countByC_R(ContactId, Role);
	}

	/**
	* Returns all the salesforce a c rs where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @return the matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByC_R_LIKE(String ContactId,
		String Role) throws SystemException {
		// Role is a LIKE pattern. A value such as "Admin%" also matches longer roles that start
		// with Admin, while a value without % or _ matches only that exact role.
		return getPersistence().findByC_R_LIKE(ContactId, Role);
	}

	/**
	* Returns a range of all the salesforce a c rs where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByC_R_LIKE(String ContactId,
		String Role, int start, int end) throws SystemException {
		return getPersistence().findByC_R_LIKE(ContactId, Role, start, end);
	}

	/**
	* Returns an ordered range of all the salesforce a c rs where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByC_R_LIKE(String ContactId,
		String Role, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByC_R_LIKE(ContactId, Role, start, end, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByC_R_LIKE_First(String ContactId,
		String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByC_R_LIKE_First(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByC_R_LIKE_First(String ContactId,
		String Role, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByC_R_LIKE_First(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByC_R_LIKE_Last(String ContactId,
		String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByC_R_LIKE_Last(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByC_R_LIKE_Last(String ContactId,
		String Role, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .fetchByC_R_LIKE_Last(ContactId, Role, orderByComparator);
	}

	/**
	* Returns the salesforce a c rs before and after the current salesforce a c r in the ordered set where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param Id the primary key of the current salesforce a c r
	* @param ContactId the contact ID
	* @param Role the role
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next salesforce a c r
	* @throws NoSuchACRException if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR[] findByC_R_LIKE_PrevAndNext(String Id,
		String ContactId, String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByC_R_LIKE_PrevAndNext(Id, ContactId, Role,
			orderByComparator);
	}

	/**
	* Removes all the salesforce a c rs where ContactId = &#63; and Role LIKE &#63; from the database.
	*
	* @param ContactId the contact ID
	* @param Role the role
	*/
	public static void removeByC_R_LIKE(String ContactId, String Role)
		throws SystemException {
		// Removes every row the Role pattern matches. A pattern ending in % can therefore delete
		// far more rows than an exact role would.
		getPersistence().removeByC_R_LIKE(ContactId, Role);
	}

	/**
	* Returns the number of salesforce a c rs where ContactId = &#63; and Role LIKE &#63;.
	*
	* @param ContactId the contact ID
	* @param Role the role
	* @return the number of matching salesforce a c rs
	*/
	public static int countByC_R_LIKE(String ContactId, String Role)
		throws SystemException {
		return getPersistence().countByC_R_LIKE(ContactId, Role);
	}

	/**
	* Returns all the salesforce a c rs where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @return the matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByAccountId(String AccountId)
		throws SystemException {
		return getPersistence().findByAccountId(AccountId);
	}

	/**
	* Returns a range of all the salesforce a c rs where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByAccountId(String AccountId,
		int start, int end) throws SystemException {
		return getPersistence().findByAccountId(AccountId, start, end);
	}

	/**
	* Returns an ordered range of all the salesforce a c rs where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByAccountId(String AccountId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByAccountId(AccountId, start, end, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByAccountId_First(String AccountId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByAccountId_First(AccountId, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByAccountId_First(String AccountId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByAccountId_First(AccountId, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByAccountId_Last(String AccountId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByAccountId_Last(AccountId, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByAccountId_Last(String AccountId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByAccountId_Last(AccountId, orderByComparator);
	}

	/**
	* Returns the salesforce a c rs before and after the current salesforce a c r in the ordered set where AccountId = &#63;.
	*
	* @param Id the primary key of the current salesforce a c r
	* @param AccountId the account ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next salesforce a c r
	* @throws NoSuchACRException if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR[] findByAccountId_PrevAndNext(String Id,
		String AccountId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByAccountId_PrevAndNext(Id, AccountId, orderByComparator);
	}

	/**
	* Removes all the salesforce a c rs where AccountId = &#63; from the database.
	*
	* @param AccountId the account ID
	*/
	public static void removeByAccountId(String AccountId)
		throws SystemException {
		getPersistence().removeByAccountId(AccountId);
	}

	/**
	* Returns the number of salesforce a c rs where AccountId = &#63;.
	*
	* @param AccountId the account ID
	* @return the number of matching salesforce a c rs
	*/
	public static int countByAccountId(String AccountId)
		throws SystemException {
		return getPersistence().countByAccountId(AccountId);
	}

	/**
	* Returns all the salesforce a c rs where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @return the matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByContactId(String ContactId)
		throws SystemException {
		return getPersistence().findByContactId(ContactId);
	}

	/**
	* Returns a range of all the salesforce a c rs where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByContactId(String ContactId,
		int start, int end) throws SystemException {
		return getPersistence().findByContactId(ContactId, start, end);
	}

	/**
	* Returns an ordered range of all the salesforce a c rs where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching salesforce a c rs
	*/
	public static List<SalesforceACR> findByContactId(String ContactId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findByContactId(ContactId, start, end, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByContactId_First(String ContactId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByContactId_First(ContactId, orderByComparator);
	}

	/**
	* Returns the first salesforce a c r in the ordered set where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByContactId_First(String ContactId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByContactId_First(ContactId, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r
	* @throws NoSuchACRException if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR findByContactId_Last(String ContactId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence().findByContactId_Last(ContactId, orderByComparator);
	}

	/**
	* Returns the last salesforce a c r in the ordered set where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching salesforce a c r, or <code>null</code> if a matching salesforce a c r could not be found
	*/
	public static SalesforceACR fetchByContactId_Last(String ContactId,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .fetchByContactId_Last(ContactId, orderByComparator);
	}

	/**
	* Returns the salesforce a c rs before and after the current salesforce a c r in the ordered set where ContactId = &#63;.
	*
	* @param Id the primary key of the current salesforce a c r
	* @param ContactId the contact ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next salesforce a c r
	* @throws NoSuchACRException if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR[] findByContactId_PrevAndNext(String Id,
		String ContactId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException {
		return getPersistence()
				   .findByContactId_PrevAndNext(Id, ContactId, orderByComparator);
	}

	/**
	* Removes all the salesforce a c rs where ContactId = &#63; from the database.
	*
	* @param ContactId the contact ID
	*/
	public static void removeByContactId(String ContactId)
		throws SystemException {
		getPersistence().removeByContactId(ContactId);
	}

	/**
	* Returns the number of salesforce a c rs where ContactId = &#63;.
	*
	* @param ContactId the contact ID
	* @return the number of matching salesforce a c rs
	*/
	public static int countByContactId(String ContactId)
		throws SystemException {
		return getPersistence().countByContactId(ContactId);
	}

	/**
	* Caches the salesforce a c r in the entity cache if it is enabled.
	*
	* @param salesforceACR the salesforce a c r
	*/
	public static void cacheResult(SalesforceACR salesforceACR) {
		getPersistence().cacheResult(salesforceACR);
	}

	/**
	* Caches the salesforce a c rs in the entity cache if it is enabled.
	*
	* @param salesforceACRs the salesforce a c rs
	*/
	public static void cacheResult(List<SalesforceACR> salesforceACRs) {
		getPersistence().cacheResult(salesforceACRs);
	}

	/**
	* Creates a new salesforce a c r with the primary key. Does not add the salesforce a c r to the database.
	*
	* @param Id the primary key for the new salesforce a c r
	* @return the new salesforce a c r
	*/
	public static SalesforceACR create(String Id) {
		// Only builds the object. The Id passed here is its primary key, so it cannot be left for
		// the database to assign.
		return getPersistence().create(Id);
	}

	/**
	* Removes the salesforce a c r with the primary key from the database.
	*
	* @param Id the primary key of the salesforce a c r
	* @return the salesforce a c r that was removed
	* @throws NoSuchACRException if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR remove(String Id)
		throws SystemException, NoSuchACRException {
		// Deletes by primary key and returns the removed entity. It throws NoSuchACRException when
		// no row has that Id.
		return getPersistence().remove(Id);
	}

	public static SalesforceACR updateImpl(SalesforceACR salesforceACR)
		throws SystemException {
		// Goes straight to the persistence's implementation-level write, not through the update
		// overloads above.
		return getPersistence().updateImpl(salesforceACR);
	}

	/**
	* Returns the salesforce a c r with the primary key or throws a {@link NoSuchACRException} if it could not be found.
	*
	* @param Id the primary key of the salesforce a c r
	* @return the salesforce a c r
	* @throws NoSuchACRException if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR findByPrimaryKey(String Id)
		throws SystemException, NoSuchACRException {
		return getPersistence().findByPrimaryKey(Id);
	}

	/**
	* Returns the salesforce a c r with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Id the primary key of the salesforce a c r
	* @return the salesforce a c r, or <code>null</code> if a salesforce a c r with the primary key could not be found
	*/
	public static SalesforceACR fetchByPrimaryKey(String Id)
		throws SystemException {
		// Use this instead of findByPrimaryKey when a missing row is an expected case rather than
		// an error.
		return getPersistence().fetchByPrimaryKey(Id);
	}

	/**
	* Returns all the salesforce a c rs.
	*
	* @return the salesforce a c rs
	*/
	public static List<SalesforceACR> findAll() throws SystemException {
		// Unbounded: loads every SalesforceACR row at once. Use the start and end overload for
		// paging.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the salesforce a c rs.
	*
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @return the range of salesforce a c rs
	*/
	public static List<SalesforceACR> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the salesforce a c rs.
	*
	* @param start the lower bound of the range of salesforce a c rs
	* @param end the upper bound of the range of salesforce a c rs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of salesforce a c rs
	*/
	public static List<SalesforceACR> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the salesforce a c rs from the database.
	*/
	public static void removeAll() throws SystemException {
		// Takes no filter and deletes every SalesforceACR row.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of salesforce a c rs.
	*
	* @return the number of salesforce a c rs
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Locates the persistence bean by the servlet context name from ClpSerializer and the
	 * interface's class name. It caches the result, so later calls skip the lookup.
	 */
	public static SalesforceACRPersistence getPersistence() {
		// The lookup and the registration below happen only while the field is null, so normally
		// just on the first call.
		if (_persistence == null) {
			// The located bean is cast to SalesforceACRPersistence. A bean of any other type fails
			// here with a ClassCastException on first use.
			_persistence = (SalesforceACRPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					SalesforceACRPersistence.class.getName());

			// The field is registered by its name as a string. If _persistence is renamed, the
			// literal "_persistence" must change with it, or the registry will point at a field
			// that does not exist.
			ReferenceRegistry.registerReference(SalesforceACRUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(SalesforceACRPersistence persistence) {
	}

	/**
	 * Null until the first getPersistence() call. Other code in this class reaches it only through
	 * getPersistence().
	 */
	private static SalesforceACRPersistence _persistence;
}
