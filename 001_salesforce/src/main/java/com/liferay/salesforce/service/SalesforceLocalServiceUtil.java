package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.ObjectNotFoundException;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageBatch;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.salesforce.SalesforceConcurrentModificationException;
import com.liferay.salesforce.model.QueryResult;

import java.util.Date;
import java.util.List;

/**
 * Provides the local service utility for Salesforce. All calls are delegated
 * to the located {@link SalesforceLocalService}.
 *
 * @see SalesforceLocalService
 */
public class SalesforceLocalServiceUtil {
	/**
	 * Every method below looks up the service through getService(), so the first call to any of
	 * them performs the bean lookup and caches the result in _service.
	 */
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The call is passed to the located service by method name and parameter type names, so the
	 * name and the types must match a method on that service exactly.
	 */
	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {

		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Adds the message to Salesforce.
	 *
	 * @param message the message to add
	 */
	public static String add(long companyId, Message message)
		throws SystemException, SalesforceException {

		return getService().add(companyId, message);
	}
	/**
	 * Unlike add(long, Message), this returns no IDs, and any failures are reported together as a
	 * MultipleSalesforceException.
	 */
	public static void addAll(long companyId, List<Message> messages) 
					throws SystemException, MultipleSalesforceException { 
		getService().addAll(companyId, messages); 
	} 

	public static void addOrUpdate(long companyId, String externalIdFieldName,
		Message message) throws SystemException, SalesforceException {

		getService().addOrUpdate(companyId, externalIdFieldName, message);
	}
	
	
	public static void addOrUpdate(long companyId, 
			String externalIdFieldName, List<Message> messages) 
					throws SystemException, MultipleSalesforceException { 
		getService().addOrUpdate(companyId, externalIdFieldName, messages); 
	} 

	/**
	 * Deletes the Salesforce record with the given ID.
	 *
	 * @param oid the ID of the record
	 * @throws SystemException if a system exception occurred
	 */
	public static boolean delete(long companyId, String oid)
		throws SystemException, SalesforceException {

		return getService().delete(companyId, oid);
	}
	
	/**
	 * Each ID in the list is passed in one call, and failures are collected into a
	 * MultipleSalesforceException instead of being reported per record.
	 */
	public static void delete(long companyId, List<String> oids) throws SystemException, 
		MultipleSalesforceException { 

		getService().delete(companyId, oids); 
	} 

	public static MessageBatch executeQuery(long companyId, String query)
		throws SystemException {

		return getService().executeQuery(companyId, query);
	}

	public static Message executeQuery(
			long companyId, String oid, String objectType, List<String> fields)
		throws ObjectNotFoundException, SystemException {

		return getService().executeQuery(companyId, oid, objectType, fields);
	}

	/**
	 * Gets the next set of records from the Salesforce endpoint.
	 *
	 * @param queryLocator the reference to the results that were already retrieved.
	 * @return the messages that were returned from the Salesforce endpoint.
	 */
	public static MessageBatch retrieveMore(
			long companyId, String queryLocator)
		throws SystemException {

		return getService().retrieveMore(companyId, queryLocator);
	}
	
	public static QueryResult query(long companyId, String query)
			throws SystemException {

			return getService().query(companyId, query);
		}
	
	/**
	 * This takes the previous QueryResult rather than a locator string, so the caller must keep
	 * the result from query() to page further.
	 */
	public static QueryResult queryMore(
			long companyId, QueryResult queryResult)
			throws SystemException {

			return getService().queryMore(companyId, queryResult);
		}
	
	/**
	 * Unlike the other methods, this takes no companyId and does not declare SystemException.
	 */
	public static MessageBatch getMessageBatch(QueryResult queryResult) {

		return getService().getMessageBatch(queryResult);
	}
	/**
	 * Runs a search against Salesforce.
	 *
	 * @param companyId Liferay ambient company id used when obtaining the batch
	 * @param query the raw query string
	 * @return the batch of results, with the response as defined by the query
	 */
	public static MessageBatch search(
			long companyId, String query)
		throws SystemException {

		return getService().search(companyId, query);
	}

	public static void update(long companyId, Message message)
		throws SystemException, SalesforceException {

		getService().update(companyId, message);
	}

	public static void update(long companyId, List<Message> messages)
		throws SystemException, MultipleSalesforceException {

		getService().update(companyId, messages);
	}

	/**
	 * Adds the entity to the given table.
	 *
	 * @param tableName the name of the table
	 * @param entity the entity to add
	 */
	public static Object add(long companyId, String tableName, Object entity)
		throws PortalException, SystemException {

		return getService().add(companyId, tableName, entity);
	}

	/**
	 * Updates the entity in the given table.
	 *
	 * @param tableName the name of the table
	 * @param entity the entity to update
	 */
	public static Object update(long companyId, String tableName, Object entity)
		throws PortalException, SystemException,
			   SalesforceConcurrentModificationException, SalesforceException {

		return getService().update(companyId, tableName, entity);
	}

	/**
	 * Gets the service down interval.
	 *
	 * @return the service down interval
	 */
	public static long getServiceDownInterval() {
		return getService().getServiceDownInterval();
	}

	/**
	 * Sets the service down interval.
	 *
	 * @param serviceDownInterval the service down interval
	 */
	public static void setServiceDownInterval(long serviceDownInterval) {
		getService().setServiceDownInterval(serviceDownInterval);
	}

	/**
	 * Performs data sync with the given table
	 * @param ids the IDs of the records to sync
	 * @throws SystemException
	 * @throws PortalException
	 */
	public static void syncSFDCData(long companyId, String tableName, String[] ids)
        throws PortalException, SystemException
    {
		getService().syncSFDCData(companyId, tableName, ids);
	}

	public static void syncAllTables(long companyId)
		throws SystemException {

		getService().syncAllTables(companyId);
	}

	/**
	 * Syncs a single record.
	 */
    public static void syncRecord(long companyId, String tableName, String id, String lastSyncString, boolean forceSync)
        throws SystemException
    {
		getService().syncRecord(companyId, tableName, id, lastSyncString, forceSync);
	}

    /**
     * The string is expected in the ISO date-time form used by the service. The reverse conversion
     * is convertDateToSFDCDate.
     */
    public static Date convertSFDCDateToDate(String isoDateTime) {
		return getService().convertSFDCDateToDate(isoDateTime);
	}

    public static String convertDateToSFDCDate(Date date) {
		return getService().convertDateToSFDCDate(date);
	}

	/**
	 * This drops the cached service so the next getService() call repeats the lookup. Call it
	 * whenever the bean it points to is redeployed or becomes unavailable.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * This lazily locates the service bean by the servlet context name and the interface name.
	 * There is no synchronization, so two threads that both see null may each perform the lookup,
	 * and the last assignment wins.
	 */
	public static SalesforceLocalService getService() {
		if (_service == null) {
			// The cast assumes the located bean implements InvokableLocalService. Any other bean
			// type causes a ClassCastException here.
			InvokableLocalService invokableLocalService =
				(InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), SalesforceLocalService.class.getName());

			// Beans from another class loader are reached through the Clp proxy
			if (invokableLocalService instanceof SalesforceLocalService) {
				_service = (SalesforceLocalService)invokableLocalService;
			}
			else {
				// The bean is not the same class as SalesforceLocalService from this class loader,
				// so calls go through the Clp wrapper, which forwards them to the bean.
				_service = new SalesforceLocalServiceClp(invokableLocalService);
			}

			// The static field is registered with ReferenceRegistry so the portal can find and
			// reset the cached reference, for example when the bean is replaced.
			ReferenceRegistry.registerReference(SalesforceLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * The argument is ignored and _service is left unchanged. Use clearService() to force a new
	 * lookup.
	 */
	public void setService(SalesforceLocalService service) {
	}

	/**
	 * This stays null until the first getService() call and again after each clearService() call.
	 */
	private static SalesforceLocalService _service;
}
