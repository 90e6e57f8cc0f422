package com.liferay.salesforce.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.salesforce.SalesforceConcurrentModificationException;
import com.liferay.salesforce.model.ITC__c;

/**
 * Provides the local service utility for ITC__c. This utility wraps
 * {@link com.liferay.salesforce.service.impl.ITC__cLocalServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ITC__cLocalService
 * @see com.liferay.salesforce.service.base.ITC__cLocalServiceBaseImpl
 * @see com.liferay.salesforce.service.impl.ITC__cLocalServiceImpl
 */
public class ITC__cLocalServiceUtil {
	/**
	* Adds the i t c__c to the database. Also notifies the appropriate model listeners.
	*
	* @param itc__c the i t c__c
	* @return the i t c__c that was added
	* @throws SystemException
	*/
	public static ITC__c addITC__c(ITC__c itc__c) throws SystemException {
		// Each static method here resolves the service through getService() on every call, so the
		// first call triggers the lookup. After clearService(), the next call looks the service up
		// again.
		return getService().addITC__c(itc__c);
	}

	/**
	* Creates a new i t c__c with the primary key. Does not add the i t c__c to the database.
	*
	* @param Id the primary key for the new i t c__c
	* @return the new i t c__c
	*/
	public static ITC__c createITC__c(java.lang.String Id) {
		return getService().createITC__c(Id);
	}

	/**
	* Deletes the i t c__c with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Id the primary key of the i t c__c
	* @return the i t c__c that was removed
	* @throws PortalException if a i t c__c with the primary key could not be found
	* @throws SystemException
	*/
	public static ITC__c deleteITC__c(java.lang.String Id)
		throws PortalException, SystemException {
		return getService().deleteITC__c(Id);
	}

	/**
	* Deletes the i t c__c from the database. Also notifies the appropriate model listeners.
	*
	* @param itc__c the i t c__c
	* @return the i t c__c that was removed
	* @throws SystemException
	*/
	public static ITC__c deleteITC__c(ITC__c itc__c) throws SystemException {
		return getService().deleteITC__c(itc__c);
	}

	/**
	 * Returns a new, unexecuted dynamic query for ITC__c from the located service.
	 */
	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	* @throws SystemException
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null when no row matches the Id, where getITC__c would throw instead.
	 */
	public static ITC__c fetchITC__c(java.lang.String Id)
		throws SystemException {
		return getService().fetchITC__c(Id);
	}

	/**
	* Returns the i t c__c with the primary key.
	*
	* @param Id the primary key of the i t c__c
	* @return the i t c__c
	* @throws PortalException if a i t c__c with the primary key could not be found
	* @throws SystemException
	*/
	public static ITC__c getITC__c(java.lang.String Id)
		throws PortalException, SystemException {
		return getService().getITC__c(Id);
	}

	/**
	 * The primary key object is passed through unchanged to the located service.
	 */
	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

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
	public static java.util.List<ITC__c> getITC__cs(int start, int end)
		throws SystemException {
		return getService().getITC__cs(start, end);
	}

	/**
	* Returns the number of i t c__cs.
	*
	* @return the number of i t c__cs
	* @throws SystemException
	*/
	public static int getITC__csCount() throws SystemException {
		return getService().getITC__csCount();
	}

	/**
	* Updates the i t c__c in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param itc__c the i t c__c
	* @return the i t c__c that was updated
	* @throws SystemException
	*/
	public static ITC__c updateITC__c(ITC__c itc__c) throws SystemException {
		return getService().updateITC__c(itc__c);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Passes the call straight to the located service. When that service is a
	 * ITC__cLocalServiceClp, the call goes through its cross-class-loader bridge.
	 */
	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Forwards to the company-scoped add, which is separate from addITC__c.
	 */
	public static ITC__c add(long companyId, ITC__c itc)
		throws PortalException, SystemException {
		return getService().add(companyId, itc);
	}

	/**
	 * Forwards to the company-scoped delete, which returns nothing.
	 */
	public static void delete(long companyId, java.lang.String id)
		throws PortalException, SystemException {
		getService().delete(companyId, id);
	}

	/**
	 * Forwards to the located service and returns its list as given.
	 */
	public static java.util.List<ITC__c> getITCByContactAndOffering(
		java.lang.String contactId, java.lang.String offeringId)
		throws SystemException {
		return getService().getITCByContactAndOffering(contactId, offeringId);
	}

	/**
	 * Forwards to the located service and returns its list as given.
	 */
	public static java.util.List<ITC__c> getByContactAndStep(
		java.lang.String contactId, java.lang.String currentStep)
		throws SystemException {
		return getService().getByContactAndStep(contactId, currentStep);
	}

	/**
	 * Forwards to the located service and returns its list as given.
	 */
	public static java.util.List<ITC__c> getITCByContactAndCourseName(
		java.lang.String contactId, java.lang.String courseName)
		throws SystemException {
		return getService().getITCByContactAndCourseName(contactId, courseName);
	}

	/**
	 * Forwards to the located service. Callers must handle
	 * SalesforceConcurrentModificationException in addition to the portal exceptions.
	 */
	public static ITC__c update(long companyId, ITC__c itc)
		throws PortalException, SystemException,
			SalesforceConcurrentModificationException {
		return getService().update(companyId, itc);
	}

	/**
	 * Drops the cached service so that the next getService() call looks it up again.
	 * ReferenceRegistry can null the same field through the registration made in getService().
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks up the service lazily and caches it in a static field. The check is not synchronized,
	 * so two threads may both look it up, and the later assignment wins. Both threads get a usable
	 * service either way.
	 */
	public static ITC__cLocalService getService() {
		if (_service == null) {
			// The bean is found by the servlet context name from ClpSerializer together with the
			// interface name. If either one changes, the lookup will miss.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ITC__cLocalService.class.getName());

			// A bean that already implements the interface, loaded in the same class loader, is
			// used as it is. Any other InvokableLocalService is wrapped in the Clp adapter, which
			// forwards calls through invokeMethod.
			if (invokableLocalService instanceof ITC__cLocalService) {
				_service = (ITC__cLocalService)invokableLocalService;
			}
			else {
				_service = new ITC__cLocalServiceClp(invokableLocalService);
			}

			// Registers the static field by name so the portal can reset it later, for example on
			// redeploy. The string has to match the field name exactly.
			ReferenceRegistry.registerReference(ITC__cLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is located by {@link #getService}.
	 */
	public void setService(ITC__cLocalService service) {
	}

	/**
	 * This field is only set by getService() and cleared by clearService() or ReferenceRegistry.
	 * The instance method setService never touches it.
	 */
	private static ITC__cLocalService _service;
}
