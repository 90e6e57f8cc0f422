/*
 * Declares the storage operations for SalesforceACR rows, which are keyed by a String Id and
 * filtered by AccountId, ContactId and Role. SalesforceACRUtil reaches these operations by
 * forwarding each of its static calls to an implementation that it locates on first use. The
 * filters come in families: A_C_R, A_R, C_R, C_R_LIKE, AccountId and ContactId. Each multi-row
 * family offers the same set: full list, paged list, ordered paged list, first and last,
 * neighbours of a given Id, bulk remove and count. Single-row find methods declare
 * NoSuchACRException for a miss, and their fetch counterparts do not.
 */
package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.NoSuchACRException;
import com.liferay.salesforce.model.SalesforceACR;

import java.util.List;

/**
 * Generic update, dynamic-query and cache-clearing calls come from BasePersistence, and the
 * declarations here add the SalesforceACR-specific finders.
 */
public interface SalesforceACRPersistence extends BasePersistence<SalesforceACR> {
	/**
	 * The A_C_R family matches all three columns at once and returns a single row rather than a
	 * list; this variant signals a miss by throwing NoSuchACRException.
	 */
	public SalesforceACR findByA_C_R(String AccountId, String ContactId, String Role)
		throws SystemException, NoSuchACRException;

	/**
	 * Runs the same lookup as findByA_C_R but declares no NoSuchACRException, so callers check the
	 * result for null before use.
	 */
	public SalesforceACR fetchByA_C_R(String AccountId, String ContactId,
		String Role) throws SystemException;

	/**
	 * The extra flag chooses whether the finder cache may answer; passing false makes the lookup
	 * bypass it.
	 */
	public SalesforceACR fetchByA_C_R(String AccountId, String ContactId,
		String Role, boolean retrieveFromCache) throws SystemException;

	/**
	 * Unlike the list families' removeBy methods, which return nothing, this one hands back the
	 * removed row and declares NoSuchACRException when the triple has no match.
	 */
	public SalesforceACR removeByA_C_R(String AccountId, String ContactId,
		String Role) throws SystemException, NoSuchACRException;

	/**
	 * Returns a plain int, so callers can test whether the triple exists without catching
	 * NoSuchACRException.
	 */
	public int countByA_C_R(String AccountId, String ContactId, String Role)
		throws SystemException;

	/**
	 * Unpaged form of the AccountId-and-Role filter, returning every matching row in one list.
	 */
	public List<SalesforceACR> findByA_R(String AccountId, String Role)
		throws SystemException;

	/**
	 * start and end are positions in the match list with end excluded, so start 0 and end 20
	 * yields at most 20 rows, positions 0 through 19.
	 */
	public List<SalesforceACR> findByA_R(String AccountId, String Role,
		int start, int end) throws SystemException;

	/**
	 * The comparator sets the order from which the start/end window is taken; SalesforceACRUtil
	 * documents null as allowed.
	 */
	public List<SalesforceACR> findByA_R(String AccountId, String Role,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * First and Last take no window and return one end of the comparator's order, throwing
	 * NoSuchACRException when AccountId and Role match nothing.
	 */
	public SalesforceACR findByA_R_First(String AccountId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	/**
	 * The fetch form of First, which declares no exception for an empty match.
	 */
	public SalesforceACR fetchByA_R_First(String AccountId, String Role,
		OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR findByA_R_Last(String AccountId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByA_R_Last(String AccountId, String Role,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Id names the current row, and the array gives the rows around it in the comparator's order
	 * among AccountId-and-Role matches; NoSuchACRException is declared for an Id with no row.
	 */
	public SalesforceACR[] findByA_R_PrevAndNext(String Id, String AccountId,
		String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	/**
	 * Bulk removal returns nothing and declares no NoSuchACRException, so zero matches is not an
	 * error at this signature.
	 */
	public void removeByA_R(String AccountId, String Role)
		throws SystemException;

	public int countByA_R(String AccountId, String Role)
		throws SystemException;

	/**
	 * C_R mirrors the A_R family method for method, with ContactId in place of AccountId.
	 */
	public List<SalesforceACR> findByC_R(String ContactId, String Role)
		throws SystemException;

	public List<SalesforceACR> findByC_R(String ContactId, String Role,
		int start, int end) throws SystemException;

	public List<SalesforceACR> findByC_R(String ContactId, String Role,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public SalesforceACR findByC_R_First(String ContactId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByC_R_First(String ContactId, String Role,
		OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR findByC_R_Last(String ContactId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByC_R_Last(String ContactId, String Role,
		OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR[] findByC_R_PrevAndNext(String Id, String ContactId,
		String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public void removeByC_R(String ContactId, String Role)
		throws SystemException;

	public int countByC_R(String ContactId, String Role)
		throws SystemException;

	/**
	 * Takes the same parameters as C_R, but Role is matched with SQL LIKE, so a pattern containing
	 * a % wildcard can select several roles for one ContactId.
	 */
	public List<SalesforceACR> findByC_R_LIKE(String ContactId, String Role)
		throws SystemException;

	public List<SalesforceACR> findByC_R_LIKE(String ContactId, String Role,
		int start, int end) throws SystemException;

	public List<SalesforceACR> findByC_R_LIKE(String ContactId, String Role,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public SalesforceACR findByC_R_LIKE_First(String ContactId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByC_R_LIKE_First(String ContactId, String Role,
		OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR findByC_R_LIKE_Last(String ContactId, String Role,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByC_R_LIKE_Last(String ContactId, String Role,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Only rows whose Role fits the pattern are ordered, so the neighbours returned can carry
	 * different Role values.
	 */
	public SalesforceACR[] findByC_R_LIKE_PrevAndNext(String Id,
		String ContactId, String Role, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	/**
	 * One call can delete rows for several roles; countByC_R_LIKE with the same pattern shows how
	 * many rows it covers.
	 */
	public void removeByC_R_LIKE(String ContactId, String Role)
		throws SystemException;

	public int countByC_R_LIKE(String ContactId, String Role)
		throws SystemException;

	/**
	 * The single-column families, AccountId alone and then ContactId alone, repeat the full set of
	 * the pair families without any Role condition.
	 */
	public List<SalesforceACR> findByAccountId(String AccountId)
		throws SystemException;

	public List<SalesforceACR> findByAccountId(String AccountId, int start,
		int end) throws SystemException;

	public List<SalesforceACR> findByAccountId(String AccountId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR findByAccountId_First(String AccountId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByAccountId_First(String AccountId,
		OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR findByAccountId_Last(String AccountId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByAccountId_Last(String AccountId,
		OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR[] findByAccountId_PrevAndNext(String Id,
		String AccountId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public void removeByAccountId(String AccountId)
		throws SystemException;

	/**
	 * Counts an account's rows across all roles, unlike countByA_R, which also fixes Role.
	 */
	public int countByAccountId(String AccountId) throws SystemException;

	public List<SalesforceACR> findByContactId(String ContactId)
		throws SystemException;

	public List<SalesforceACR> findByContactId(String ContactId, int start,
		int end) throws SystemException;

	public List<SalesforceACR> findByContactId(String ContactId, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR findByContactId_First(String ContactId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByContactId_First(String ContactId,
		OrderByComparator orderByComparator) throws SystemException;

	public SalesforceACR findByContactId_Last(String ContactId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByContactId_Last(String ContactId,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Neighbours are taken among the ContactId matches only, whatever their Role.
	 */
	public SalesforceACR[] findByContactId_PrevAndNext(String Id,
		String ContactId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchACRException;

	public void removeByContactId(String ContactId)
		throws SystemException;

	public int countByContactId(String ContactId) throws SystemException;

	/**
	 * Places a row in the entity cache; the list overload does the same for each element.
	 */
	public void cacheResult(SalesforceACR salesforceACR);

	public void cacheResult(List<SalesforceACR> salesforceACRs);

	/**
	 * Builds an unsaved instance with the given Id, which is stored only through a later update
	 * call.
	 */
	public SalesforceACR create(String Id);

	/**
	 * Deletes by primary key and returns the removed row; an unknown Id raises NoSuchACRException.
	 */
	public SalesforceACR remove(String Id)
		throws SystemException, NoSuchACRException;

	public SalesforceACR updateImpl(SalesforceACR salesforceACR)
		throws SystemException;

	/**
	 * Primary-key lookup that throws on a miss, whereas fetchByPrimaryKey below declares no such
	 * exception.
	 */
	public SalesforceACR findByPrimaryKey(String Id)
		throws SystemException, NoSuchACRException;

	public SalesforceACR fetchByPrimaryKey(String Id)
		throws SystemException;

	/**
	 * Unfiltered listing with the same window and comparator overloads as the filtered families.
	 */
	public List<SalesforceACR> findAll() throws SystemException;

	public List<SalesforceACR> findAll(int start, int end)
		throws SystemException;

	public List<SalesforceACR> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Deletes every row regardless of column values.
	 */
	public void removeAll() throws SystemException;

	/**
	 * Unfiltered counterpart of the countBy methods.
	 */
	public int countAll() throws SystemException;
}
