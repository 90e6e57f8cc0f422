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
 * <p>
 * This class is a wrapper for {@link SalesforceAccount}.
 * </p>
 *
 * @see SalesforceAccount
 * @generated
 */
public class SalesforceAccountWrapper implements SalesforceAccount,
	ModelWrapper<SalesforceAccount> {
	public SalesforceAccountWrapper(SalesforceAccount salesforceAccount) {
		_salesforceAccount = salesforceAccount;
	}

	@Override
	public Class<?> getModelClass() {
		return SalesforceAccount.class;
	}

	public String getModelClassName() {
		return SalesforceAccount.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Name", getName());
		attributes.put("BillingStreet", getBillingStreet());
		attributes.put("BillingCountry", getBillingCountry());
		attributes.put("BillingState", getBillingState());
		attributes.put("BillingCity", getBillingCity());
		attributes.put("BillingPostalCode", getBillingPostalCode());
		attributes.put("Phone", getPhone());
		attributes.put("Website", getWebsite());
		attributes.put("Fax", getFax());
		attributes.put("RecordTypeId", getRecordTypeId());
		attributes.put("Institution_ID__c", getInstitution_ID__c());
		attributes.put("ISO_Country_Code__c", getISO_Country_Code__c());
		attributes.put("Academy_ID__c", getAcademy_ID__c());
		attributes.put("NetAcad_Account_Status__c",
			getNetAcad_Account_Status__c());
		attributes.put("Ed_Level__c", getEd_Level__c());
		attributes.put("Ed_Level_Institution_Type__c",
			getEd_Level_Institution_Type__c());
		attributes.put("Ed_Level_Student_Age__c", getEd_Level_Student_Age__c());
		attributes.put("Ed_Level_Math__c", getEd_Level_Math__c());
		attributes.put("Ed_Level_Goals__c", getEd_Level_Goals__c());
		attributes.put("Ed_Level_Online__c", getEd_Level_Online__c());
		attributes.put("Ed_Level_NetAcad_Offering__c",
			getEd_Level_NetAcad_Offering__c());
		attributes.put("Institution_Type__c", getInstitution_Type__c());
		attributes.put("Institution_Sub_Type__c", getInstitution_Sub_Type__c());
		attributes.put("Participation_Type__c", getParticipation_Type__c());
		attributes.put("Language__c", getLanguage__c());
		attributes.put("Institution_Local_Language_Name__c",
			getInstitution_Local_Language_Name__c());
		attributes.put("Local_Language_State_Province__c",
			getLocal_Language_State_Province__c());
		attributes.put("Local_Language_City__c", getLocal_Language_City__c());
		attributes.put("Selected_Closest_City__c",
			getSelected_Closest_City__c());
		attributes.put("Local_Language_Zip_Postal_Code__c",
			getLocal_Language_Zip_Postal_Code__c());
		attributes.put("Phone_Country_Code__c", getPhone_Country_Code__c());
		attributes.put("Phone_EXT__c", getPhone_EXT__c());
		attributes.put("Academy_Contact_Email__c", getAcademy_Contact_Email__c());
		attributes.put("Technology_Migration_Date__c",
			getTechnology_Migration_Date__c());
		attributes.put("Canvas_Account_URL__c", getCanvas_Account_URL__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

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

		String BillingStreet = (String)attributes.get("BillingStreet");

		if (BillingStreet != null) {
			setBillingStreet(BillingStreet);
		}

		String BillingCountry = (String)attributes.get("BillingCountry");

		if (BillingCountry != null) {
			setBillingCountry(BillingCountry);
		}

		String BillingState = (String)attributes.get("BillingState");

		if (BillingState != null) {
			setBillingState(BillingState);
		}

		String BillingCity = (String)attributes.get("BillingCity");

		if (BillingCity != null) {
			setBillingCity(BillingCity);
		}

		String BillingPostalCode = (String)attributes.get("BillingPostalCode");

		if (BillingPostalCode != null) {
			setBillingPostalCode(BillingPostalCode);
		}

		String Phone = (String)attributes.get("Phone");

		if (Phone != null) {
			setPhone(Phone);
		}

		String Website = (String)attributes.get("Website");

		if (Website != null) {
			setWebsite(Website);
		}

		String Fax = (String)attributes.get("Fax");

		if (Fax != null) {
			setFax(Fax);
		}

		String RecordTypeId = (String)attributes.get("RecordTypeId");

		if (RecordTypeId != null) {
			setRecordTypeId(RecordTypeId);
		}

		String Institution_ID__c = (String)attributes.get("Institution_ID__c");

		if (Institution_ID__c != null) {
			setInstitution_ID__c(Institution_ID__c);
		}

		String ISO_Country_Code__c = (String)attributes.get(
				"ISO_Country_Code__c");

		if (ISO_Country_Code__c != null) {
			setISO_Country_Code__c(ISO_Country_Code__c);
		}

		String Academy_ID__c = (String)attributes.get("Academy_ID__c");

		if (Academy_ID__c != null) {
			setAcademy_ID__c(Academy_ID__c);
		}

		String NetAcad_Account_Status__c = (String)attributes.get(
				"NetAcad_Account_Status__c");

		if (NetAcad_Account_Status__c != null) {
			setNetAcad_Account_Status__c(NetAcad_Account_Status__c);
		}

		String Ed_Level__c = (String)attributes.get("Ed_Level__c");

		if (Ed_Level__c != null) {
			setEd_Level__c(Ed_Level__c);
		}

		String Ed_Level_Institution_Type__c = (String)attributes.get(
				"Ed_Level_Institution_Type__c");

		if (Ed_Level_Institution_Type__c != null) {
			setEd_Level_Institution_Type__c(Ed_Level_Institution_Type__c);
		}

		String Ed_Level_Student_Age__c = (String)attributes.get(
				"Ed_Level_Student_Age__c");

		if (Ed_Level_Student_Age__c != null) {
			setEd_Level_Student_Age__c(Ed_Level_Student_Age__c);
		}

		String Ed_Level_Math__c = (String)attributes.get("Ed_Level_Math__c");

		if (Ed_Level_Math__c != null) {
			setEd_Level_Math__c(Ed_Level_Math__c);
		}

		String Ed_Level_Goals__c = (String)attributes.get("Ed_Level_Goals__c");

		if (Ed_Level_Goals__c != null) {
			setEd_Level_Goals__c(Ed_Level_Goals__c);
		}

		String Ed_Level_Online__c = (String)attributes.get("Ed_Level_Online__c");

		if (Ed_Level_Online__c != null) {
			setEd_Level_Online__c(Ed_Level_Online__c);
		}

		String Ed_Level_NetAcad_Offering__c = (String)attributes.get(
				"Ed_Level_NetAcad_Offering__c");

		if (Ed_Level_NetAcad_Offering__c != null) {
			setEd_Level_NetAcad_Offering__c(Ed_Level_NetAcad_Offering__c);
		}

		String Institution_Type__c = (String)attributes.get(
				"Institution_Type__c");

		if (Institution_Type__c != null) {
			setInstitution_Type__c(Institution_Type__c);
		}

		String Institution_Sub_Type__c = (String)attributes.get(
				"Institution_Sub_Type__c");

		if (Institution_Sub_Type__c != null) {
			setInstitution_Sub_Type__c(Institution_Sub_Type__c);
		}

		String Participation_Type__c = (String)attributes.get(
				"Participation_Type__c");

		if (Participation_Type__c != null) {
			setParticipation_Type__c(Participation_Type__c);
		}

		String Language__c = (String)attributes.get("Language__c");

		if (Language__c != null) {
			setLanguage__c(Language__c);
		}

		String Institution_Local_Language_Name__c = (String)attributes.get(
				"Institution_Local_Language_Name__c");

		if (Institution_Local_Language_Name__c != null) {
			setInstitution_Local_Language_Name__c(Institution_Local_Language_Name__c);
		}

		String Local_Language_State_Province__c = (String)attributes.get(
				"Local_Language_State_Province__c");

		if (Local_Language_State_Province__c != null) {
			setLocal_Language_State_Province__c(Local_Language_State_Province__c);
		}

		String Local_Language_City__c = (String)attributes.get(
				"Local_Language_City__c");

		if (Local_Language_City__c != null) {
			setLocal_Language_City__c(Local_Language_City__c);
		}

		Boolean Selected_Closest_City__c = (Boolean)attributes.get(
				"Selected_Closest_City__c");

		if (Selected_Closest_City__c != null) {
			setSelected_Closest_City__c(Selected_Closest_City__c);
		}

		String Local_Language_Zip_Postal_Code__c = (String)attributes.get(
				"Local_Language_Zip_Postal_Code__c");

		if (Local_Language_Zip_Postal_Code__c != null) {
			setLocal_Language_Zip_Postal_Code__c(Local_Language_Zip_Postal_Code__c);
		}

		String Phone_Country_Code__c = (String)attributes.get(
				"Phone_Country_Code__c");

		if (Phone_Country_Code__c != null) {
			setPhone_Country_Code__c(Phone_Country_Code__c);
		}

		String Phone_EXT__c = (String)attributes.get("Phone_EXT__c");

		if (Phone_EXT__c != null) {
			setPhone_EXT__c(Phone_EXT__c);
		}

		String Academy_Contact_Email__c = (String)attributes.get("Academy_Contact_Email__c");

		if (Academy_Contact_Email__c != null) {
			setAcademy_Contact_Email__c(Academy_Contact_Email__c);
		}

		Date Technology_Migration_Date__c = (Date)attributes.get(
				"Technology_Migration_Date__c");

		if (Technology_Migration_Date__c != null) {
			setTechnology_Migration_Date__c(Technology_Migration_Date__c);
		}

		String Canvas_Account_URL__c = (String)attributes.get(
				"Canvas_Account_URL__c");

		if (Canvas_Account_URL__c != null) {
			setCanvas_Account_URL__c(Canvas_Account_URL__c);
		}

		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	/**
	* Returns the primary key of this salesforce account.
	*
	* @return the primary key of this salesforce account
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		return _salesforceAccount.getPrimaryKey();
	}

	/**
	* Sets the primary key of this salesforce account.
	*
	* @param primaryKey the primary key of this salesforce account
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_salesforceAccount.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id of this salesforce account.
	*
	* @return the id of this salesforce account
	*/
	@Override
	public java.lang.String getId() {
		return _salesforceAccount.getId();
	}

	/**
	* Sets the id of this salesforce account.
	*
	* @param Id the id of this salesforce account
	*/
	@Override
	public void setId(java.lang.String Id) {
		_salesforceAccount.setId(Id);
	}

	/**
	* Returns the name of this salesforce account.
	*
	* @return the name of this salesforce account
	*/
	@Override
	public java.lang.String getName() {
		return _salesforceAccount.getName();
	}

	/**
	* Sets the name of this salesforce account.
	*
	* @param Name the name of this salesforce account
	*/
	@Override
	public void setName(java.lang.String Name) {
		_salesforceAccount.setName(Name);
	}

	/**
	* Returns the billing street of this salesforce account.
	*
	* @return the billing street of this salesforce account
	*/
	@Override
	public java.lang.String getBillingStreet() {
		return _salesforceAccount.getBillingStreet();
	}

	/**
	* Sets the billing street of this salesforce account.
	*
	* @param BillingStreet the billing street of this salesforce account
	*/
	@Override
	public void setBillingStreet(java.lang.String BillingStreet) {
		_salesforceAccount.setBillingStreet(BillingStreet);
	}

	/**
	* Returns the billing country of this salesforce account.
	*
	* @return the billing country of this salesforce account
	*/
	@Override
	public java.lang.String getBillingCountry() {
		return _salesforceAccount.getBillingCountry();
	}

	/**
	* Sets the billing country of this salesforce account.
	*
	* @param BillingCountry the billing country of this salesforce account
	*/
	@Override
	public void setBillingCountry(java.lang.String BillingCountry) {
		_salesforceAccount.setBillingCountry(BillingCountry);
	}

	/**
	* Returns the billing state of this salesforce account.
	*
	* @return the billing state of this salesforce account
	*/
	@Override
	public java.lang.String getBillingState() {
		return _salesforceAccount.getBillingState();
	}

	/**
	* Sets the billing state of this salesforce account.
	*
	* @param BillingState the billing state of this salesforce account
	*/
	@Override
	public void setBillingState(java.lang.String BillingState) {
		_salesforceAccount.setBillingState(BillingState);
	}

	/**
	* Returns the billing city of this salesforce account.
	*
	* @return the billing city of this salesforce account
	*/
	@Override
	public java.lang.String getBillingCity() {
		return _salesforceAccount.getBillingCity();
	}

	/**
	* Sets the billing city of this salesforce account.
	*
	* @param BillingCity the billing city of this salesforce account
	*/
	@Override
	public void setBillingCity(java.lang.String BillingCity) {
		_salesforceAccount.setBillingCity(BillingCity);
	}

	/**
	* Returns the billing postal code of this salesforce account.
	*
	* @return the billing postal code of this salesforce account
	*/
	@Override
	public java.lang.String getBillingPostalCode() {
		return _salesforceAccount.getBillingPostalCode();
	}

	/**
	* Sets the billing postal code of this salesforce account.
	*
	* @param BillingPostalCode the billing postal code of this salesforce account
	*/
	@Override
	public void setBillingPostalCode(java.lang.String BillingPostalCode) {
		_salesforceAccount.setBillingPostalCode(BillingPostalCode);
	}

	/**
	* Returns the phone of this salesforce account.
	*
	* @return the phone of this salesforce account
	*/
	@Override
	public java.lang.String getPhone() {
		return _salesforceAccount.getPhone();
	}

	/**
	* Sets the phone of this salesforce account.
	*
	* @param Phone the phone of this salesforce account
	*/
	@Override
	public void setPhone(java.lang.String Phone) {
		_salesforceAccount.setPhone(Phone);
	}

	/**
	* Returns the website of this salesforce account.
	*
	* @return the website of this salesforce account
	*/
	@Override
	public java.lang.String getWebsite() {
		return _salesforceAccount.getWebsite();
	}

	/**
	* Sets the website of this salesforce account.
	*
	* @param Website the website of this salesforce account
	*/
	@Override
	public void setWebsite(java.lang.String Website) {
		_salesforceAccount.setWebsite(Website);
	}

	/**
	* Returns the fax of this salesforce account.
	*
	* @return the fax of this salesforce account
	*/
	@Override
	public java.lang.String getFax() {
		return _salesforceAccount.getFax();
	}

	/**
	* Sets the fax of this salesforce account.
	*
	* @param Fax the fax of this salesforce account
	*/
	@Override
	public void setFax(java.lang.String Fax) {
		_salesforceAccount.setFax(Fax);
	}

	/**
	* Returns the record type ID of this salesforce account.
	*
	* @return the record type ID of this salesforce account
	*/
	@Override
	public java.lang.String getRecordTypeId() {
		return _salesforceAccount.getRecordTypeId();
	}

	/**
	* Sets the record type ID of this salesforce account.
	*
	* @param RecordTypeId the record type ID of this salesforce account
	*/
	@Override
	public void setRecordTypeId(java.lang.String RecordTypeId) {
		_salesforceAccount.setRecordTypeId(RecordTypeId);
	}

	/**
	* Returns the institution i d c of this salesforce account.
	*
	* @return the institution i d c of this salesforce account
	*/
	@Override
	public java.lang.String getInstitution_ID__c() {
		return _salesforceAccount.getInstitution_ID__c();
	}

	/**
	* Sets the institution i d c of this salesforce account.
	*
	* @param Institution_ID__c the institution i d c of this salesforce account
	*/
	@Override
	public void setInstitution_ID__c(java.lang.String Institution_ID__c) {
		_salesforceAccount.setInstitution_ID__c(Institution_ID__c);
	}

	/**
	* Returns the i s o_ country_ code_ c of this salesforce account.
	*
	* @return the i s o_ country_ code_ c of this salesforce account
	*/
	@Override
	public java.lang.String getISO_Country_Code__c() {
		return _salesforceAccount.getISO_Country_Code__c();
	}

	/**
	* Sets the i s o_ country_ code_ c of this salesforce account.
	*
	* @param ISO_Country_Code__c the i s o_ country_ code_ c of this salesforce account
	*/
	@Override
	public void setISO_Country_Code__c(java.lang.String ISO_Country_Code__c) {
		_salesforceAccount.setISO_Country_Code__c(ISO_Country_Code__c);
	}

	/**
	* Returns the academy i d c of this salesforce account.
	*
	* @return the academy i d c of this salesforce account
	*/
	@Override
	public java.lang.String getAcademy_ID__c() {
		return _salesforceAccount.getAcademy_ID__c();
	}

	/**
	* Sets the academy i d c of this salesforce account.
	*
	* @param Academy_ID__c the academy i d c of this salesforce account
	*/
	@Override
	public void setAcademy_ID__c(java.lang.String Academy_ID__c) {
		_salesforceAccount.setAcademy_ID__c(Academy_ID__c);
	}

	/**
	* Returns the net acad_ account_ status_ c of this salesforce account.
	*
	* @return the net acad_ account_ status_ c of this salesforce account
	*/
	@Override
	public java.lang.String getNetAcad_Account_Status__c() {
		return _salesforceAccount.getNetAcad_Account_Status__c();
	}

	/**
	* Sets the net acad_ account_ status_ c of this salesforce account.
	*
	* @param NetAcad_Account_Status__c the net acad_ account_ status_ c of this salesforce account
	*/
	@Override
	public void setNetAcad_Account_Status__c(
		java.lang.String NetAcad_Account_Status__c) {
		_salesforceAccount.setNetAcad_Account_Status__c(NetAcad_Account_Status__c);
	}

	/**
	* Returns the ed_ level_ c of this salesforce account.
	*
	* @return the ed_ level_ c of this salesforce account
	*/
	@Override
	public java.lang.String getEd_Level__c() {
		return _salesforceAccount.getEd_Level__c();
	}

	/**
	* Sets the ed_ level_ c of this salesforce account.
	*
	* @param Ed_Level__c the ed_ level_ c of this salesforce account
	*/
	@Override
	public void setEd_Level__c(java.lang.String Ed_Level__c) {
		_salesforceAccount.setEd_Level__c(Ed_Level__c);
	}

	/**
	* Returns the ed_ level_ institution_ type_ c of this salesforce account.
	*
	* @return the ed_ level_ institution_ type_ c of this salesforce account
	*/
	@Override
	public java.lang.String getEd_Level_Institution_Type__c() {
		return _salesforceAccount.getEd_Level_Institution_Type__c();
	}

	/**
	* Sets the ed_ level_ institution_ type_ c of this salesforce account.
	*
	* @param Ed_Level_Institution_Type__c the ed_ level_ institution_ type_ c of this salesforce account
	*/
	@Override
	public void setEd_Level_Institution_Type__c(
		java.lang.String Ed_Level_Institution_Type__c) {
		_salesforceAccount.setEd_Level_Institution_Type__c(Ed_Level_Institution_Type__c);
	}

	/**
	* Returns the ed_ level_ student_ age_ c of this salesforce account.
	*
	* @return the ed_ level_ student_ age_ c of this salesforce account
	*/
	@Override
	public java.lang.String getEd_Level_Student_Age__c() {
		return _salesforceAccount.getEd_Level_Student_Age__c();
	}

	/**
	* Sets the ed_ level_ student_ age_ c of this salesforce account.
	*
	* @param Ed_Level_Student_Age__c the ed_ level_ student_ age_ c of this salesforce account
	*/
	@Override
	public void setEd_Level_Student_Age__c(
		java.lang.String Ed_Level_Student_Age__c) {
		_salesforceAccount.setEd_Level_Student_Age__c(Ed_Level_Student_Age__c);
	}

	/**
	* Returns the ed_ level_ math_ c of this salesforce account.
	*
	* @return the ed_ level_ math_ c of this salesforce account
	*/
	@Override
	public java.lang.String getEd_Level_Math__c() {
		return _salesforceAccount.getEd_Level_Math__c();
	}

	/**
	* Sets the ed_ level_ math_ c of this salesforce account.
	*
	* @param Ed_Level_Math__c the ed_ level_ math_ c of this salesforce account
	*/
	@Override
	public void setEd_Level_Math__c(java.lang.String Ed_Level_Math__c) {
		_salesforceAccount.setEd_Level_Math__c(Ed_Level_Math__c);
	}

	/**
	* Returns the ed_ level_ goals_ c of this salesforce account.
	*
	* @return the ed_ level_ goals_ c of this salesforce account
	*/
	@Override
	public java.lang.String getEd_Level_Goals__c() {
		return _salesforceAccount.getEd_Level_Goals__c();
	}

	/**
	* Sets the ed_ level_ goals_ c of this salesforce account.
	*
	* @param Ed_Level_Goals__c the ed_ level_ goals_ c of this salesforce account
	*/
	@Override
	public void setEd_Level_Goals__c(java.lang.String Ed_Level_Goals__c) {
		_salesforceAccount.setEd_Level_Goals__c(Ed_Level_Goals__c);
	}

	/**
	* Returns the ed_ level_ online_ c of this salesforce account.
	*
	* @return the ed_ level_ online_ c of this salesforce account
	*/
	@Override
	public java.lang.String getEd_Level_Online__c() {
		return _salesforceAccount.getEd_Level_Online__c();
	}

	/**
	* Sets the ed_ level_ online_ c of this salesforce account.
	*
	* @param Ed_Level_Online__c the ed_ level_ online_ c of this salesforce account
	*/
	@Override
	public void setEd_Level_Online__c(java.lang.String Ed_Level_Online__c) {
		_salesforceAccount.setEd_Level_Online__c(Ed_Level_Online__c);
	}

	/**
	* Returns the ed_ level_ net acad_ offering_ c of this salesforce account.
	*
	* @return the ed_ level_ net acad_ offering_ c of this salesforce account
	*/
	@Override
	public java.lang.String getEd_Level_NetAcad_Offering__c() {
		return _salesforceAccount.getEd_Level_NetAcad_Offering__c();
	}

	/**
	* Sets the ed_ level_ net acad_ offering_ c of this salesforce account.
	*
	* @param Ed_Level_NetAcad_Offering__c the ed_ level_ net acad_ offering_ c of this salesforce account
	*/
	@Override
	public void setEd_Level_NetAcad_Offering__c(
		java.lang.String Ed_Level_NetAcad_Offering__c) {
		_salesforceAccount.setEd_Level_NetAcad_Offering__c(Ed_Level_NetAcad_Offering__c);
	}

	/**
	* Returns the institution_ type_ c of this salesforce account.
	*
	* @return the institution_ type_ c of this salesforce account
	*/
	@Override
	public java.lang.String getInstitution_Type__c() {
		return _salesforceAccount.getInstitution_Type__c();
	}

	/**
	* Sets the institution_ type_ c of this salesforce account.
	*
	* @param Institution_Type__c the institution_ type_ c of this salesforce account
	*/
	@Override
	public void setInstitution_Type__c(java.lang.String Institution_Type__c) {
		_salesforceAccount.setInstitution_Type__c(Institution_Type__c);
	}

	/**
	* Returns the institution_ sub_ type_ c of this salesforce account.
	*
	* @return the institution_ sub_ type_ c of this salesforce account
	*/
	@Override
	public java.lang.String getInstitution_Sub_Type__c() {
		return _salesforceAccount.getInstitution_Sub_Type__c();
	}

	/**
	* Sets the institution_ sub_ type_ c of this salesforce account.
	*
	* @param Institution_Sub_Type__c the institution_ sub_ type_ c of this salesforce account
	*/
	@Override
	public void setInstitution_Sub_Type__c(
		java.lang.String Institution_Sub_Type__c) {
		_salesforceAccount.setInstitution_Sub_Type__c(Institution_Sub_Type__c);
	}

	/**
	* Returns the participation_ type_ c of this salesforce account.
	*
	* @return the participation_ type_ c of this salesforce account
	*/
	@Override
	public java.lang.String getParticipation_Type__c() {
		return _salesforceAccount.getParticipation_Type__c();
	}

	/**
	* Sets the participation_ type_ c of this salesforce account.
	*
	* @param Participation_Type__c the participation_ type_ c of this salesforce account
	*/
	@Override
	public void setParticipation_Type__c(
		java.lang.String Participation_Type__c) {
		_salesforceAccount.setParticipation_Type__c(Participation_Type__c);
	}

	/**
	* Returns the language_ c of this salesforce account.
	*
	* @return the language_ c of this salesforce account
	*/
	@Override
	public java.lang.String getLanguage__c() {
		return _salesforceAccount.getLanguage__c();
	}

	/**
	* Sets the language_ c of this salesforce account.
	*
	* @param Language__c the language_ c of this salesforce account
	*/
	@Override
	public void setLanguage__c(java.lang.String Language__c) {
		_salesforceAccount.setLanguage__c(Language__c);
	}

	/**
	* Returns the institution_ local_ language_ name_ c of this salesforce account.
	*
	* @return the institution_ local_ language_ name_ c of this salesforce account
	*/
	@Override
	public java.lang.String getInstitution_Local_Language_Name__c() {
		return _salesforceAccount.getInstitution_Local_Language_Name__c();
	}

	/**
	* Sets the institution_ local_ language_ name_ c of this salesforce account.
	*
	* @param Institution_Local_Language_Name__c the institution_ local_ language_ name_ c of this salesforce account
	*/
	@Override
	public void setInstitution_Local_Language_Name__c(
		java.lang.String Institution_Local_Language_Name__c) {
		_salesforceAccount.setInstitution_Local_Language_Name__c(Institution_Local_Language_Name__c);
	}

	/**
	* Returns the local_ language_ state_ province_ c of this salesforce account.
	*
	* @return the local_ language_ state_ province_ c of this salesforce account
	*/
	@Override
	public java.lang.String getLocal_Language_State_Province__c() {
		return _salesforceAccount.getLocal_Language_State_Province__c();
	}

	/**
	* Sets the local_ language_ state_ province_ c of this salesforce account.
	*
	* @param Local_Language_State_Province__c the local_ language_ state_ province_ c of this salesforce account
	*/
	@Override
	public void setLocal_Language_State_Province__c(
		java.lang.String Local_Language_State_Province__c) {
		_salesforceAccount.setLocal_Language_State_Province__c(Local_Language_State_Province__c);
	}

	/**
	* Returns the local_ language_ city_ c of this salesforce account.
	*
	* @return the local_ language_ city_ c of this salesforce account
	*/
	@Override
	public java.lang.String getLocal_Language_City__c() {
		return _salesforceAccount.getLocal_Language_City__c();
	}

	/**
	* Sets the local_ language_ city_ c of this salesforce account.
	*
	* @param Local_Language_City__c the local_ language_ city_ c of this salesforce account
	*/
	@Override
	public void setLocal_Language_City__c(
		java.lang.String Local_Language_City__c) {
		_salesforceAccount.setLocal_Language_City__c(Local_Language_City__c);
	}

	/**
	* Returns the selected_ closest_ city_ c of this salesforce account.
	*
	* @return the selected_ closest_ city_ c of this salesforce account
	*/
	@Override
	public boolean getSelected_Closest_City__c() {
		return _salesforceAccount.getSelected_Closest_City__c();
	}

	/**
	* Returns <code>true</code> if this salesforce account is selected_ closest_ city_ c.
	*
	* @return <code>true</code> if this salesforce account is selected_ closest_ city_ c; <code>false</code> otherwise
	*/
	@Override
	public boolean isSelected_Closest_City__c() {
		return _salesforceAccount.isSelected_Closest_City__c();
	}

	/**
	* Sets whether this salesforce account is selected_ closest_ city_ c.
	*
	* @param Selected_Closest_City__c the selected_ closest_ city_ c of this salesforce account
	*/
	@Override
	public void setSelected_Closest_City__c(boolean Selected_Closest_City__c) {
		_salesforceAccount.setSelected_Closest_City__c(Selected_Closest_City__c);
	}

	/**
	* Returns the local_ language_ zip_ postal_ code_ c of this salesforce account.
	*
	* @return the local_ language_ zip_ postal_ code_ c of this salesforce account
	*/
	@Override
	public java.lang.String getLocal_Language_Zip_Postal_Code__c() {
		return _salesforceAccount.getLocal_Language_Zip_Postal_Code__c();
	}

	/**
	* Sets the local_ language_ zip_ postal_ code_ c of this salesforce account.
	*
	* @param Local_Language_Zip_Postal_Code__c the local_ language_ zip_ postal_ code_ c of this salesforce account
	*/
	@Override
	public void setLocal_Language_Zip_Postal_Code__c(
		java.lang.String Local_Language_Zip_Postal_Code__c) {
		_salesforceAccount.setLocal_Language_Zip_Postal_Code__c(Local_Language_Zip_Postal_Code__c);
	}

	/**
	* Returns the phone_ country_ code_ c of this salesforce account.
	*
	* @return the phone_ country_ code_ c of this salesforce account
	*/
	@Override
	public java.lang.String getPhone_Country_Code__c() {
		return _salesforceAccount.getPhone_Country_Code__c();
	}

	/**
	* Sets the phone_ country_ code_ c of this salesforce account.
	*
	* @param Phone_Country_Code__c the phone_ country_ code_ c of this salesforce account
	*/
	@Override
	public void setPhone_Country_Code__c(
		java.lang.String Phone_Country_Code__c) {
		_salesforceAccount.setPhone_Country_Code__c(Phone_Country_Code__c);
	}

	/**
	* Returns the phone_ e x t_ c of this salesforce account.
	*
	* @return the phone_ e x t_ c of this salesforce account
	*/
	@Override
	public java.lang.String getPhone_EXT__c() {
		return _salesforceAccount.getPhone_EXT__c();
	}

	/**
	* Sets the phone_ e x t_ c of this salesforce account.
	*
	* @param Phone_EXT__c the phone_ e x t_ c of this salesforce account
	*/
	@Override
	public void setPhone_EXT__c(java.lang.String Phone_EXT__c) {
		_salesforceAccount.setPhone_EXT__c(Phone_EXT__c);
	}

	/**
	* Returns the academy_ contact_ email_ c of this salesforce account.
	*
	* @return the academy_ contact_ email_ c of this salesforce account
	*/
	@Override
	public java.lang.String getAcademy_Contact_Email__c() {
		return _salesforceAccount.getAcademy_Contact_Email__c();
	}

	/**
	* Sets the academy_ contact_ email_ c of this salesforce account.
	*
	* @param Academy_Contact_Email__c the academy_ contact_ email_ c of this salesforce account
	*/
	@Override
	public void setAcademy_Contact_Email__c(
		java.lang.String Academy_Contact_Email__c) {
		_salesforceAccount.setAcademy_Contact_Email__c(Academy_Contact_Email__c);
	}

	/**
	* Returns the technology_ migration_ date_ c of this salesforce account.
	*
	* @return the technology_ migration_ date_ c of this salesforce account
	*/
	@Override
	public java.util.Date getTechnology_Migration_Date__c() {
		return _salesforceAccount.getTechnology_Migration_Date__c();
	}

	/**
	* Sets the technology_ migration_ date_ c of this salesforce account.
	*
	* @param Technology_Migration_Date__c the technology_ migration_ date_ c of this salesforce account
	*/
	@Override
	public void setTechnology_Migration_Date__c(
		java.util.Date Technology_Migration_Date__c) {
		_salesforceAccount.setTechnology_Migration_Date__c(Technology_Migration_Date__c);
	}

	/**
	* Returns the canvas_ account_ u r l_ c of this salesforce account.
	*
	* @return the canvas_ account_ u r l_ c of this salesforce account
	*/
	@Override
	public java.lang.String getCanvas_Account_URL__c() {
		return _salesforceAccount.getCanvas_Account_URL__c();
	}

	/**
	* Sets the canvas_ account_ u r l_ c of this salesforce account.
	*
	* @param Canvas_Account_URL__c the canvas_ account_ u r l_ c of this salesforce account
	*/
	@Override
	public void setCanvas_Account_URL__c(
		java.lang.String Canvas_Account_URL__c) {
		_salesforceAccount.setCanvas_Account_URL__c(Canvas_Account_URL__c);
	}

	/**
	* Returns the l r_ synch_date_ c of this salesforce account.
	*
	* @return the l r_ synch_date_ c of this salesforce account
	*/
	@Override
	public java.util.Date getLR_Synch_date__c() {
		return _salesforceAccount.getLR_Synch_date__c();
	}

	/**
	* Sets the l r_ synch_date_ c of this salesforce account.
	*
	* @param LR_Synch_date__c the l r_ synch_date_ c of this salesforce account
	*/
	@Override
	public void setLR_Synch_date__c(java.util.Date LR_Synch_date__c) {
		_salesforceAccount.setLR_Synch_date__c(LR_Synch_date__c);
	}

	@Override
	public boolean isNew() {
		return _salesforceAccount.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_salesforceAccount.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _salesforceAccount.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_salesforceAccount.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _salesforceAccount.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _salesforceAccount.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_salesforceAccount.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _salesforceAccount.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		BaseModel<?> baseModel) {
		_salesforceAccount.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ExpandoBridge expandoBridge) {
		_salesforceAccount.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_salesforceAccount.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new SalesforceAccountWrapper((SalesforceAccount)_salesforceAccount.clone());
	}

	@Override
	public int compareTo(
		com.liferay.salesforce.model.SalesforceAccount salesforceAccount) {
		return _salesforceAccount.compareTo(salesforceAccount);
	}

	@Override
	public int hashCode() {
		return _salesforceAccount.hashCode();
	}

	@Override
	public CacheModel<com.liferay.salesforce.model.SalesforceAccount> toCacheModel() {
		return _salesforceAccount.toCacheModel();
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount toEscapedModel() {
		return new SalesforceAccountWrapper(_salesforceAccount.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccount toUnescapedModel() {
		return new SalesforceAccountWrapper(_salesforceAccount.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _salesforceAccount.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _salesforceAccount.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_salesforceAccount.persist();
	}

	@Override
	public boolean isActive() {
		return _salesforceAccount.isActive();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SalesforceAccountWrapper)) {
			return false;
		}

		SalesforceAccountWrapper salesforceAccountWrapper = (SalesforceAccountWrapper)obj;

		if (Validator.equals(_salesforceAccount,
					salesforceAccountWrapper._salesforceAccount)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped salesforce account, same as {@link #getWrappedModel}.
	 */
	public SalesforceAccount getWrappedSalesforceAccount() {
		return _salesforceAccount;
	}

	@Override
	public SalesforceAccount getWrappedModel() {
		return _salesforceAccount;
	}

	@Override
	public void resetOriginalValues() {
		_salesforceAccount.resetOriginalValues();
	}

	private SalesforceAccount _salesforceAccount;
}
