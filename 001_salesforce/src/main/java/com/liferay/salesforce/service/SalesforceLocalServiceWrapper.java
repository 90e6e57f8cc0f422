package com.liferay.salesforce.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SalesforceLocalService}.
 *
 * @see SalesforceLocalService
 */
public class SalesforceLocalServiceWrapper implements SalesforceLocalService,
	ServiceWrapper<SalesforceLocalService> {
	/**
	 * The delegate may be null here. Any call made before a service is set throws a
	 * NullPointerException.
	 */
	public SalesforceLocalServiceWrapper(
		SalesforceLocalService salesforceLocalService) {
		_salesforceLocalService = salesforceLocalService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _salesforceLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_salesforceLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * The call is passed by name and parameter type names exactly as given. It is not checked
	 * against this wrapper's own methods, so overriding one of those methods does not change what
	 * this call does.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _salesforceLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	* Adds the message to Salesforce.
	*
	* @param message the message to add
	*/
	@Override
	public java.lang.String add(long companyId,
		com.liferay.portal.kernel.messaging.Message message)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.SalesforceException {
		// Every operation below only forwards to the delegate. To change behaviour, subclass this
		// wrapper and override a method, leaving the rest passing through.
		return _salesforceLocalService.add(companyId, message);
	}

	@Override
	public void addAll(long companyId,
		java.util.List<com.liferay.portal.kernel.messaging.Message> messages)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.MultipleSalesforceException {
		_salesforceLocalService.addAll(companyId, messages);
	}

	@Override
	public void addOrUpdate(long companyId, java.lang.String externalIdFieldName,
		com.liferay.portal.kernel.messaging.Message message)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.SalesforceException {
		_salesforceLocalService.addOrUpdate(companyId, externalIdFieldName,
			message);
	}

	/**
	 * This overload takes a list and reports failures together as a MultipleSalesforceException,
	 * while the single-message form throws SalesforceException.
	 */
	@Override
	public void addOrUpdate(long companyId, java.lang.String externalIdFieldName,
		java.util.List<com.liferay.portal.kernel.messaging.Message> messages)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.MultipleSalesforceException {
		_salesforceLocalService.addOrUpdate(companyId, externalIdFieldName,
			messages);
	}

	@Override
	public boolean delete(long companyId, java.lang.String oid)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.SalesforceException {
		return _salesforceLocalService.delete(companyId, oid);
	}

	@Override
	public void delete(long companyId, java.util.List<java.lang.String> oids)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.MultipleSalesforceException {
		_salesforceLocalService.delete(companyId, oids);
	}

	@Override
	public com.liferay.portal.kernel.messaging.MessageBatch executeQuery(
		long companyId, java.lang.String query)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceLocalService.executeQuery(companyId, query);
	}

	/**
	 * This returns one Message for a single record ID and object type, and reports a missing
	 * record as ObjectNotFoundException instead of an empty result.
	 */
	@Override
	public com.liferay.portal.kernel.messaging.Message executeQuery(
		long companyId, java.lang.String oid, java.lang.String objectType,
		java.util.List<java.lang.String> fields)
		throws com.liferay.portal.kernel.dao.orm.ObjectNotFoundException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceLocalService.executeQuery(companyId, oid, objectType,
			fields);
	}

	/**
	* Gets the next set of records from the Salesforce endpoint.
	*
	* @param queryLocator the reference to the results that were already retrieved.
	* @return the messages that were returned from the Salesforce endpoint.
	*/
	@Override
	public com.liferay.portal.kernel.messaging.MessageBatch retrieveMore(
		long companyId, java.lang.String queryLocator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceLocalService.retrieveMore(companyId, queryLocator);
	}

	@Override
	public com.liferay.salesforce.model.QueryResult query(long companyId,
		java.lang.String query)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceLocalService.query(companyId, query);
	}

	@Override
	public com.liferay.salesforce.model.QueryResult queryMore(long companyId,
		com.liferay.salesforce.model.QueryResult queryResult)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceLocalService.queryMore(companyId, queryResult);
	}

	/**
	 * This is the only operation here that takes no companyId. It only converts a result that has
	 * already been fetched.
	 */
	@Override
	public com.liferay.portal.kernel.messaging.MessageBatch getMessageBatch(
		com.liferay.salesforce.model.QueryResult queryResult) {
		return _salesforceLocalService.getMessageBatch(queryResult);
	}

	/**
	* Runs a search against Salesforce.
	*
	* @param companyId Liferay ambient company id used when obtaining the batch
	* @param query the raw query string
	* @return the batch of results, with the response as defined by the query
	*/
	@Override
	public com.liferay.portal.kernel.messaging.MessageBatch search(
		long companyId, java.lang.String query)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _salesforceLocalService.search(companyId, query);
	}

	@Override
	public void update(long companyId,
		com.liferay.portal.kernel.messaging.Message message)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.SalesforceException {
		_salesforceLocalService.update(companyId, message);
	}

	@Override
	public void update(long companyId,
		java.util.List<com.liferay.portal.kernel.messaging.Message> messages)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.service.MultipleSalesforceException {
		_salesforceLocalService.update(companyId, messages);
	}

	/**
	* Adds the entity to the given table.
	*
	* @param tableName the name of the table
	* @param entity the entity to add
	*/
	@Override
	public java.lang.Object add(long companyId, java.lang.String tableName,
		java.lang.Object entity)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _salesforceLocalService.add(companyId, tableName, entity);
	}

	/**
	* Updates the entity in the given table.
	*
	* @param tableName the name of the table
	* @param entity the entity to update
	*/
	@Override
	public java.lang.Object update(long companyId, java.lang.String tableName,
		java.lang.Object entity)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.salesforce.SalesforceConcurrentModificationException,
			com.liferay.salesforce.service.SalesforceException {
		return _salesforceLocalService.update(companyId, tableName, entity);
	}

	/**
	* Gets the service down interval.
	*
	* @return the service down interval
	*/
	@Override
	public long getServiceDownInterval() {
		return _salesforceLocalService.getServiceDownInterval();
	}

	/**
	* Sets the service down interval.
	*
	* @param serviceDownInterval the service down interval
	*/
	@Override
	public void setServiceDownInterval(long serviceDownInterval) {
		_salesforceLocalService.setServiceDownInterval(serviceDownInterval);
	}

	/**
	* Performs data sync with the given table
	* @param ids the IDs of the records to sync
	* @throws SystemException
	* @throws PortalException
	*/
	@Override
	public void syncSFDCData(long companyId, java.lang.String tableName,
		java.lang.String[] ids)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_salesforceLocalService.syncSFDCData(companyId, tableName, ids);
	}

	@Override
	public void syncAllTables(long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_salesforceLocalService.syncAllTables(companyId);
	}

	/**
	* Syncs a single record.
	*/
	@Override
	public void syncRecord(long companyId, java.lang.String tableName,
		java.lang.String id, java.lang.String lastSyncString, boolean forceSync)
		throws com.liferay.portal.kernel.exception.SystemException {
		_salesforceLocalService.syncRecord(companyId, tableName, id, lastSyncString,
			forceSync);
	}

	/**
	 * This and convertDateToSFDCDate are inverse conversions, and both are delegated as well, so
	 * an override of one should be matched by the other.
	 */
	@Override
	public java.util.Date convertSFDCDateToDate(java.lang.String isoDateTime) {
		return _salesforceLocalService.convertSFDCDateToDate(isoDateTime);
	}

	@Override
	public java.lang.String convertDateToSFDCDate(java.util.Date date) {
		return _salesforceLocalService.convertDateToSFDCDate(date);
	}

	/**
	 * The two getter and setter pairs both read and write the same _salesforceLocalService field.
	 * The second pair exists for the ServiceWrapper interface, so changing either pair affects the
	 * other.
	 */
	public SalesforceLocalService getWrappedSalesforceLocalService() {
		return _salesforceLocalService;
	}

	public void setWrappedSalesforceLocalService(
		SalesforceLocalService salesforceLocalService) {
		_salesforceLocalService = salesforceLocalService;
	}

	@Override
	public SalesforceLocalService getWrappedService() {
		return _salesforceLocalService;
	}

	/**
	 * Replacing the delegate at runtime takes effect on the very next call. The field is not
	 * volatile, so other threads may not see the new delegate right away.
	 */
	@Override
	public void setWrappedService(
		SalesforceLocalService salesforceLocalService) {
		_salesforceLocalService = salesforceLocalService;
	}

	private SalesforceLocalService _salesforceLocalService;
}
