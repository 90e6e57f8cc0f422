package com.liferay.salesforce.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link ITC__c}.
 * </p>
 *
 * @see ITC__c
 */
public class ITC__cWrapper implements ITC__c, ModelWrapper<ITC__c> {
	/**
	 * Every accessor delegates to the given model, so a null argument fails at the first call and
	 * not here.
	 */
	public ITC__cWrapper(ITC__c itc__c) {
		_itc__c = itc__c;
	}

	@Override
	public Class<?> getModelClass() {
		return ITC__c.class;
	}

	public String getModelClassName() {
		return ITC__c.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("NetAcad_Offering__c", getNetAcad_Offering__c());
		attributes.put("Contact__c", getContact__c());
		attributes.put("Current_ITC_Step__c", getCurrent_ITC_Step__c());
		attributes.put("Certification_Date__c", getCertification_Date__c());
		attributes.put("ITC_Certified_Liferay_Form__c",
			getITC_Certified_Liferay_Form__c());
		attributes.put("Authorized_Course_ID__c", getAuthorized_Course_ID__c());
		attributes.put("Authorized_By__c", getAuthorized_By__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String Id = (String)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String NetAcad_Offering__c = (String)attributes.get(
				"NetAcad_Offering__c");

		if (NetAcad_Offering__c != null) {
			setNetAcad_Offering__c(NetAcad_Offering__c);
		}

		String Contact__c = (String)attributes.get("Contact__c");

		if (Contact__c != null) {
			setContact__c(Contact__c);
		}

		String Current_ITC_Step__c = (String)attributes.get("Current_ITC_Step__c");

		if (Current_ITC_Step__c != null) {
			setCurrent_ITC_Step__c(Current_ITC_Step__c);
		}

		Date Certification_Date__c = (Date)attributes.get(
				"Certification_Date__c");

		if (Certification_Date__c != null) {
			setCertification_Date__c(Certification_Date__c);
		}

		Boolean ITC_Certified_Liferay_Form__c = (Boolean)attributes.get(
				"ITC_Certified_Liferay_Form__c");

		// The Boolean is auto-unboxed into the primitive setter. The null check above guards this,
		// because unboxing null would throw.
		if (ITC_Certified_Liferay_Form__c != null) {
			setITC_Certified_Liferay_Form__c(ITC_Certified_Liferay_Form__c);
		}

		String Authorized_Course_ID__c = (String)attributes.get(
				"Authorized_Course_ID__c");

		if (Authorized_Course_ID__c != null) {
			setAuthorized_Course_ID__c(Authorized_Course_ID__c);
		}

		String Authorized_By__c = (String)attributes.get("Authorized_By__c");

		if (Authorized_By__c != null) {
			setAuthorized_By__c(Authorized_By__c);
		}

		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	/**
	* Returns the primary key of this itc c.
	*
	* @return the primary key of this itc c
	*/
	@Override
	public String getPrimaryKey() {
		return _itc__c.getPrimaryKey();
	}

	/**
	* Sets the primary key of this itc c.
	*
	* @param primaryKey the primary key of this itc c
	*/
	@Override
	public void setPrimaryKey(String primaryKey) {
		_itc__c.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this itc c.
	*
	* @return the ID of this itc c
	*/
	@Override
	public java.lang.String getId() {
		return _itc__c.getId();
	}

	/**
	* Sets the ID of this itc c.
	*
	* @param Id the ID of this itc c
	*/
	@Override
	public void setId(java.lang.String Id) {
		_itc__c.setId(Id);
	}

	/**
	* Returns the net_ acad_ offering_ c of this itc c.
	*
	* @return the net_ acad_ offering_ c of this itc c
	*/
	@Override
	public java.lang.String getNetAcad_Offering__c() {
		return _itc__c.getNetAcad_Offering__c();
	}

	/**
	* Sets the net_ acad_ offering_ c of this itc c.
	*
	* @param NetAcad_Offering__c the net_ acad_ offering_ c of this itc c
	*/
	@Override
	public void setNetAcad_Offering__c(java.lang.String NetAcad_Offering__c) {
		_itc__c.setNetAcad_Offering__c(NetAcad_Offering__c);
	}

	/**
	* Returns the contact_ c of this itc c.
	*
	* @return the contact_ c of this itc c
	*/
	@Override
	public java.lang.String getContact__c() {
		return _itc__c.getContact__c();
	}

	/**
	* Sets the contact_ c of this itc c.
	*
	* @param Contact__c the contact_ c of this itc c
	*/
	@Override
	public void setContact__c(java.lang.String Contact__c) {
		_itc__c.setContact__c(Contact__c);
	}

	/**
	* Returns the current_ it c_ step_ c of this itc c.
	*
	* @return the current_ it c_ step_ c of this itc c
	*/
	@Override
	public java.lang.String getCurrent_ITC_Step__c() {
		return _itc__c.getCurrent_ITC_Step__c();
	}

	/**
	* Sets the current_ it c_ step_ c of this itc c.
	*
	* @param Current_ITC_Step__c the current_ it c_ step_ c of this itc c
	*/
	@Override
	public void setCurrent_ITC_Step__c(java.lang.String Current_ITC_Step__c) {
		_itc__c.setCurrent_ITC_Step__c(Current_ITC_Step__c);
	}

	/**
	* Returns the certification_ date_ c of this itc c.
	*
	* @return the certification_ date_ c of this itc c
	*/
	@Override
	public Date getCertification_Date__c() {
		return _itc__c.getCertification_Date__c();
	}

	/**
	* Sets the certification_ date_ c of this itc c.
	*
	* @param Certification_Date__c the certification_ date_ c of this itc c
	*/
	@Override
	public void setCertification_Date__c(Date Certification_Date__c) {
		_itc__c.setCertification_Date__c(Certification_Date__c);
	}

	/**
	* Returns the it c_ certified_ liferay_ form_ c of this itc c.
	*
	* @return the it c_ certified_ liferay_ form_ c of this itc c
	*/
	@Override
	public boolean getITC_Certified_Liferay_Form__c() {
		return _itc__c.getITC_Certified_Liferay_Form__c();
	}

	/**
	* Returns <code>true</code> if this itc c is it c_ certified_ liferay_ form_ c.
	*
	* @return <code>true</code> if this itc c is it c_ certified_ liferay_ form_ c; <code>false</code> otherwise
	*/
	@Override
	public boolean isITC_Certified_Liferay_Form__c() {
		return _itc__c.isITC_Certified_Liferay_Form__c();
	}

	/**
	* Sets whether this itc c is it c_ certified_ liferay_ form_ c.
	*
	* @param ITC_Certified_Liferay_Form__c the it c_ certified_ liferay_ form_ c of this itc c
	*/
	@Override
	public void setITC_Certified_Liferay_Form__c(
		boolean ITC_Certified_Liferay_Form__c) {
		_itc__c.setITC_Certified_Liferay_Form__c(ITC_Certified_Liferay_Form__c);
	}

	/**
	* Returns the authorized_ course_ i d_ c of this itc c.
	*
	* @return the authorized_ course_ i d_ c of this itc c
	*/
	@Override
	public java.lang.String getAuthorized_Course_ID__c() {
		return _itc__c.getAuthorized_Course_ID__c();
	}

	/**
	* Sets the authorized_ course_ i d_ c of this itc c.
	*
	* @param Authorized_Course_ID__c the authorized_ course_ i d_ c of this itc c
	*/
	@Override
	public void setAuthorized_Course_ID__c(
		java.lang.String Authorized_Course_ID__c) {
		_itc__c.setAuthorized_Course_ID__c(Authorized_Course_ID__c);
	}

	/**
	* Returns the authorized_ by_ c of this itc c.
	*
	* @return the authorized_ by_ c of this itc c
	*/
	@Override
	public java.lang.String getAuthorized_By__c() {
		return _itc__c.getAuthorized_By__c();
	}

	/**
	* Sets the authorized_ by_ c of this itc c.
	*
	* @param Authorized_By__c the authorized_ by_ c of this itc c
	*/
	@Override
	public void setAuthorized_By__c(java.lang.String Authorized_By__c) {
		_itc__c.setAuthorized_By__c(Authorized_By__c);
	}

	/**
	* Returns the lr_ synch_date_ c of this itc c.
	*
	* @return the lr_ synch_date_ c of this itc c
	*/
	@Override
	public Date getLR_Synch_date__c() {
		return _itc__c.getLR_Synch_date__c();
	}

	/**
	* Sets the lr_ synch_date_ c of this itc c.
	*
	* @param LR_Synch_date__c the lr_ synch_date_ c of this itc c
	*/
	@Override
	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_itc__c.setLR_Synch_date__c(LR_Synch_date__c);
	}

	@Override
	public boolean isNew() {
		return _itc__c.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_itc__c.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _itc__c.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_itc__c.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _itc__c.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _itc__c.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_itc__c.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _itc__c.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_itc__c.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_itc__c.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_itc__c.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again so that callers keep getting a wrapper and not the bare
		// model.
		return new ITC__cWrapper((ITC__c)_itc__c.clone());
	}

	@Override
	public int compareTo(com.liferay.salesforce.model.ITC__c itc__c) {
		// This compares the wrapped model with the argument as given. The argument is not
		// unwrapped when it is itself a wrapper.
		return _itc__c.compareTo(itc__c);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, while equals compares wrapped models. Two
		// wrappers around equal models therefore agree on both.
		return _itc__c.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.ITC__c> toCacheModel() {
		return _itc__c.toCacheModel();
	}

	@Override
	public com.liferay.salesforce.model.ITC__c toEscapedModel() {
		// Each escaped or unescaped copy is wrapped again, so it can still be treated as a
		// wrapper.
		return new ITC__cWrapper(_itc__c.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.ITC__c toUnescapedModel() {
		return new ITC__cWrapper(_itc__c.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _itc__c.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _itc__c.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_itc__c.persist();
	}

	/**
	 * Equality holds only against another wrapper, so wrapper.equals(bareModel) is false even when
	 * they hold the same data. Validator.equals compares the wrapped models, so two wrappers
	 * around null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ITC__cWrapper)) {
			return false;
		}

		ITC__cWrapper itc__cWrapper = (ITC__cWrapper)obj;

		if (Validator.equals(_itc__c, itc__cWrapper._itc__c)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same instance as getWrappedModel, not a copy, so changes made through it
	 * show up in this wrapper.
	 */
	public ITC__c getWrappedITC__c() {
		return _itc__c;
	}

	@Override
	public ITC__c getWrappedModel() {
		return _itc__c;
	}

	@Override
	public void resetOriginalValues() {
		_itc__c.resetOriginalValues();
	}

	private ITC__c _itc__c;
}
