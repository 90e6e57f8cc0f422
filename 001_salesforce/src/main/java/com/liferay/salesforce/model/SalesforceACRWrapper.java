package com.liferay.salesforce.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Delegating wrapper around one SalesforceACR; all calls go to the wrapped instance, which is
 * held, never copied.
 */
public class SalesforceACRWrapper implements SalesforceACR,
	ModelWrapper<SalesforceACR> {
	public SalesforceACRWrapper(SalesforceACR salesforceACR) {
		_salesforceACR = salesforceACR;
	}

	@Override
	public Class<?> getModelClass() {
		return SalesforceACR.class;
	}

	public String getModelClassName() {
		return SalesforceACR.class.getName();
	}

	/**
	 * Keys match the field names, so the map round-trips through setModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("AccountId", getAccountId());
		attributes.put("ContactId", getContactId());
		attributes.put("Role", getRole());

		return attributes;
	}

	/**
	 * Keys missing or mapped to null are skipped, so existing values stay; a non-String value
	 * throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String Id = (String)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String AccountId = (String)attributes.get("AccountId");

		if (AccountId != null) {
			setAccountId(AccountId);
		}

		String ContactId = (String)attributes.get("ContactId");

		if (ContactId != null) {
			setContactId(ContactId);
		}

		String Role = (String)attributes.get("Role");

		if (Role != null) {
			setRole(Role);
		}
	}

	/**
	* Returns the primary key of this s f_ a c r.
	*
	* @return the primary key of this s f_ a c r
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		return _salesforceACR.getPrimaryKey();
	}

	/**
	* Sets the primary key of this s f_ a c r.
	*
	* @param primaryKey the primary key of this s f_ a c r
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_salesforceACR.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this s f_ a c r.
	*
	* @return the ID of this s f_ a c r
	*/
	@Override
	public java.lang.String getId() {
		return _salesforceACR.getId();
	}

	/**
	* Sets the ID of this s f_ a c r.
	*
	* @param Id the ID of this s f_ a c r
	*/
	@Override
	public void setId(java.lang.String Id) {
		_salesforceACR.setId(Id);
	}

	/**
	* Returns the account ID of this s f_ a c r.
	*
	* @return the account ID of this s f_ a c r
	*/
	@Override
	public java.lang.String getAccountId() {
		return _salesforceACR.getAccountId();
	}

	/**
	* Sets the account ID of this s f_ a c r.
	*
	* @param AccountId the account ID of this s f_ a c r
	*/
	@Override
	public void setAccountId(java.lang.String AccountId) {
		_salesforceACR.setAccountId(AccountId);
	}

	/**
	* Returns the contact ID of this s f_ a c r.
	*
	* @return the contact ID of this s f_ a c r
	*/
	@Override
	public java.lang.String getContactId() {
		return _salesforceACR.getContactId();
	}

	/**
	* Sets the contact ID of this s f_ a c r.
	*
	* @param ContactId the contact ID of this s f_ a c r
	*/
	@Override
	public void setContactId(java.lang.String ContactId) {
		_salesforceACR.setContactId(ContactId);
	}

	/**
	* Returns the role of this s f_ a c r.
	*
	* @return the role of this s f_ a c r
	*/
	@Override
	public java.lang.String getRole() {
		return _salesforceACR.getRole();
	}

	/**
	* Sets the role of this s f_ a c r.
	*
	* @param Role the role of this s f_ a c r
	*/
	@Override
	public void setRole(java.lang.String Role) {
		_salesforceACR.setRole(Role);
	}

	@Override
	public boolean isNew() {
		return _salesforceACR.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_salesforceACR.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _salesforceACR.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_salesforceACR.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _salesforceACR.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _salesforceACR.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_salesforceACR.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _salesforceACR.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_salesforceACR.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_salesforceACR.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_salesforceACR.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again so callers keep a wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new SalesforceACRWrapper((SalesforceACR)_salesforceACR.clone());
	}

	@Override
	public int compareTo(
		com.liferay.salesforce.model.SalesforceACR salesforceACR) {
		return _salesforceACR.compareTo(salesforceACR);
	}

	@Override
	public int hashCode() {
		return _salesforceACR.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.SalesforceACR> toCacheModel() {
		return _salesforceACR.toCacheModel();
	}

	@Override
	public com.liferay.salesforce.model.SalesforceACR toEscapedModel() {
		return new SalesforceACRWrapper(_salesforceACR.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.SalesforceACR toUnescapedModel() {
		return new SalesforceACRWrapper(_salesforceACR.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _salesforceACR.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _salesforceACR.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_salesforceACR.persist();
	}

	/**
	 * Equal only to another SalesforceACRWrapper with equal wrapped models; a bare SalesforceACR
	 * never equals the wrapper, though hashCode delegates.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SalesforceACRWrapper)) {
			return false;
		}

		// The cast is safe after the instanceof check above.
		SalesforceACRWrapper salesforceACRWrapper = (SalesforceACRWrapper)obj;

		if (com.liferay.portal.kernel.util.Validator.equals(_salesforceACR,
					salesforceACRWrapper._salesforceACR)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel.
	 */
	public SalesforceACR getWrappedSalesforceACR() {
		return _salesforceACR;
	}

	@Override
	public SalesforceACR getWrappedModel() {
		return _salesforceACR;
	}

	@Override
	public void resetOriginalValues() {
		_salesforceACR.resetOriginalValues();
	}

	private SalesforceACR _salesforceACR;
}
