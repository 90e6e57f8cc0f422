package com.liferay.salesforce.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegating wrapper: every model call is forwarded to the wrapped SalesforceContact, so behaviour
 * lives in that instance. Wrapping methods such as clone, toEscapedModel and toUnescapedModel
 * re-wrap their result so callers keep getting a wrapper.
 */
public class SalesforceContactWrapper implements SalesforceContact,
	ModelWrapper<SalesforceContact> {
	public SalesforceContactWrapper(SalesforceContact salesforceContact) {
		_salesforceContact = salesforceContact;
	}

	/**
	 * Reports the model interface rather than this wrapper, so lookups keyed by model class treat
	 * wrapper and model alike.
	 */
	@Override
	public Class<?> getModelClass() {
		return SalesforceContact.class;
	}

	/**
	 * Fully qualified name of the model interface, not of this wrapper class.
	 */
	public String getModelClassName() {
		return SalesforceContact.class.getName();
	}

	/**
	 * Keys match the field names used by setModelAttributes, so the map from this method can be
	 * passed back to it. Null field values are stored as null entries, which that method then
	 * skips.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Name", getName());
		attributes.put("FirstName", getFirstName());
		attributes.put("LastName", getLastName());
		attributes.put("Email", getEmail());
		attributes.put("Language__c", getLanguage__c());
		attributes.put("Country__c", getCountry__c());
		attributes.put("Status__c", getStatus__c());
		attributes.put("AccountId", getAccountId());
		attributes.put("SIS_ID__c", getSIS_ID__c());
		attributes.put("User_ID__c", getUser_ID__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	/**
	 * Only keys whose value is non-null are applied, so a missing key and a key mapped to null
	 * both leave the current field untouched. This method cannot clear a field to null; call the
	 * setter directly for that.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the field's type, so a map carrying a wrong type under a known key
		// throws ClassCastException. Keys not listed here are ignored.
		String Id = (String)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String Name = (String)attributes.get("Name");

		if (Name != null) {
			setName(Name);
		}

		String FirstName = (String)attributes.get("FirstName");

		if (FirstName != null) {
			setFirstName(FirstName);
		}

		String LastName = (String)attributes.get("LastName");

		if (LastName != null) {
			setLastName(LastName);
		}

		String Email = (String)attributes.get("Email");

		if (Email != null) {
			setEmail(Email);
		}

		String Language__c = (String)attributes.get("Language__c");

		if (Language__c != null) {
			setLanguage__c(Language__c);
		}

		String Country__c = (String)attributes.get("Country__c");

		if (Country__c != null) {
			setCountry__c(Country__c);
		}

		String Status__c = (String)attributes.get("Status__c");

		if (Status__c != null) {
			setStatus__c(Status__c);
		}

		String AccountId = (String)attributes.get("AccountId");

		if (AccountId != null) {
			setAccountId(AccountId);
		}

		String SIS_ID__c = (String)attributes.get("SIS_ID__c");

		if (SIS_ID__c != null) {
			setSIS_ID__c(SIS_ID__c);
		}

		String User_ID__c = (String)attributes.get("User_ID__c");

		if (User_ID__c != null) {
			setUser_ID__c(User_ID__c);
		}

		// The synch date is the only non-String attribute and must be a java.util.Date in the map.
		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	@Override
	public java.lang.String getPrimaryKey() {
		return _salesforceContact.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_salesforceContact.setPrimaryKey(primaryKey);
	}

	/**
	* Gets the id of this salesforce contact.
	*
	* @return the id of this salesforce contact
	*/
	@Override
	public java.lang.String getId() {
		return _salesforceContact.getId();
	}

	/**
	* Sets the id of this salesforce contact.
	*
	* @param Id the id of this salesforce contact
	*/
	@Override
	public void setId(java.lang.String Id) {
		_salesforceContact.setId(Id);
	}

	/**
	* Gets the name of this salesforce contact.
	*
	* @return the name of this salesforce contact
	*/
	@Override
	public java.lang.String getName() {
		return _salesforceContact.getName();
	}

	/**
	* Sets the name of this salesforce contact.
	*
	* @param Name the name of this salesforce contact
	*/
	@Override
	public void setName(java.lang.String Name) {
		_salesforceContact.setName(Name);
	}

	/**
	* Gets the first name of this salesforce contact.
	*
	* @return the first name of this salesforce contact
	*/
	@Override
	public java.lang.String getFirstName() {
		return _salesforceContact.getFirstName();
	}

	/**
	* Sets the first name of this salesforce contact.
	*
	* @param FirstName the first name of this salesforce contact
	*/
	@Override
	public void setFirstName(java.lang.String FirstName) {
		_salesforceContact.setFirstName(FirstName);
	}

	/**
	* Gets the last name of this salesforce contact.
	*
	* @return the last name of this salesforce contact
	*/
	@Override
	public java.lang.String getLastName() {
		return _salesforceContact.getLastName();
	}

	/**
	* Sets the last name of this salesforce contact.
	*
	* @param LastName the last name of this salesforce contact
	*/
	@Override
	public void setLastName(java.lang.String LastName) {
		_salesforceContact.setLastName(LastName);
	}

	/**
	* Gets the email of this salesforce contact.
	*
	* @return the email of this salesforce contact
	*/
	@Override
	public java.lang.String getEmail() {
		return _salesforceContact.getEmail();
	}

	/**
	* Sets the email of this salesforce contact.
	*
	* @param Email the email of this salesforce contact
	*/
	@Override
	public void setEmail(java.lang.String Email) {
		_salesforceContact.setEmail(Email);
	}

	/**
	* Gets the language_c of this salesforce contact.
	*
	* @return the language_c of this salesforce contact
	*/
	@Override
	public java.lang.String getLanguage__c() {
		return _salesforceContact.getLanguage__c();
	}

	/**
	* Sets the language_c of this salesforce contact.
	*
	* @param Language__c the language_c of this salesforce contact
	*/
	@Override
	public void setLanguage__c(java.lang.String Language__c) {
		_salesforceContact.setLanguage__c(Language__c);
	}

	/**
	* Gets the country_c of this salesforce contact.
	*
	* @return the country_c of this salesforce contact
	*/
	@Override
	public java.lang.String getCountry__c() {
		return _salesforceContact.getCountry__c();
	}

	/**
	* Sets the country_c of this salesforce contact.
	*
	* @param Country__c the country_c of this salesforce contact
	*/
	@Override
	public void setCountry__c(java.lang.String Country__c) {
		_salesforceContact.setCountry__c(Country__c);
	}

	/**
	* Gets the status_c of this salesforce contact.
	*
	* @return the status_c of this salesforce contact
	*/
	@Override
	public java.lang.String getStatus__c() {
		return _salesforceContact.getStatus__c();
	}

	/**
	* Sets the status_c of this salesforce contact.
	*
	* @param Status__c the status_c of this salesforce contact
	*/
	@Override
	public void setStatus__c(java.lang.String Status__c) {
		_salesforceContact.setStatus__c(Status__c);
	}

	/**
	* Gets the account ID of this salesforce contact.
	*
	* @return the account ID of this salesforce contact
	*/
	@Override
	public java.lang.String getAccountId() {
		return _salesforceContact.getAccountId();
	}

	/**
	* Sets the account ID of this salesforce contact.
	*
	* @param AccountId the account ID of this salesforce contact
	*/
	@Override
	public void setAccountId(java.lang.String AccountId) {
		_salesforceContact.setAccountId(AccountId);
	}

	/**
	* Gets the sis id_c of this salesforce contact.
	*
	* @return the sis id_c of this salesforce contact
	*/
	@Override
	public java.lang.String getSIS_ID__c() {
		return _salesforceContact.getSIS_ID__c();
	}

	/**
	* Sets the sis id_c of this salesforce contact.
	*
	* @param SIS_ID__c the sis id_c of this salesforce contact
	*/
	@Override
	public void setSIS_ID__c(java.lang.String SIS_ID__c) {
		_salesforceContact.setSIS_ID__c(SIS_ID__c);
	}

	/**
	* Gets the user id_c of this salesforce contact.
	*
	* @return the user id_c of this salesforce contact
	*/
	@Override
	public java.lang.String getUser_ID__c() {
		return _salesforceContact.getUser_ID__c();
	}

	/**
	* Sets the user id_c of this salesforce contact.
	*
	* @param User_ID__c the user id_c of this salesforce contact
	*/
	@Override
	public void setUser_ID__c(java.lang.String User_ID__c) {
		_salesforceContact.setUser_ID__c(User_ID__c);
	}

	/**
	* Gets the l r_ synch_date_c of this salesforce contact.
	*
	* @return the l r_ synch_date_c of this salesforce contact
	*/
	@Override
	public java.util.Date getLR_Synch_date__c() {
		return _salesforceContact.getLR_Synch_date__c();
	}

	/**
	* Sets the l r_ synch_date_c of this salesforce contact.
	*
	* @param LR_Synch_date__c the l r_ synch_date_c of this salesforce contact
	*/
	@Override
	public void setLR_Synch_date__c(java.util.Date LR_Synch_date__c) {
		_salesforceContact.setLR_Synch_date__c(LR_Synch_date__c);
	}

	@Override
	public boolean isNew() {
		return _salesforceContact.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_salesforceContact.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _salesforceContact.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_salesforceContact.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _salesforceContact.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _salesforceContact.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_salesforceContact.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _salesforceContact.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_salesforceContact.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_salesforceContact.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_salesforceContact.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone result is cast back to SalesforceContact and wrapped, so cloning a wrapper yields
	 * a new wrapper around a copy, not the bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new SalesforceContactWrapper((SalesforceContact)_salesforceContact.clone());
	}

	/**
	 * Ordering is defined by the wrapped model; the argument is handed over as is, wrapper or not.
	 */
	@Override
	public int compareTo(
		com.liferay.salesforce.model.SalesforceContact salesforceContact) {
		return _salesforceContact.compareTo(salesforceContact);
	}

	/**
	 * Hash code comes from the wrapped model, matching equals, which also compares the wrapped
	 * models.
	 */
	@Override
	public int hashCode() {
		return _salesforceContact.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.SalesforceContact> toCacheModel() {
		return _salesforceContact.toCacheModel();
	}

	/**
	 * The escaped model is wrapped again so the result still exposes ModelWrapper.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceContact toEscapedModel() {
		return new SalesforceContactWrapper(_salesforceContact.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.SalesforceContact toUnescapedModel() {
		return new SalesforceContactWrapper(_salesforceContact.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _salesforceContact.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _salesforceContact.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_salesforceContact.persist();
	}

	/**
	 * Equality holds only between two wrappers whose wrapped models are equal. A bare
	 * SalesforceContact never equals a wrapper, even around the same instance, so this is not
	 * symmetric with the wrapped model's equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SalesforceContactWrapper)) {
			return false;
		}

		SalesforceContactWrapper salesforceContactWrapper = (SalesforceContactWrapper)obj;

		// Validator.equals accepts null on either side, so two wrappers around null contacts
		// compare equal here.
		if (Validator.equals(_salesforceContact,
					salesforceContactWrapper._salesforceContact)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance as getWrappedModel; changes to it are seen through this wrapper.
	 */
	public SalesforceContact getWrappedSalesforceContact() {
		return _salesforceContact;
	}

	@Override
	public SalesforceContact getWrappedModel() {
		return _salesforceContact;
	}

	@Override
	public void resetOriginalValues() {
		_salesforceContact.resetOriginalValues();
	}

	/**
	 * Assigned once in the constructor and never replaced; a null passed there makes every
	 * delegating call fail.
	 */
	private SalesforceContact _salesforceContact;
}
