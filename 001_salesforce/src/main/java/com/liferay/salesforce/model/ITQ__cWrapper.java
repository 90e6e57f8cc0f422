package com.liferay.salesforce.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Decorator over an ITQ__c: every model call is forwarded to the wrapped instance, so this class
 * holds no field state of its own beyond that reference.
 */
public class ITQ__cWrapper implements ITQ__c, ModelWrapper<ITQ__c> {
	public ITQ__cWrapper(ITQ__c itq__c) {
		_itq__c = itq__c;
	}

	@Override
	public Class<?> getModelClass() {
		return ITQ__c.class;
	}

	public String getModelClassName() {
		return ITQ__c.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the names setModelAttributes reads, so the map from this method can be passed
		// back to restore the same fields.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("ITQ_Offering_Group__c", getITQ_Offering_Group__c());
		attributes.put("Candidate__c", getCandidate__c());
		attributes.put("Current_ITQ_Step__c", getCurrent_ITQ_Step__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves the field unchanged, so a map cannot clear a field to
		// null; a value of the wrong type fails with ClassCastException at the cast.
		String Id = (String)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String ITQ_Offering_Group__c = (String)attributes.get(
				"ITQ_Offering_Group__c");

		if (ITQ_Offering_Group__c != null) {
			setITQ_Offering_Group__c(ITQ_Offering_Group__c);
		}

		String Candidate__c = (String)attributes.get("Candidate__c");

		if (Candidate__c != null) {
			setCandidate__c(Candidate__c);
		}

		String Current_ITQ_Step__c = (String)attributes.get("Current_ITQ_Step__c");

		if (Current_ITQ_Step__c != null) {
			setCurrent_ITQ_Step__c(Current_ITQ_Step__c);
		}

		// This key is read as a Date, unlike the String fields above.
		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	/**
	* Returns the primary key of this i t q__c.
	*
	* @return the primary key of this i t q__c
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		return _itq__c.getPrimaryKey();
	}

	/**
	* Sets the primary key of this i t q__c.
	*
	* @param primaryKey the primary key of this i t q__c
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_itq__c.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this i t q__c.
	*
	* @return the ID of this i t q__c
	*/
	@Override
	public java.lang.String getId() {
		return _itq__c.getId();
	}

	/**
	* Sets the ID of this i t q__c.
	*
	* @param Id the ID of this i t q__c
	*/
	@Override
	public void setId(java.lang.String Id) {
		_itq__c.setId(Id);
	}

	/**
	* Returns the i t q_ offering_ group__c of this i t q__c.
	*
	* @return the i t q_ offering_ group__c of this i t q__c
	*/
	@Override
	public java.lang.String getITQ_Offering_Group__c() {
		return _itq__c.getITQ_Offering_Group__c();
	}

	/**
	* Sets the i t q_ offering_ group__c of this i t q__c.
	*
	* @param ITQ_Offering_Group__c the i t q_ offering_ group__c of this i t q__c
	*/
	@Override
	public void setITQ_Offering_Group__c(
		java.lang.String ITQ_Offering_Group__c) {
		_itq__c.setITQ_Offering_Group__c(ITQ_Offering_Group__c);
	}

	/**
	* Returns the candidate__c of this i t q__c.
	*
	* @return the candidate__c of this i t q__c
	*/
	@Override
	public java.lang.String getCandidate__c() {
		return _itq__c.getCandidate__c();
	}

	/**
	* Sets the candidate__c of this i t q__c.
	*
	* @param Candidate__c the candidate__c of this i t q__c
	*/
	@Override
	public void setCandidate__c(java.lang.String Candidate__c) {
		_itq__c.setCandidate__c(Candidate__c);
	}

	/**
	* Returns the current_ i t q_ step__c of this i t q__c.
	*
	* @return the current_ i t q_ step__c of this i t q__c
	*/
	@Override
	public java.lang.String getCurrent_ITQ_Step__c() {
		return _itq__c.getCurrent_ITQ_Step__c();
	}

	/**
	* Sets the current_ i t q_ step__c of this i t q__c.
	*
	* @param Current_ITQ_Step__c the current_ i t q_ step__c of this i t q__c
	*/
	@Override
	public void setCurrent_ITQ_Step__c(java.lang.String Current_ITQ_Step__c) {
		_itq__c.setCurrent_ITQ_Step__c(Current_ITQ_Step__c);
	}

	/**
	* Returns the l r_ synch_date__c of this i t q__c.
	*
	* @return the l r_ synch_date__c of this i t q__c
	*/
	@Override
	public java.util.Date getLR_Synch_date__c() {
		return _itq__c.getLR_Synch_date__c();
	}

	/**
	* Sets the l r_ synch_date__c of this i t q__c.
	*
	* @param LR_Synch_date__c the l r_ synch_date__c of this i t q__c
	*/
	@Override
	public void setLR_Synch_date__c(java.util.Date LR_Synch_date__c) {
		_itq__c.setLR_Synch_date__c(LR_Synch_date__c);
	}

	@Override
	public boolean isNew() {
		return _itq__c.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_itq__c.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _itq__c.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_itq__c.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _itq__c.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _itq__c.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_itq__c.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _itq__c.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_itq__c.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_itq__c.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_itq__c.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and rewrapped, so the copy shares no model instance with
		// this wrapper.
		return new ITQ__cWrapper((ITQ__c)_itq__c.clone());
	}

	@Override
	public int compareTo(com.liferay.salesforce.model.ITQ__c itq__c) {
		// Ordering is whatever the wrapped model defines; the argument is passed through
		// unwrapped.
		return _itq__c.compareTo(itq__c);
	}

	@Override
	public int hashCode() {
		// Hash code comes from the wrapped model, which keeps it consistent with equals, since two
		// wrappers are equal only when their wrapped models are.
		return _itq__c.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.ITQ__c> toCacheModel() {
		return _itq__c.toCacheModel();
	}

	@Override
	public com.liferay.salesforce.model.ITQ__c toEscapedModel() {
		// The escaped copy is wrapped again so callers still get a wrapper rather than the bare
		// escaped model.
		return new ITQ__cWrapper(_itq__c.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.ITQ__c toUnescapedModel() {
		return new ITQ__cWrapper(_itq__c.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _itq__c.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _itq__c.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persisting is done by the wrapped model; any SystemException it throws reaches the
		// caller unchanged.
		_itq__c.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ITQ__cWrapper)) {
			return false;
		}

		ITQ__cWrapper itq__cWrapper = (ITQ__cWrapper)obj;

		// Equality compares the wrapped models, so a wrapper never equals a bare ITQ__c, even one
		// equal to its wrapped model, because of the instanceof test above.
		if (Validator.equals(_itq__c, itq__cWrapper._itq__c)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public ITQ__c getWrappedITQ__c() {
		return _itq__c;
	}

	@Override
	public ITQ__c getWrappedModel() {
		return _itq__c;
	}

	@Override
	public void resetOriginalValues() {
		_itq__c.resetOriginalValues();
	}

	/**
	 * Set once in the constructor and never reassigned; a null model here makes every forwarding
	 * call throw NullPointerException.
	 */
	private ITQ__c _itq__c;
}
