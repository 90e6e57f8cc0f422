package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * Base model for SF ACR records; the primary key is a String and is exposed alongside the Id
 * field.
 */
public interface SalesforceACRModel extends BaseModel<SalesforceACR> {
	/**
	 * Returns the primary key of this s f_ a c r.
	 *
	 * @return the primary key of this s f_ a c r
	 */
	public java.lang.String getPrimaryKey();

	/**
	 * Sets the primary key of this s f_ a c r.
	 *
	 * @param primaryKey the primary key of this s f_ a c r
	 */
	public void setPrimaryKey(java.lang.String primaryKey);

	/**
	 * Returns the ID of this s f_ a c r.
	 *
	 * @return the ID of this s f_ a c r
	 */
	@AutoEscape
	public java.lang.String getId();

	/**
	 * Sets the ID of this s f_ a c r.
	 *
	 * @param Id the ID of this s f_ a c r
	 */
	public void setId(java.lang.String Id);

	/**
	 * Returns the account ID of this s f_ a c r.
	 *
	 * @return the account ID of this s f_ a c r
	 */
	@AutoEscape
	public java.lang.String getAccountId();

	/**
	 * Sets the account ID of this s f_ a c r.
	 *
	 * @param AccountId the account ID of this s f_ a c r
	 */
	public void setAccountId(java.lang.String AccountId);

	/**
	 * Returns the contact ID of this s f_ a c r.
	 *
	 * @return the contact ID of this s f_ a c r
	 */
	@AutoEscape
	public java.lang.String getContactId();

	/**
	 * Sets the contact ID of this s f_ a c r.
	 *
	 * @param ContactId the contact ID of this s f_ a c r
	 */
	public void setContactId(java.lang.String ContactId);

	/**
	 * Returns the role of this s f_ a c r.
	 *
	 * @return the role of this s f_ a c r
	 */
	@AutoEscape
	public java.lang.String getRole();

	/**
	 * Sets the role of this s f_ a c r.
	 *
	 * @param Role the role of this s f_ a c r
	 */
	public void setRole(java.lang.String Role);

	/**
	 * The following members restate BaseModel contracts with SalesforceACR as the model type.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public java.io.Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	/**
	 * Ordering is defined by the implementation and compares against another SalesforceACR.
	 */
	@Override
	public int compareTo(com.liferay.salesforce.model.SalesforceACR salesforceACR);

	@Override
	public int hashCode();

	/**
	 * Produces the cache form of this record; the cache state is reported by isCachedModel.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.SalesforceACR> toCacheModel();

	/**
	 * Returns an escaped copy, whose isEscapedModel reports the escape state.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceACR toEscapedModel();

	@Override
	public com.liferay.salesforce.model.SalesforceACR toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
