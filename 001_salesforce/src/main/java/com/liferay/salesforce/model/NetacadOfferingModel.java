package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the NetacadOffering service.
 *
 * @see NetacadOffering
 */
public interface NetacadOfferingModel extends BaseModel<NetacadOffering> {

	/**
	 * Returns the primary key of this netacad offering.
	 *
	 * @return the primary key of this netacad offering
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this netacad offering.
	 *
	 * @param primaryKey the primary key of this netacad offering
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this netacad offering.
	 *
	 * @return the ID of this netacad offering
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this netacad offering.
	 *
	 * @param Id the ID of this netacad offering
	 */
	public void setId(String Id);

	/**
	 * Returns the name of this netacad offering.
	 *
	 * @return the name of this netacad offering
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this netacad offering.
	 *
	 * @param Name the name of this netacad offering
	 */
	public void setName(String Name);

	/**
	 * Returns the net acad_ offering_ status__c of this netacad offering.
	 *
	 * @return the net acad_ offering_ status__c of this netacad offering
	 */
	@AutoEscape
	public String getNetAcad_Offering_Status__c();

	/**
	 * Sets the net acad_ offering_ status__c of this netacad offering.
	 *
	 * @param NetAcad_Offering_Status__c the net acad_ offering_ status__c of this netacad offering
	 */
	public void setNetAcad_Offering_Status__c(
		String NetAcad_Offering_Status__c);

	/**
	 * Returns the course_ order_ display__c of this netacad offering.
	 *
	 * @return the course_ order_ display__c of this netacad offering
	 */
	public double getCourse_Order_Display__c();

	/**
	 * Sets the course_ order_ display__c of this netacad offering.
	 *
	 * @param Course_Order_Display__c the course_ order_ display__c of this netacad offering
	 */
	public void setCourse_Order_Display__c(double Course_Order_Display__c);

	/**
	 * Returns the i t q_ offering_ group__c of this netacad offering.
	 *
	 * @return the i t q_ offering_ group__c of this netacad offering
	 */
	@AutoEscape
	public String getITQ_Offering_Group__c();

	/**
	 * Sets the i t q_ offering_ group__c of this netacad offering.
	 *
	 * @param ITQ_Offering_Group__c the i t q_ offering_ group__c of this netacad offering
	 */
	public void setITQ_Offering_Group__c(String ITQ_Offering_Group__c);

	/**
	 * Returns the l r_ synch_date__c of this netacad offering.
	 *
	 * @return the l r_ synch_date__c of this netacad offering
	 */
	public Date getLR_Synch_date__c();

	/**
	 * Sets the l r_ synch_date__c of this netacad offering.
	 *
	 * @param LR_Synch_date__c the l r_ synch_date__c of this netacad offering
	 */
	public void setLR_Synch_date__c(Date LR_Synch_date__c);

	/**
	 * Persistence state, cache and escape flags, and expando support required by BaseModel for
	 * this entity.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * Object form of the String primary key, for generic persistence code that does not know the
	 * key type.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Copies the model; implementations decide how deep the copy goes.
	 */
	@Override
	public Object clone();

	/**
	 * Defines the ordering used when offerings are sorted.
	 */
	@Override
	public int compareTo(NetacadOffering netacadOffering);

	@Override
	public int hashCode();

	/**
	 * Returns the compact form of this model that is stored in the entity cache.
	 */
	@Override
	public CacheModel<NetacadOffering> toCacheModel();

	@Override
	public NetacadOffering toEscapedModel();

	@Override
	public NetacadOffering toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
