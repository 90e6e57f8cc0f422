package com.liferay.salesforce.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegating wrapper around one NetacadOffering; every model call is forwarded to the wrapped
 * instance, which this wrapper never copies.
 */
public class NetacadOfferingWrapper implements NetacadOffering,
	ModelWrapper<NetacadOffering> {
	public NetacadOfferingWrapper(NetacadOffering netacadOffering) {
		_netacadOffering = netacadOffering;
	}

	@Override
	public Class<?> getModelClass() {
		return NetacadOffering.class;
	}

	public String getModelClassName() {
		return NetacadOffering.class.getName();
	}

	/**
	 * Keys match the field names exactly, so the map can be fed back into setModelAttributes to
	 * restore the same values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Name", getName());
		attributes.put("NetAcad_Offering_Status__c",
			getNetAcad_Offering_Status__c());
		attributes.put("Course_Order_Display__c", getCourse_Order_Display__c());
		attributes.put("ITQ_Offering_Group__c", getITQ_Offering_Group__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied, so a partial map leaves the other
	 * fields unchanged and a null can never clear a field.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String Id = (String)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String Name = (String)attributes.get("Name");

		if (Name != null) {
			setName(Name);
		}

		String NetAcad_Offering_Status__c = (String)attributes.get(
				"NetAcad_Offering_Status__c");

		if (NetAcad_Offering_Status__c != null) {
			setNetAcad_Offering_Status__c(NetAcad_Offering_Status__c);
		}

		// The value must be a boxed Double; any other numeric type here throws ClassCastException.
		Double Course_Order_Display__c = (Double)attributes.get(
				"Course_Order_Display__c");

		if (Course_Order_Display__c != null) {
			setCourse_Order_Display__c(Course_Order_Display__c);
		}

		String ITQ_Offering_Group__c = (String)attributes.get(
				"ITQ_Offering_Group__c");

		if (ITQ_Offering_Group__c != null) {
			setITQ_Offering_Group__c(ITQ_Offering_Group__c);
		}

		// The value must be a java.util.Date instance, or the cast fails.
		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	/**
	* Returns the primary key of this n e t acad_ offering.
	*
	* @return the primary key of this n e t acad_ offering
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		return _netacadOffering.getPrimaryKey();
	}

	/**
	* Sets the primary key of this n e t acad_ offering.
	*
	* @param primaryKey the primary key of this n e t acad_ offering
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_netacadOffering.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this n e t acad_ offering.
	*
	* @return the ID of this n e t acad_ offering
	*/
	@Override
	public java.lang.String getId() {
		return _netacadOffering.getId();
	}

	/**
	* Sets the ID of this n e t acad_ offering.
	*
	* @param Id the ID of this n e t acad_ offering
	*/
	@Override
	public void setId(java.lang.String Id) {
		_netacadOffering.setId(Id);
	}

	/**
	* Returns the name of this n e t acad_ offering.
	*
	* @return the name of this n e t acad_ offering
	*/
	@Override
	public java.lang.String getName() {
		return _netacadOffering.getName();
	}

	/**
	* Sets the name of this n e t acad_ offering.
	*
	* @param Name the name of this n e t acad_ offering
	*/
	@Override
	public void setName(java.lang.String Name) {
		_netacadOffering.setName(Name);
	}

	/**
	* Returns the net acad_ offering_ status_ c of this n e t acad_ offering.
	*
	* @return the net acad_ offering_ status_ c of this n e t acad_ offering
	*/
	@Override
	public java.lang.String getNetAcad_Offering_Status__c() {
		return _netacadOffering.getNetAcad_Offering_Status__c();
	}

	/**
	* Sets the net acad_ offering_ status_ c of this n e t acad_ offering.
	*
	* @param NetAcad_Offering_Status__c the net acad_ offering_ status_ c of this n e t acad_ offering
	*/
	@Override
	public void setNetAcad_Offering_Status__c(
		java.lang.String NetAcad_Offering_Status__c) {
		_netacadOffering.setNetAcad_Offering_Status__c(NetAcad_Offering_Status__c);
	}

	/**
	* Returns the course_ order_ display_ c of this n e t acad_ offering.
	*
	* @return the course_ order_ display_ c of this n e t acad_ offering
	*/
	@Override
	public double getCourse_Order_Display__c() {
		return _netacadOffering.getCourse_Order_Display__c();
	}

	/**
	* Sets the course_ order_ display_ c of this n e t acad_ offering.
	*
	* @param Course_Order_Display__c the course_ order_ display_ c of this n e t acad_ offering
	*/
	@Override
	public void setCourse_Order_Display__c(double Course_Order_Display__c) {
		_netacadOffering.setCourse_Order_Display__c(Course_Order_Display__c);
	}

	/**
	* Returns the i t q_ offering_ group_ c of this n e t acad_ offering.
	*
	* @return the i t q_ offering_ group_ c of this n e t acad_ offering
	*/
	@Override
	public java.lang.String getITQ_Offering_Group__c() {
		return _netacadOffering.getITQ_Offering_Group__c();
	}

	/**
	* Sets the i t q_ offering_ group_ c of this n e t acad_ offering.
	*
	* @param ITQ_Offering_Group__c the i t q_ offering_ group_ c of this n e t acad_ offering
	*/
	@Override
	public void setITQ_Offering_Group__c(java.lang.String ITQ_Offering_Group__c) {
		_netacadOffering.setITQ_Offering_Group__c(ITQ_Offering_Group__c);
	}

	/**
	* Returns the l r_ synch_ date_ c of this n e t acad_ offering.
	*
	* @return the l r_ synch_ date_ c of this n e t acad_ offering
	*/
	@Override
	public java.util.Date getLR_Synch_date__c() {
		return _netacadOffering.getLR_Synch_date__c();
	}

	/**
	* Sets the l r_ synch_ date_ c of this n e t acad_ offering.
	*
	* @param LR_Synch_date__c the l r_ synch_ date_ c of this n e t acad_ offering
	*/
	@Override
	public void setLR_Synch_date__c(java.util.Date LR_Synch_date__c) {
		_netacadOffering.setLR_Synch_date__c(LR_Synch_date__c);
	}

	@Override
	public boolean isNew() {
		return _netacadOffering.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_netacadOffering.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _netacadOffering.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_netacadOffering.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _netacadOffering.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _netacadOffering.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_netacadOffering.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _netacadOffering.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_netacadOffering.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_netacadOffering.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_netacadOffering.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is wrapped again, so callers keep getting a wrapper rather than the bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new NetacadOfferingWrapper((NetacadOffering)_netacadOffering.clone());
	}

	@Override
	public int compareTo(com.liferay.salesforce.model.NetacadOffering netacadOffering) {
		return _netacadOffering.compareTo(netacadOffering);
	}

	@Override
	public int hashCode() {
		return _netacadOffering.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.NetacadOffering> toCacheModel() {
		return _netacadOffering.toCacheModel();
	}

	/**
	 * Escaped and unescaped copies are rewrapped so the result still behaves as a wrapper.
	 */
	@Override
	public com.liferay.salesforce.model.NetacadOffering toEscapedModel() {
		return new NetacadOfferingWrapper(_netacadOffering.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.NetacadOffering toUnescapedModel() {
		return new NetacadOfferingWrapper(_netacadOffering.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _netacadOffering.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _netacadOffering.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_netacadOffering.persist();
	}

	/**
	 * Equal only to another NetacadOfferingWrapper whose wrapped models are equal; a bare
	 * NetacadOffering is never equal to its wrapper, even though hashCode is the wrapped model's.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetacadOfferingWrapper)) {
			return false;
		}

		// The cast is safe because the instanceof check above has already returned false for any
		// other type.
		NetacadOfferingWrapper netacadOfferingWrapper = (NetacadOfferingWrapper)obj;

		if (com.liferay.portal.kernel.util.Validator.equals(
					_netacadOffering, netacadOfferingWrapper._netacadOffering)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same instance held by getWrappedModel.
	 */
	public NetacadOffering getWrappedNetacadOffering() {
		return _netacadOffering;
	}

	@Override
	public NetacadOffering getWrappedModel() {
		return _netacadOffering;
	}

	@Override
	public void resetOriginalValues() {
		_netacadOffering.resetOriginalValues();
	}

	private NetacadOffering _netacadOffering;
}
