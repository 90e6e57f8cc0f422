package com.liferay.salesforce.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.liferay.salesforce.SalesforceConcurrentModificationException;
import com.liferay.salesforce.model.ITC__c;

import java.util.List;

/**
 * Provides the local service interface for ITC__c. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ITC__cLocalServiceUtil
 * @see com.liferay.salesforce.service.base.ITC__cLocalServiceBaseImpl
 * @see com.liferay.salesforce.service.impl.ITC__cLocalServiceImpl
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ITC__cLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	 * Adds the i t c__c to the database. Also notifies the appropriate model listeners.
	 *
	 * @param itc__c the i t c__c
	 * @return the i t c__c that was added
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ITC__c addITC__c(ITC__c itc__c) throws SystemException;

	/**
	 * Creates a new i t c__c with the primary key. Does not add the i t c__c to the database.
	 *
	 * @param Id the primary key for the new i t c__c
	 * @return the new i t c__c
	 */
	public ITC__c createITC__c(java.lang.String Id);

	/**
	 * Deletes the i t c__c with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Id the primary key of the i t c__c
	 * @return the i t c__c that was removed
	 * @throws PortalException if a i t c__c with the primary key could not be found
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public ITC__c deleteITC__c(java.lang.String Id)
		throws PortalException, SystemException;

	/**
	 * Deletes the i t c__c from the database. Also notifies the appropriate model listeners.
	 *
	 * @param itc__c the i t c__c
	 * @return the i t c__c that was removed
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.DELETE)
	public ITC__c deleteITC__c(ITC__c itc__c) throws SystemException;

	// Returns a new dynamic query for ITC__c rows that has not been run yet. Build criteria on it,
	// then pass it to one of the dynamicQuery or dynamicQueryCount methods.
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	// Returns the ITC__c with the primary key, or null if there is none. This differs from
	// getITC__c, which throws PortalException in that case. It runs read-only and joins a caller's
	// transaction when there is one (SUPPORTS) instead of starting its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ITC__c fetchITC__c(java.lang.String Id) throws SystemException;

	/**
	 * Returns the i t c__c with the primary key.
	 *
	 * @param Id the primary key of the i t c__c
	 * @return the i t c__c
	 * @throws PortalException if a i t c__c with the primary key could not be found
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ITC__c getITC__c(java.lang.String Id)
		throws PortalException, SystemException;

	// Looks up the model by a Serializable primary key for PersistedModelLocalService callers.
	// Since the key of ITC__c is a String, the object passed is expected to be a String Id. The
	// method throws PortalException when nothing matches.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	 * Returns a range of all the i t c__cs.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.ITC__cModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of i t c__cs
	 * @param end the upper bound of the range of i t c__cs (not inclusive)
	 * @return the range of i t c__cs
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ITC__c> getITC__cs(int start, int end) throws SystemException;

	/**
	 * Returns the number of i t c__cs.
	 *
	 * @return the number of i t c__cs
	 * @throws SystemException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getITC__csCount() throws SystemException;

	/**
	 * Updates the i t c__c in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param itc__c the i t c__c
	 * @return the i t c__c that was updated
	 * @throws SystemException
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ITC__c updateITC__c(ITC__c itc__c) throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Calls a service method by its name and parameter type names. This is the entry point that
	// ITC__cLocalServiceClp uses when the service lives in another class loader. The name and type
	// strings must match a declared signature exactly.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Adds the ITC__c in the scope of the given company. This sits apart from addITC__c, which
	// takes no company id and is annotated for reindexing. This method carries no @Indexable, so
	// any index update is left to the implementation.
	public ITC__c add(long companyId, ITC__c itc)
		throws PortalException, SystemException;

	// Deletes the ITC__c by its String id in the scope of the given company. Unlike deleteITC__c,
	// this method has no @Indexable annotation and returns nothing.
	public void delete(long companyId, java.lang.String id)
		throws PortalException, SystemException;

	// Read-only lookup by contact and offering that joins an existing transaction if one is open.
	// It returns a list, so zero or several matches are both possible.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ITC__c> getITCByContactAndOffering(
		java.lang.String contactId, java.lang.String offeringId)
		throws SystemException;

	// Read-only lookup by contact and current step, returning every match as a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ITC__c> getByContactAndStep(
		java.lang.String contactId, java.lang.String currentStep)
		throws SystemException;

	// Read-only lookup by contact and course name, returning every match as a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<ITC__c> getITCByContactAndCourseName(
		java.lang.String contactId, java.lang.String courseName)
		throws SystemException;

	// Updates the ITC__c in the scope of the given company. Besides the usual exceptions, it can
	// throw SalesforceConcurrentModificationException, so callers must handle a conflicting
	// concurrent change. updateITC__c, by contrast, declares only SystemException.
	public ITC__c update(long companyId, ITC__c itc)
		throws PortalException, SystemException,
			SalesforceConcurrentModificationException;
}
