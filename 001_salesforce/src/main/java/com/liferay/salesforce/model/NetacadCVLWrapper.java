package com.liferay.salesforce.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Delegates every model call to the wrapped NetacadCVL; this wrapper holds no field values of its
 * own.
 */
public class NetacadCVLWrapper implements NetacadCVL, ModelWrapper<NetacadCVL> {
	public NetacadCVLWrapper(NetacadCVL netacadCVL) {
		_netacadCVL = netacadCVL;
	}

	@Override
	public Class<?> getModelClass() {
		return NetacadCVL.class;
	}

	public String getModelClassName() {
		return NetacadCVL.class.getName();
	}

	/**
	 * Builds a new map on every call, keyed by the exact field names that setModelAttributes reads
	 * back, so renaming a key here must also be done there.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Name", getName());
		attributes.put("NetAcad_CVL_Name__c", getNetAcad_CVL_Name__c());
		attributes.put("NetAcad_CVL_Type__c", getNetAcad_CVL_Type__c());
		attributes.put("NetAcad_Offering__c", getNetAcad_Offering__c());
		// Primitive doubles are boxed to Double here, which matches the Double casts in
		// setModelAttributes.
		attributes.put("CVL_Order_Display__c", getCVL_Order_Display__c());
		attributes.put("Version_Status__c", getVersion_Status__c());
		attributes.put("Canvas_Template_ID__c", getCanvas_Template_ID__c());
		attributes.put("NetAcad_CVL_Language__c", getNetAcad_CVL_Language__c());
		attributes.put("Version__c", getVersion__c());
		attributes.put("Min_Days__c", getMin_Days__c());
		attributes.put("Max_Days__c", getMax_Days__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	/**
	 * Only keys that are present with non-null values are applied, so a partial map updates just
	 * those fields and never clears one to null. A value of the wrong type makes its cast throw
	 * ClassCastException.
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

		String NetAcad_CVL_Name__c = (String)attributes.get(
			"NetAcad_CVL_Name__c");

		if (NetAcad_CVL_Name__c != null) {
			setNetAcad_CVL_Name__c(NetAcad_CVL_Name__c);
		}

		String NetAcad_CVL_Type__c = (String)attributes.get(
			"NetAcad_CVL_Type__c");

		if (NetAcad_CVL_Type__c != null) {
			setNetAcad_CVL_Type__c(NetAcad_CVL_Type__c);
		}

		String NetAcad_Offering__c = (String)attributes.get(
			"NetAcad_Offering__c");

		if (NetAcad_Offering__c != null) {
			setNetAcad_Offering__c(NetAcad_Offering__c);
		}

		// A numeric value must be a Double; an Integer or Long stored under this key fails the
		// cast.
		Double CVL_Order_Display__c = (Double)attributes.get(
			"CVL_Order_Display__c");

		if (CVL_Order_Display__c != null) {
			// Unboxing is safe here because null was checked first.
			setCVL_Order_Display__c(CVL_Order_Display__c);
		}

		String Version_Status__c = (String)attributes.get("Version_Status__c");

		if (Version_Status__c != null) {
			setVersion_Status__c(Version_Status__c);
		}

		String Canvas_Template_ID__c = (String)attributes.get(
			"Canvas_Template_ID__c");

		if (Canvas_Template_ID__c != null) {
			setCanvas_Template_ID__c(Canvas_Template_ID__c);
		}

		String NetAcad_CVL_Language__c = (String)attributes.get(
			"NetAcad_CVL_Language__c");

		if (NetAcad_CVL_Language__c != null) {
			setNetAcad_CVL_Language__c(NetAcad_CVL_Language__c);
		}

		// Same Double requirement as the display order; a missing key leaves the current version
		// unchanged.
		Double Version__c = (Double)attributes.get("Version__c");

		if (Version__c != null) {
			setVersion__c(Version__c);
		}

		String Min_Days__c = (String)attributes.get("Min_Days__c");

		if (Min_Days__c != null) {
			setMin_Days__c(Min_Days__c);
		}

		String Max_Days__c = (String)attributes.get("Max_Days__c");

		if (Max_Days__c != null) {
			setMax_Days__c(Max_Days__c);
		}

		// The value must be a java.util.Date or a subclass of it.
		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	/**
	* Returns the primary key of this netacad cvl.
	*
	* @return the primary key of this netacad cvl
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		return _netacadCVL.getPrimaryKey();
	}

	/**
	* Sets the primary key of this netacad cvl.
	*
	* @param primaryKey the primary key of this netacad cvl
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_netacadCVL.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this netacad cvl.
	*
	* @return the ID of this netacad cvl
	*/
	@Override
	public java.lang.String getId() {
		return _netacadCVL.getId();
	}

	/**
	* Sets the ID of this netacad cvl.
	*
	* @param Id the ID of this netacad cvl
	*/
	@Override
	public void setId(java.lang.String Id) {
		_netacadCVL.setId(Id);
	}

	/**
	* Returns the name of this netacad cvl.
	*
	* @return the name of this netacad cvl
	*/
	@Override
	public java.lang.String getName() {
		return _netacadCVL.getName();
	}

	/**
	* Sets the name of this netacad cvl.
	*
	* @param Name the name of this netacad cvl
	*/
	@Override
	public void setName(java.lang.String Name) {
		_netacadCVL.setName(Name);
	}

	/**
	* Returns the net acad_ cvl_ name__c of this netacad cvl.
	*
	* @return the net acad_ cvl_ name__c of this netacad cvl
	*/
	@Override
	public java.lang.String getNetAcad_CVL_Name__c() {
		return _netacadCVL.getNetAcad_CVL_Name__c();
	}

	/**
	* Sets the net acad_ cvl_ name__c of this netacad cvl.
	*
	* @param NetAcad_CVL_Name__c the net acad_ cvl_ name__c of this netacad cvl
	*/
	@Override
	public void setNetAcad_CVL_Name__c(java.lang.String NetAcad_CVL_Name__c) {
		_netacadCVL.setNetAcad_CVL_Name__c(NetAcad_CVL_Name__c);
	}

	/**
	* Returns the net acad_ cvl_ type__c of this netacad cvl.
	*
	* @return the net acad_ cvl_ type__c of this netacad cvl
	*/
	@Override
	public java.lang.String getNetAcad_CVL_Type__c() {
		return _netacadCVL.getNetAcad_CVL_Type__c();
	}

	/**
	* Sets the net acad_ cvl_ type__c of this netacad cvl.
	*
	* @param NetAcad_CVL_Type__c the net acad_ cvl_ type__c of this netacad cvl
	*/
	@Override
	public void setNetAcad_CVL_Type__c(java.lang.String NetAcad_CVL_Type__c) {
		_netacadCVL.setNetAcad_CVL_Type__c(NetAcad_CVL_Type__c);
	}

	/**
	* Returns the net acad_ offering__c of this netacad cvl.
	*
	* @return the net acad_ offering__c of this netacad cvl
	*/
	@Override
	public java.lang.String getNetAcad_Offering__c() {
		return _netacadCVL.getNetAcad_Offering__c();
	}

	/**
	* Sets the net acad_ offering__c of this netacad cvl.
	*
	* @param NetAcad_Offering__c the net acad_ offering__c of this netacad cvl
	*/
	@Override
	public void setNetAcad_Offering__c(java.lang.String NetAcad_Offering__c) {
		_netacadCVL.setNetAcad_Offering__c(NetAcad_Offering__c);
	}

	/**
	* Returns the cvl_ order_ display__c of this netacad cvl.
	*
	* @return the cvl_ order_ display__c of this netacad cvl
	*/
	@Override
	public double getCVL_Order_Display__c() {
		return _netacadCVL.getCVL_Order_Display__c();
	}

	/**
	* Sets the cvl_ order_ display__c of this netacad cvl.
	*
	* @param CVL_Order_Display__c the cvl_ order_ display__c of this netacad cvl
	*/
	@Override
	public void setCVL_Order_Display__c(double CVL_Order_Display__c) {
		_netacadCVL.setCVL_Order_Display__c(CVL_Order_Display__c);
	}

	/**
	* Returns the version_ status__c of this netacad cvl.
	*
	* @return the version_ status__c of this netacad cvl
	*/
	@Override
	public java.lang.String getVersion_Status__c() {
		return _netacadCVL.getVersion_Status__c();
	}

	/**
	* Sets the version_ status__c of this netacad cvl.
	*
	* @param Version_Status__c the version_ status__c of this netacad cvl
	*/
	@Override
	public void setVersion_Status__c(java.lang.String Version_Status__c) {
		_netacadCVL.setVersion_Status__c(Version_Status__c);
	}

	/**
	* Returns the canvas_ template_ i d__c of this netacad cvl.
	*
	* @return the canvas_ template_ i d__c of this netacad cvl
	*/
	@Override
	public java.lang.String getCanvas_Template_ID__c() {
		return _netacadCVL.getCanvas_Template_ID__c();
	}

	/**
	* Sets the canvas_ template_ i d__c of this netacad cvl.
	*
	* @param Canvas_Template_ID__c the canvas_ template_ i d__c of this netacad cvl
	*/
	@Override
	public void setCanvas_Template_ID__c(
		java.lang.String Canvas_Template_ID__c) {
		_netacadCVL.setCanvas_Template_ID__c(Canvas_Template_ID__c);
	}

	/**
	* Returns the net acad_ cvl_ language__c of this netacad cvl.
	*
	* @return the net acad_ cvl_ language__c of this netacad cvl
	*/
	@Override
	public java.lang.String getNetAcad_CVL_Language__c() {
		return _netacadCVL.getNetAcad_CVL_Language__c();
	}

	/**
	* Sets the net acad_ cvl_ language__c of this netacad cvl.
	*
	* @param NetAcad_CVL_Language__c the net acad_ cvl_ language__c of this netacad cvl
	*/
	@Override
	public void setNetAcad_CVL_Language__c(
		java.lang.String NetAcad_CVL_Language__c) {
		_netacadCVL.setNetAcad_CVL_Language__c(NetAcad_CVL_Language__c);
	}

	/**
	* Returns the version__c of this netacad cvl.
	*
	* @return the version__c of this netacad cvl
	*/
	@Override
	public double getVersion__c() {
		return _netacadCVL.getVersion__c();
	}

	/**
	* Sets the version__c of this netacad cvl.
	*
	* @param Version__c the version__c of this netacad cvl
	*/
	@Override
	public void setVersion__c(double Version__c) {
		_netacadCVL.setVersion__c(Version__c);
	}

	/**
	* Returns the min_ days__c of this netacad cvl.
	*
	* @return the min_ days__c of this netacad cvl
	*/
	@Override
	public java.lang.String getMin_Days__c() {
		return _netacadCVL.getMin_Days__c();
	}

	/**
	* Sets the min_ days__c of this netacad cvl.
	*
	* @param Min_Days__c the min_ days__c of this netacad cvl
	*/
	@Override
	public void setMin_Days__c(java.lang.String Min_Days__c) {
		_netacadCVL.setMin_Days__c(Min_Days__c);
	}

	/**
	* Returns the max_ days__c of this netacad cvl.
	*
	* @return the max_ days__c of this netacad cvl
	*/
	@Override
	public java.lang.String getMax_Days__c() {
		return _netacadCVL.getMax_Days__c();
	}

	/**
	* Sets the max_ days__c of this netacad cvl.
	*
	* @param Max_Days__c the max_ days__c of this netacad cvl
	*/
	@Override
	public void setMax_Days__c(java.lang.String Max_Days__c) {
		_netacadCVL.setMax_Days__c(Max_Days__c);
	}

	/**
	* Returns the l r_ synch_date__c of this netacad cvl.
	*
	* @return the l r_ synch_date__c of this netacad cvl
	*/
	@Override
	public Date getLR_Synch_date__c() {
		return _netacadCVL.getLR_Synch_date__c();
	}

	/**
	* Sets the l r_ synch_date__c of this netacad cvl.
	*
	* @param LR_Synch_date__c the l r_ synch_date__c of this netacad cvl
	*/
	@Override
	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_netacadCVL.setLR_Synch_date__c(LR_Synch_date__c);
	}

	@Override
	public boolean isNew() {
		return _netacadCVL.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_netacadCVL.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _netacadCVL.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_netacadCVL.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _netacadCVL.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _netacadCVL.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_netacadCVL.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _netacadCVL.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_netacadCVL.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_netacadCVL.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_netacadCVL.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Clones the wrapped model and wraps the copy, so the caller receives a wrapper instead of a
	 * bare model.
	 */
	@Override
	public java.lang.Object clone() {
		return new NetacadCVLWrapper((NetacadCVL)_netacadCVL.clone());
	}

	@Override
	public int compareTo(
		com.liferay.salesforce.model.NetacadCVL netacadCVL) {
		// Ordering is entirely the wrapped model's; the argument is passed through unchanged, even
		// if it is itself a wrapper.
		return _netacadCVL.compareTo(netacadCVL);
	}

	@Override
	public int hashCode() {
		// Hash comes from the wrapped model, while equals below accepts only wrappers, so a
		// wrapper and its bare model compare unequal despite sharing a hash.
		return _netacadCVL.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.NetacadCVL> toCacheModel() {
		return _netacadCVL.toCacheModel();
	}

	@Override
	public com.liferay.salesforce.model.NetacadCVL toEscapedModel() {
		// The escaped and unescaped forms are rewrapped so callers keep getting the wrapper type
		// back.
		return new NetacadCVLWrapper(_netacadCVL.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.NetacadCVL toUnescapedModel() {
		return new NetacadCVLWrapper(_netacadCVL.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _netacadCVL.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _netacadCVL.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_netacadCVL.persist();
	}

	/**
	 * Two wrappers are equal when their wrapped models are equal, with Validator.equals handling
	 * null on either side; a bare NetacadCVL is never equal to a wrapper.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetacadCVLWrapper)) {
			return false;
		}

		NetacadCVLWrapper netacadCVLWrapper = (NetacadCVLWrapper)obj;

		if (Validator.equals(_netacadCVL, netacadCVLWrapper._netacadCVL)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the same object as getWrappedModel; both are kept so that either accessor can be
	 * called.
	 */
	public NetacadCVL getWrappedNetacadCVL() {
		return _netacadCVL;
	}

	@Override
	public NetacadCVL getWrappedModel() {
		return _netacadCVL;
	}

	@Override
	public void resetOriginalValues() {
		_netacadCVL.resetOriginalValues();
	}

	private NetacadCVL _netacadCVL;
}
