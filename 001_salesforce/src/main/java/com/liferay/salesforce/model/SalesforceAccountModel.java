package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * Base model for SF account records; the primary key is a String exposed next to the Id field.
 */
public interface SalesforceAccountModel extends BaseModel<SalesforceAccount> {
	/**
	 * Returns the primary key of this s f_account.
	 *
	 * @return the primary key of this s f_account
	 */
	public java.lang.String getPrimaryKey();

	/**
	 * Sets the primary key of this s f_account.
	 *
	 * @param primaryKey the primary key of this s f_account
	 */
	public void setPrimaryKey(java.lang.String primaryKey);

	/**
	 * Returns the ID of this s f_account.
	 *
	 * @return the ID of this s f_account
	 */
	@AutoEscape
	public java.lang.String getId();

	/**
	 * Sets the ID of this s f_account.
	 *
	 * @param Id the ID of this s f_account
	 */
	public void setId(java.lang.String Id);

	/**
	 * Returns the name of this s f_account.
	 *
	 * @return the name of this s f_account
	 */
	@AutoEscape
	public java.lang.String getName();

	/**
	 * Sets the name of this s f_account.
	 *
	 * @param Name the name of this s f_account
	 */
	public void setName(java.lang.String Name);

	/**
	 * Returns the billing street of this s f_account.
	 *
	 * @return the billing street of this s f_account
	 */
	@AutoEscape
	public java.lang.String getBillingStreet();

	/**
	 * Sets the billing street of this s f_account.
	 *
	 * @param BillingStreet the billing street of this s f_account
	 */
	public void setBillingStreet(java.lang.String BillingStreet);

	/**
	 * Returns the billing country of this s f_account.
	 *
	 * @return the billing country of this s f_account
	 */
	@AutoEscape
	public java.lang.String getBillingCountry();

	/**
	 * Sets the billing country of this s f_account.
	 *
	 * @param BillingCountry the billing country of this s f_account
	 */
	public void setBillingCountry(java.lang.String BillingCountry);

	/**
	 * Returns the billing state of this s f_account.
	 *
	 * @return the billing state of this s f_account
	 */
	@AutoEscape
	public java.lang.String getBillingState();

	/**
	 * Sets the billing state of this s f_account.
	 *
	 * @param BillingState the billing state of this s f_account
	 */
	public void setBillingState(java.lang.String BillingState);

	/**
	 * Returns the billing city of this s f_account.
	 *
	 * @return the billing city of this s f_account
	 */
	@AutoEscape
	public java.lang.String getBillingCity();

	/**
	 * Sets the billing city of this s f_account.
	 *
	 * @param BillingCity the billing city of this s f_account
	 */
	public void setBillingCity(java.lang.String BillingCity);

	/**
	 * Returns the billing postal code of this s f_account.
	 *
	 * @return the billing postal code of this s f_account
	 */
	@AutoEscape
	public java.lang.String getBillingPostalCode();

	/**
	 * Sets the billing postal code of this s f_account.
	 *
	 * @param BillingPostalCode the billing postal code of this s f_account
	 */
	public void setBillingPostalCode(java.lang.String BillingPostalCode);

	/**
	 * Returns the phone of this s f_account.
	 *
	 * @return the phone of this s f_account
	 */
	@AutoEscape
	public java.lang.String getPhone();

	/**
	 * Sets the phone of this s f_account.
	 *
	 * @param Phone the phone of this s f_account
	 */
	public void setPhone(java.lang.String Phone);

	/**
	 * Returns the website of this s f_account.
	 *
	 * @return the website of this s f_account
	 */
	@AutoEscape
	public java.lang.String getWebsite();

	/**
	 * Sets the website of this s f_account.
	 *
	 * @param Website the website of this s f_account
	 */
	public void setWebsite(java.lang.String Website);

	/**
	 * Returns the fax of this s f_account.
	 *
	 * @return the fax of this s f_account
	 */
	@AutoEscape
	public java.lang.String getFax();

	/**
	 * Sets the fax of this s f_account.
	 *
	 * @param Fax the fax of this s f_account
	 */
	public void setFax(java.lang.String Fax);

	/**
	 * Returns the record type ID of this s f_account.
	 *
	 * @return the record type ID of this s f_account
	 */
	@AutoEscape
	public java.lang.String getRecordTypeId();

	/**
	 * Sets the record type ID of this s f_account.
	 *
	 * @param RecordTypeId the record type ID of this s f_account
	 */
	public void setRecordTypeId(java.lang.String RecordTypeId);

	/**
	 * Returns the institution id_ c of this s f_account.
	 *
	 * @return the institution id_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getInstitution_ID__c();

	/**
	 * Sets the institution id_ c of this s f_account.
	 *
	 * @param Institution_ID__c the institution id_ c of this s f_account
	 */
	public void setInstitution_ID__c(java.lang.String Institution_ID__c);

	/**
	 * Returns the i s o_ country_ code_ c of this s f_account.
	 *
	 * @return the i s o_ country_ code_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getISO_Country_Code__c();

	/**
	 * Sets the i s o_ country_ code_ c of this s f_account.
	 *
	 * @param ISO_Country_Code__c the i s o_ country_ code_ c of this s f_account
	 */
	public void setISO_Country_Code__c(java.lang.String ISO_Country_Code__c);

	/**
	 * Returns the academy_ id_ c of this s f_account.
	 *
	 * @return the academy_ id_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getAcademy_ID__c();

	/**
	 * Sets the academy_ id_ c of this s f_account.
	 *
	 * @param Academy_ID__c the academy_ id_ c of this s f_account
	 */
	public void setAcademy_ID__c(java.lang.String Academy_ID__c);

	/**
	 * Returns the net acad_ account_ status_ c of this s f_account.
	 *
	 * @return the net acad_ account_ status_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getNetAcad_Account_Status__c();

	/**
	 * Sets the net acad_ account_ status_ c of this s f_account.
	 *
	 * @param NetAcad_Account_Status__c the net acad_ account_ status_ c of this s f_account
	 */
	public void setNetAcad_Account_Status__c(
		java.lang.String NetAcad_Account_Status__c);

	/**
	 * Returns the ed_ level_ c of this s f_account.
	 *
	 * @return the ed_ level_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getEd_Level__c();

	/**
	 * Sets the ed_ level_ c of this s f_account.
	 *
	 * @param Ed_Level__c the ed_ level_ c of this s f_account
	 */
	public void setEd_Level__c(java.lang.String Ed_Level__c);

	/**
	 * Returns the ed_ level_ institution_ type_ c of this s f_account.
	 *
	 * @return the ed_ level_ institution_ type_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getEd_Level_Institution_Type__c();

	/**
	 * Sets the ed_ level_ institution_ type_ c of this s f_account.
	 *
	 * @param Ed_Level_Institution_Type__c the ed_ level_ institution_ type_ c of this s f_account
	 */
	public void setEd_Level_Institution_Type__c(
		java.lang.String Ed_Level_Institution_Type__c);

	/**
	 * Returns the ed_ level_ student_ age_ c of this s f_account.
	 *
	 * @return the ed_ level_ student_ age_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getEd_Level_Student_Age__c();

	/**
	 * Sets the ed_ level_ student_ age_ c of this s f_account.
	 *
	 * @param Ed_Level_Student_Age__c the ed_ level_ student_ age_ c of this s f_account
	 */
	public void setEd_Level_Student_Age__c(
		java.lang.String Ed_Level_Student_Age__c);

	/**
	 * Returns the ed_ level_ math_ c of this s f_account.
	 *
	 * @return the ed_ level_ math_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getEd_Level_Math__c();

	/**
	 * Sets the ed_ level_ math_ c of this s f_account.
	 *
	 * @param Ed_Level_Math__c the ed_ level_ math_ c of this s f_account
	 */
	public void setEd_Level_Math__c(java.lang.String Ed_Level_Math__c);

	/**
	 * Returns the ed_ level_ goals_ c of this s f_account.
	 *
	 * @return the ed_ level_ goals_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getEd_Level_Goals__c();

	/**
	 * Sets the ed_ level_ goals_ c of this s f_account.
	 *
	 * @param Ed_Level_Goals__c the ed_ level_ goals_ c of this s f_account
	 */
	public void setEd_Level_Goals__c(java.lang.String Ed_Level_Goals__c);

	/**
	 * Returns the ed_ level_ online_ c of this s f_account.
	 *
	 * @return the ed_ level_ online_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getEd_Level_Online__c();

	/**
	 * Sets the ed_ level_ online_ c of this s f_account.
	 *
	 * @param Ed_Level_Online__c the ed_ level_ online_ c of this s f_account
	 */
	public void setEd_Level_Online__c(java.lang.String Ed_Level_Online__c);

	/**
	 * Returns the ed_ level_ net acad_ offering_ c of this s f_account.
	 *
	 * @return the ed_ level_ net acad_ offering_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getEd_Level_NetAcad_Offering__c();

	/**
	 * Sets the ed_ level_ net acad_ offering_ c of this s f_account.
	 *
	 * @param Ed_Level_NetAcad_Offering__c the ed_ level_ net acad_ offering_ c of this s f_account
	 */
	public void setEd_Level_NetAcad_Offering__c(
		java.lang.String Ed_Level_NetAcad_Offering__c);

	/**
	 * Returns the institution_ type_ c of this s f_account.
	 *
	 * @return the institution_ type_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getInstitution_Type__c();

	/**
	 * Sets the institution_ type_ c of this s f_account.
	 *
	 * @param Institution_Type__c the institution_ type_ c of this s f_account
	 */
	public void setInstitution_Type__c(java.lang.String Institution_Type__c);

	/**
	 * Returns the institution_ sub_ type_ c of this s f_account.
	 *
	 * @return the institution_ sub_ type_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getInstitution_Sub_Type__c();

	/**
	 * Sets the institution_ sub_ type_ c of this s f_account.
	 *
	 * @param Institution_Sub_Type__c the institution_ sub_ type_ c of this s f_account
	 */
	public void setInstitution_Sub_Type__c(
		java.lang.String Institution_Sub_Type__c);

	/**
	 * Returns the participation_ type_ c of this s f_account.
	 *
	 * @return the participation_ type_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getParticipation_Type__c();

	/**
	 * Sets the participation_ type_ c of this s f_account.
	 *
	 * @param Participation_Type__c the participation_ type_ c of this s f_account
	 */
	public void setParticipation_Type__c(
		java.lang.String Participation_Type__c);

	/**
	 * Returns the language_ c of this s f_account.
	 *
	 * @return the language_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getLanguage__c();

	/**
	 * Sets the language_ c of this s f_account.
	 *
	 * @param Language__c the language_ c of this s f_account
	 */
	public void setLanguage__c(java.lang.String Language__c);

	/**
	 * Returns the institution_ local_ language_ name_ c of this s f_account.
	 *
	 * @return the institution_ local_ language_ name_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getInstitution_Local_Language_Name__c();

	/**
	 * Sets the institution_ local_ language_ name_ c of this s f_account.
	 *
	 * @param Institution_Local_Language_Name__c the institution_ local_ language_ name_ c of this s f_account
	 */
	public void setInstitution_Local_Language_Name__c(
		java.lang.String Institution_Local_Language_Name__c);

	/**
	 * Returns the local_ language_ state_ province_ c of this s f_account.
	 *
	 * @return the local_ language_ state_ province_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getLocal_Language_State_Province__c();

	/**
	 * Sets the local_ language_ state_ province_ c of this s f_account.
	 *
	 * @param Local_Language_State_Province__c the local_ language_ state_ province_ c of this s f_account
	 */
	public void setLocal_Language_State_Province__c(
		java.lang.String Local_Language_State_Province__c);

	/**
	 * Returns the local_ language_ city_ c of this s f_account.
	 *
	 * @return the local_ language_ city_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getLocal_Language_City__c();

	/**
	 * Sets the local_ language_ city_ c of this s f_account.
	 *
	 * @param Local_Language_City__c the local_ language_ city_ c of this s f_account
	 */
	public void setLocal_Language_City__c(java.lang.String Local_Language_City__c);

	/**
	 * Returns the selected_ closest_ city_ c of this s f_account.
	 *
	 * @return the selected_ closest_ city_ c of this s f_account
	 */
	public boolean getSelected_Closest_City__c();

	/**
	 * Returns <code>true</code> if this s f_account is selected_ closest_ city_ c.
	 *
	 * @return <code>true</code> if this s f_account is selected_ closest_ city_ c; <code>false</code> otherwise
	 */
	public boolean isSelected_Closest_City__c();

	/**
	 * Sets whether this s f_account is selected_ closest_ city_ c.
	 *
	 * @param Selected_Closest_City__c the selected_ closest_ city_ c of this s f_account
	 */
	public void setSelected_Closest_City__c(boolean Selected_Closest_City__c);

	/**
	 * Returns the local_ language_ zip_ postal_ code_ c of this s f_account.
	 *
	 * @return the local_ language_ zip_ postal_ code_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getLocal_Language_Zip_Postal_Code__c();

	/**
	 * Sets the local_ language_ zip_ postal_ code_ c of this s f_account.
	 *
	 * @param Local_Language_Zip_Postal_Code__c the local_ language_ zip_ postal_ code_ c of this s f_account
	 */
	public void setLocal_Language_Zip_Postal_Code__c(
		java.lang.String Local_Language_Zip_Postal_Code__c);

	/**
	 * Returns the phone_ country_ code_ c of this s f_account.
	 *
	 * @return the phone_ country_ code_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getPhone_Country_Code__c();

	/**
	 * Sets the phone_ country_ code_ c of this s f_account.
	 *
	 * @param Phone_Country_Code__c the phone_ country_ code_ c of this s f_account
	 */
	public void setPhone_Country_Code__c(
		java.lang.String Phone_Country_Code__c);

	/**
	 * Returns the phone_ ext_ c of this s f_account.
	 *
	 * @return the phone_ ext_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getPhone_EXT__c();

	/**
	 * Sets the phone_ ext_ c of this s f_account.
	 *
	 * @param Phone_EXT__c the phone_ ext_ c of this s f_account
	 */
	public void setPhone_EXT__c(java.lang.String Phone_EXT__c);

	/**
	 * Returns the academy_ contact_ email_ c of this s f_account.
	 *
	 * @return the academy_ contact_ email_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getAcademy_Contact_Email__c();

	/**
	 * Sets the academy_ contact_ email_ c of this s f_account.
	 *
	 * @param Academy_Contact_Email__c the academy_ contact_ email_ c of this s f_account
	 */
	public void setAcademy_Contact_Email__c(
		java.lang.String Academy_Contact_Email__c);

	/**
	 * Returns the technology_ migration_ date_ c of this s f_account.
	 *
	 * @return the technology_ migration_ date_ c of this s f_account
	 */
	public java.util.Date getTechnology_Migration_Date__c();

	/**
	 * Sets the technology_ migration_ date_ c of this s f_account.
	 *
	 * @param Technology_Migration_Date__c the technology_ migration_ date_ c of this s f_account
	 */
	public void setTechnology_Migration_Date__c(
		java.util.Date Technology_Migration_Date__c);

	/**
	 * Returns the canvas_ account_ u r l_ c of this s f_account.
	 *
	 * @return the canvas_ account_ u r l_ c of this s f_account
	 */
	@AutoEscape
	public java.lang.String getCanvas_Account_URL__c();

	/**
	 * Sets the canvas_ account_ u r l_ c of this s f_account.
	 *
	 * @param Canvas_Account_URL__c the canvas_ account_ u r l_ c of this s f_account
	 */
	public void setCanvas_Account_URL__c(
		java.lang.String Canvas_Account_URL__c);

	/**
	 * Returns the l r_ synch_ date_ c of this s f_account.
	 *
	 * @return the l r_ synch_ date_ c of this s f_account
	 */
	public java.util.Date getLR_Synch_date__c();

	/**
	 * Sets the l r_ synch_ date_ c of this s f_account.
	 *
	 * @param LR_Synch_date__c the l r_ synch_ date_ c of this s f_account
	 */
	public void setLR_Synch_date__c(java.util.Date LR_Synch_date__c);

	/**
	 * The following members restate BaseModel contracts with SalesforceAccount as the model type.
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
	 * Ordering is defined by the implementation and compares against another SalesforceAccount.
	 */
	@Override
	public int compareTo(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount);

	@Override
	public int hashCode();

	/**
	 * Produces the cache form of this account; the cache state is reported by isCachedModel.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.SalesforceAccount> toCacheModel();

	/**
	 * Returns an escaped copy, whose isEscapedModel reports the escape state.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceAccount toEscapedModel();

	@Override
	public com.liferay.salesforce.model.SalesforceAccount toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
