package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the ITQ__c service, holding the property
 * accessors of an itq c.
 *
 * @see ITQ__c
 */
public interface ITQ__cModel extends BaseModel<ITQ__c> {

	/**
	 * Returns the primary key of this itq c.
	 *
	 * @return the primary key of this itq c
	 */
	public java.lang.String getPrimaryKey();

	/**
	 * Sets the primary key of this itq c.
	 *
	 * @param primaryKey the primary key of this itq c
	 */
	public void setPrimaryKey(java.lang.String primaryKey);

	/**
	 * Returns the ID of this itq c.
	 *
	 * @return the ID of this itq c
	 */
	@AutoEscape
	public java.lang.String getId();

	/**
	 * Sets the ID of this itq c.
	 *
	 * @param Id the ID of this itq c
	 */
	public void setId(java.lang.String Id);

	/**
	 * Returns the it q_ offering_ group_ c of this itq c.
	 *
	 * @return the it q_ offering_ group_ c of this itq c
	 */
	@AutoEscape
	public java.lang.String getITQ_Offering_Group__c();

	/**
	 * Sets the it q_ offering_ group_ c of this itq c.
	 *
	 * @param ITQ_Offering_Group__c the it q_ offering_ group_ c of this itq c
	 */
	public void setITQ_Offering_Group__c(java.lang.String ITQ_Offering_Group__c);

	/**
	 * Returns the candidate_ c of this itq c.
	 *
	 * @return the candidate_ c of this itq c
	 */
	@AutoEscape
	public java.lang.String getCandidate__c();

	/**
	 * Sets the candidate_ c of this itq c.
	 *
	 * @param Candidate__c the candidate_ c of this itq c
	 */
	public void setCandidate__c(java.lang.String Candidate__c);

	/**
	 * Returns the current_ it q_ step_ c of this itq c.
	 *
	 * @return the current_ it q_ step_ c of this itq c
	 */
	@AutoEscape
	public java.lang.String getCurrent_ITQ_Step__c();

	/**
	 * Sets the current_ it q_ step_ c of this itq c.
	 *
	 * @param Current_ITQ_Step__c the current_ it q_ step_ c of this itq c
	 */
	public void setCurrent_ITQ_Step__c(java.lang.String Current_ITQ_Step__c);

	/**
	 * Returns the lr_ synch_date_ c of this itq c.
	 *
	 * @return the lr_ synch_date_ c of this itq c
	 */
	public Date getLR_Synch_date__c();

	/**
	 * Sets the lr_ synch_date_ c of this itq c.
	 *
	 * @param LR_Synch_date__c the lr_ synch_date_ c of this itq c
	 */
	public void setLR_Synch_date__c(Date LR_Synch_date__c);

	/**
	 * The members below redeclare the BaseModel contract for ITQ__c. They fix the generic types to
	 * ITQ__c and add no new behavior.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Whether this instance came from the cache. It is kept separate from isNew.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * This is the primary key as a Serializable for generic code. With this model it holds the
	 * same value as getPrimaryKey, the String Id.
	 */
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

	/**
	 * The returned Object has to be cast back to ITQ__c by the caller.
	 */
	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(com.liferay.salesforce.model.ITQ__c itq__c);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.ITQ__c> toCacheModel();

	@Override
	public com.liferay.salesforce.model.ITQ__c toEscapedModel();

	@Override
	public com.liferay.salesforce.model.ITQ__c toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
