package com.liferay.salesforce.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.liferay.salesforce.model.SalesforceQualification;

/**
 * The persistence interface for the salesforce qualification service.
 *
 * @see SalesforceQualificationUtil
 */
public interface SalesforceQualificationPersistence extends BasePersistence<SalesforceQualification> {
	/**
	* Caches the salesforce qualification in the entity cache if it is enabled.
	*
	* @param salesforceQualification the salesforce qualification
	*/
	public void cacheResult(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification);

	/**
	* Caches the salesforce qualifications in the entity cache if it is enabled.
	*
	* @param salesforceQualifications the salesforce qualifications
	*/
	public void cacheResult(
		java.util.List<com.liferay.salesforce.model.SalesforceQualification> salesforceQualifications);

	/**
	* Creates a new salesforce qualification with the primary key. Does not add the salesforce qualification to the database.
	*
	* @param qualificationId the primary key for the new salesforce qualification
	* @return the new salesforce qualification
	*/
	public com.liferay.salesforce.model.SalesforceQualification create(
		long qualificationId);

	/**
	* Removes the salesforce qualification with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param qualificationId the primary key of the salesforce qualification
	* @return the salesforce qualification that was removed
	* @throws com.liferay.salesforce.NoSuchQualificationException if a salesforce qualification with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceQualification remove(
		long qualificationId)
		throws com.liferay.salesforce.NoSuchQualificationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Writes the qualification through the persistence implementation directly, unlike update in
	 * BasePersistence.
	 */
	public com.liferay.salesforce.model.SalesforceQualification updateImpl(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the salesforce qualification with the primary key or throws a {@link com.liferay.salesforce.NoSuchQualificationException} if it could not be found.
	*
	* @param qualificationId the primary key of the salesforce qualification
	* @return the salesforce qualification
	* @throws com.liferay.salesforce.NoSuchQualificationException if a salesforce qualification with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceQualification findByPrimaryKey(
		long qualificationId)
		throws com.liferay.salesforce.NoSuchQualificationException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the salesforce qualification with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param qualificationId the primary key of the salesforce qualification
	* @return the salesforce qualification, or <code>null</code> if a salesforce qualification with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.liferay.salesforce.model.SalesforceQualification fetchByPrimaryKey(
		long qualificationId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the salesforce qualifications.
	*
	* @return the salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.salesforce.model.SalesforceQualification> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the salesforce qualifications.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceQualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce qualifications
	* @param end the upper bound of the range of salesforce qualifications (not inclusive)
	* @return the range of salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.salesforce.model.SalesforceQualification> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the salesforce qualifications.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.liferay.salesforce.model.impl.SalesforceQualificationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of salesforce qualifications
	* @param end the upper bound of the range of salesforce qualifications (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.liferay.salesforce.model.SalesforceQualification> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the salesforce qualifications from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of salesforce qualifications.
	*
	* @return the number of salesforce qualifications
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
