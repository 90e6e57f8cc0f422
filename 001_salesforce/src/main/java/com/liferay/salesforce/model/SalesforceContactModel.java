package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SalesforceContact service, declaring the
 * property accessors of a salesforce contact.
 *
 * @see SalesforceContact
 */
public interface SalesforceContactModel extends BaseModel<SalesforceContact> {

	/**
	 * Returns the primary key of this salesforce contact.
	 *
	 * @return the primary key of this salesforce contact
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this salesforce contact.
	 *
	 * @param primaryKey the primary key of this salesforce contact
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this salesforce contact.
	 *
	 * @return the ID of this salesforce contact
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this salesforce contact.
	 *
	 * @param Id the ID of this salesforce contact
	 */
	public void setId(String Id);

	/**
	 * Returns the name of this salesforce contact.
	 *
	 * @return the name of this salesforce contact
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this salesforce contact.
	 *
	 * @param Name the name of this salesforce contact
	 */
	public void setName(String Name);

	/**
	 * Returns the first name of this salesforce contact.
	 *
	 * @return the first name of this salesforce contact
	 */
	@AutoEscape
	public String getFirstName();

	/**
	 * Sets the first name of this salesforce contact.
	 *
	 * @param FirstName the first name of this salesforce contact
	 */
	public void setFirstName(String FirstName);

	/**
	 * Returns the last name of this salesforce contact.
	 *
	 * @return the last name of this salesforce contact
	 */
	@AutoEscape
	public String getLastName();

	/**
	 * Sets the last name of this salesforce contact.
	 *
	 * @param LastName the last name of this salesforce contact
	 */
	public void setLastName(String LastName);

	/**
	 * Returns the email of this salesforce contact.
	 *
	 * @return the email of this salesforce contact
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this salesforce contact.
	 *
	 * @param Email the email of this salesforce contact
	 */
	public void setEmail(String Email);

	/**
	 * Returns the language of this salesforce contact.
	 *
	 * @return the language of this salesforce contact
	 */
	@AutoEscape
	public String getLanguage__c();

	/**
	 * Sets the language of this salesforce contact.
	 *
	 * @param Language__c the language of this salesforce contact
	 */
	public void setLanguage__c(String Language__c);

	/**
	 * Returns the country of this salesforce contact.
	 *
	 * @return the country of this salesforce contact
	 */
	@AutoEscape
	public String getCountry__c();

	/**
	 * Sets the country of this salesforce contact.
	 *
	 * @param Country__c the country of this salesforce contact
	 */
	public void setCountry__c(String Country__c);

	/**
	 * Returns the status of this salesforce contact.
	 *
	 * @return the status of this salesforce contact
	 */
	@AutoEscape
	public String getStatus__c();

	/**
	 * Sets the status of this salesforce contact.
	 *
	 * @param Status__c the status of this salesforce contact
	 */
	public void setStatus__c(String Status__c);

	/**
	 * Returns the account ID of this salesforce contact.
	 *
	 * @return the account ID of this salesforce contact
	 */
	@AutoEscape
	public String getAccountId();

	/**
	 * Sets the account ID of this salesforce contact.
	 *
	 * @param AccountId the account ID of this salesforce contact
	 */
	public void setAccountId(String AccountId);

	/**
	 * Returns the sis id c of this salesforce contact.
	 *
	 * @return the sis id c of this salesforce contact
	 */
	@AutoEscape
	public String getSIS_ID__c();

	/**
	 * Sets the sis id c of this salesforce contact.
	 *
	 * @param SIS_ID__c the sis id c of this salesforce contact
	 */
	public void setSIS_ID__c(String SIS_ID__c);

	/**
	 * Returns the user id c of this salesforce contact.
	 *
	 * @return the user id c of this salesforce contact
	 */
	@AutoEscape
	public String getUser_ID__c();

	/**
	 * Sets the user id c of this salesforce contact.
	 *
	 * @param User_ID__c the user id c of this salesforce contact
	 */
	public void setUser_ID__c(String User_ID__c);

	/**
	 * Returns the lr synch date c of this salesforce contact.
	 *
	 * @return the lr synch date c of this salesforce contact
	 */
	public Date getLR_Synch_date__c();

	/**
	 * Sets the lr synch date c of this salesforce contact.
	 *
	 * @param LR_Synch_date__c the lr synch date c of this salesforce contact
	 */
	public void setLR_Synch_date__c(Date LR_Synch_date__c);

	/**
	 * The declarations below repeat BaseModel methods so the contract of a salesforce contact is
	 * readable in one place; the Override annotations make the compiler reject any signature that
	 * drifts from BaseModel.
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

	/**
	 * getPrimaryKeyObj and setPrimaryKeyObj carry the same key as getPrimaryKey and setPrimaryKey,
	 * typed as Serializable for generic callers; the key is a String here.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Comparison is typed to SalesforceContact, which matches the BaseModel type parameter given
	 * in this interface.
	 */
	@Override
	public int compareTo(SalesforceContact salesforceContact);

	@Override
	public int hashCode();

	/**
	 * The cache model is a separate form of this contact meant for storing in a cache, distinct
	 * from the escaped and unescaped views below.
	 */
	@Override
	public CacheModel<SalesforceContact> toCacheModel();

	/**
	 * The escaped view applies to getters marked AutoEscape; getLR_Synch_date__c returns a Date
	 * and carries no such mark, so it is left as it is.
	 */
	@Override
	public SalesforceContact toEscapedModel();

	@Override
	public SalesforceContact toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
