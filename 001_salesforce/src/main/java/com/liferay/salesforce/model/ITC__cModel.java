/*
 * Contract for the ITC__c model: a String Id as primary key, getters and setters for eight more
 * fields, and the base model operations for new and cached state, expando attributes, cloning,
 * ordering and escaped or unescaped copies. ITC__cClp implements it through ITC__c.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface ITC__cModel extends BaseModel<ITC__c> {
	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getId();

	public void setId(String Id);

	@AutoEscape
	public String getNetAcad_Offering__c();

	public void setNetAcad_Offering__c(String NetAcad_Offering__c);

	@AutoEscape
	public String getContact__c();

	public void setContact__c(String Contact__c);

	@AutoEscape
	public String getCurrent_ITC_Step__c();

	public void setCurrent_ITC_Step__c(String Current_ITC_Step__c);

	public Date getCertification_Date__c();

	public void setCertification_Date__c(Date Certification_Date__c);

	/**
	 * The get and is forms both read the one boolean value.
	 */
	public boolean getITC_Certified_Liferay_Form__c();

	public boolean isITC_Certified_Liferay_Form__c();

	public void setITC_Certified_Liferay_Form__c(
		boolean ITC_Certified_Liferay_Form__c);

	@AutoEscape
	public String getAuthorized_Course_ID__c();

	public void setAuthorized_Course_ID__c(String Authorized_Course_ID__c);

	@AutoEscape
	public String getAuthorized_By__c();

	public void setAuthorized_By__c(String Authorized_By__c);

	public Date getLR_Synch_date__c();

	public void setLR_Synch_date__c(Date LR_Synch_date__c);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(ITC__c itc__c);

	public int hashCode();

	public CacheModel<ITC__c> toCacheModel();

	public ITC__c toEscapedModel();

	public ITC__c toUnescapedModel();

	public String toString();

	public String toXmlString();
}
