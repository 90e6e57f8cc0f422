/*
 * Builds a flat, serializable copy of a SalesforceAccount, with one private field and one
 * getter/setter pair for each value read from the model. The single-model converter copies every
 * value through the model's getters into the matching setters here. The array, two-dimensional
 * array and List converters each loop over their input and call it for every element, so all of
 * them produce the same field-for-field mapping and keep the input order. The Id field doubles as
 * the primary key, and a single boolean flag is the only field that is neither a String nor a
 * Date.
 */
package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Represents a soap compatible model class of SalesforceAccount.
 */
public class SalesforceAccountSoap implements Serializable {

	/**
	 * Converts a model instance into a soap model instance.
	 *
	 * @param model SalesforceAccount model instance to convert
	 * @return SalesforceAccountSoap model instance
	 */
	public static SalesforceAccountSoap toSoapModel(SalesforceAccount model) {
		// A new instance starts with every String and Date field null and the boolean false; each
		// setter below overwrites one of them. A null model throws NullPointerException at the
		// first getter call.
		SalesforceAccountSoap soapModel = new SalesforceAccountSoap();

		// Copying Id also sets the primary key, because getPrimaryKey and setPrimaryKey both use
		// the _Id field.
		soapModel.setId(model.getId());
		soapModel.setName(model.getName());
		soapModel.setBillingStreet(model.getBillingStreet());
		soapModel.setBillingCountry(model.getBillingCountry());
		soapModel.setBillingState(model.getBillingState());
		soapModel.setBillingCity(model.getBillingCity());
		soapModel.setBillingPostalCode(model.getBillingPostalCode());
		soapModel.setPhone(model.getPhone());
		soapModel.setWebsite(model.getWebsite());
		soapModel.setFax(model.getFax());
		soapModel.setRecordTypeId(model.getRecordTypeId());
		soapModel.setInstitution_ID__c(model.getInstitution_ID__c());
		soapModel.setISO_Country_Code__c(model.getISO_Country_Code__c());
		soapModel.setAcademy_ID__c(model.getAcademy_ID__c());
		soapModel.setNetAcad_Account_Status__c(
			model.getNetAcad_Account_Status__c());
		soapModel.setEd_Level__c(model.getEd_Level__c());
		soapModel.setEd_Level_Institution_Type__c(
			model.getEd_Level_Institution_Type__c());
		soapModel.setEd_Level_Student_Age__c(
			model.getEd_Level_Student_Age__c());
		soapModel.setEd_Level_Math__c(model.getEd_Level_Math__c());
		soapModel.setEd_Level_Goals__c(model.getEd_Level_Goals__c());
		soapModel.setEd_Level_Online__c(model.getEd_Level_Online__c());
		soapModel.setEd_Level_NetAcad_Offering__c(
			model.getEd_Level_NetAcad_Offering__c());
		soapModel.setInstitution_Type__c(model.getInstitution_Type__c());
		soapModel.setInstitution_Sub_Type__c(
			model.getInstitution_Sub_Type__c());
		soapModel.setParticipation_Type__c(model.getParticipation_Type__c());
		soapModel.setLanguage__c(model.getLanguage__c());
		soapModel.setInstitution_Local_Language_Name__c(
			model.getInstitution_Local_Language_Name__c());
		soapModel.setLocal_Language_State_Province__c(
			model.getLocal_Language_State_Province__c());
		soapModel.setLocal_Language_City__c(model.getLocal_Language_City__c());
		// This is the only primitive boolean property, so the copy always holds true or false and
		// never null.
		soapModel.setSelected_Closest_City__c(
			model.getSelected_Closest_City__c());
		soapModel.setLocal_Language_Zip_Postal_Code__c(
			model.getLocal_Language_Zip_Postal_Code__c());
		soapModel.setPhone_Country_Code__c(model.getPhone_Country_Code__c());
		soapModel.setPhone_EXT__c(model.getPhone_EXT__c());
		soapModel.setAcademy_Contact_Email__c(
			model.getAcademy_Contact_Email__c());
		// Dates are assigned by reference, so this instance holds the same Date object the model's
		// getter returned.
		soapModel.setTechnology_Migration_Date__c(
			model.getTechnology_Migration_Date__c());
		soapModel.setCanvas_Account_URL__c(model.getCanvas_Account_URL__c());
		soapModel.setLR_Synch_date__c(model.getLR_Synch_date__c());

		return soapModel;
	}

	/**
	 * Converts model instances into soap model instances.
	 *
	 * @param models SalesforceAccount model instances to convert
	 * @return SalesforceAccountSoap model instances
	 */
	public static SalesforceAccountSoap[] toSoapModels(
		SalesforceAccount[] models) {

		// The result has exactly the input's length and the same order, so three models give three
		// soap models at indexes 0 to 2. An empty array gives an empty result, and a null element
		// fails inside toSoapModel.
		SalesforceAccountSoap[] soapModels =
			new SalesforceAccountSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts model instances into soap model instances.
	 *
	 * @param models SalesforceAccount model instances to convert
	 * @return SalesforceAccountSoap model instances
	 */
	public static SalesforceAccountSoap[][] toSoapModels(
		SalesforceAccount[][] models) {

		// The preallocated rows are only placeholders. Each one is replaced in the loop below, so
		// their length does not constrain the final result.
		SalesforceAccountSoap[][] soapModels = null;

		// Only models[0] is used to size the rows, so a null first row throws here. A non-empty
		// outer array is required before models[0] can be read at all.
		if (models.length > 0) {
			soapModels =
				new SalesforceAccountSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields a zero-length result without indexing models[0], which
			// would throw ArrayIndexOutOfBoundsException.
			soapModels = new SalesforceAccountSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by a freshly sized array from the one-dimensional overload, so
			// jagged input keeps its shape. For example, rows of lengths 2 and 5 give rows of
			// lengths 2 and 5, not 2 and 2.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts model instances into soap model instances.
	 *
	 * @param models SalesforceAccount model instances to convert
	 * @return SalesforceAccountSoap model instances
	 */
	public static SalesforceAccountSoap[] toSoapModels(
		List<SalesforceAccount> models) {

		// Presizing to models.size() avoids regrowth while the loop adds exactly one soap model
		// per element, in the list's iteration order.
		List<SalesforceAccountSoap> soapModels =
			new ArrayList<SalesforceAccountSoap>(models.size());

		for (SalesforceAccount model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array already has the exact size, so toArray fills it and returns it instead
		// of allocating another.
		return soapModels.toArray(
			new SalesforceAccountSoap[soapModels.size()]);
	}

	/**
	 * Leaves every field at its default value; toSoapModel starts from this state before copying
	 * each value.
	 */
	public SalesforceAccountSoap() {
	}

	/**
	 * The primary key is the Id string itself, so it is null until setId or setPrimaryKey runs.
	 */
	public String getPrimaryKey() {
		return _Id;
	}

	/**
	 * Delegating to setId keeps one storage location, so the primary key and Id can never differ.
	 */
	public void setPrimaryKey(String pk) {
		setId(pk);
	}

	public String getId() {
		return _Id;
	}

	public void setId(String Id) {
		_Id = Id;
	}

	public String getName() {
		return _Name;
	}

	public void setName(String Name) {
		_Name = Name;
	}

	public String getBillingStreet() {
		return _BillingStreet;
	}

	public void setBillingStreet(String BillingStreet) {
		_BillingStreet = BillingStreet;
	}

	public String getBillingCountry() {
		return _BillingCountry;
	}

	public void setBillingCountry(String BillingCountry) {
		_BillingCountry = BillingCountry;
	}

	public String getBillingState() {
		return _BillingState;
	}

	public void setBillingState(String BillingState) {
		_BillingState = BillingState;
	}

	public String getBillingCity() {
		return _BillingCity;
	}

	public void setBillingCity(String BillingCity) {
		_BillingCity = BillingCity;
	}

	public String getBillingPostalCode() {
		return _BillingPostalCode;
	}

	public void setBillingPostalCode(String BillingPostalCode) {
		_BillingPostalCode = BillingPostalCode;
	}

	public String getPhone() {
		return _Phone;
	}

	public void setPhone(String Phone) {
		_Phone = Phone;
	}

	public String getWebsite() {
		return _Website;
	}

	public void setWebsite(String Website) {
		_Website = Website;
	}

	public String getFax() {
		return _Fax;
	}

	public void setFax(String Fax) {
		_Fax = Fax;
	}

	public String getRecordTypeId() {
		return _RecordTypeId;
	}

	public void setRecordTypeId(String RecordTypeId) {
		_RecordTypeId = RecordTypeId;
	}

	public String getInstitution_ID__c() {
		return _Institution_ID__c;
	}

	public void setInstitution_ID__c(String Institution_ID__c) {
		_Institution_ID__c = Institution_ID__c;
	}

	public String getISO_Country_Code__c() {
		return _ISO_Country_Code__c;
	}

	public void setISO_Country_Code__c(String ISO_Country_Code__c) {
		_ISO_Country_Code__c = ISO_Country_Code__c;
	}

	public String getAcademy_ID__c() {
		return _Academy_ID__c;
	}

	public void setAcademy_ID__c(String Academy_ID__c) {
		_Academy_ID__c = Academy_ID__c;
	}

	public String getNetAcad_Account_Status__c() {
		return _NetAcad_Account_Status__c;
	}

	public void setNetAcad_Account_Status__c(String NetAcad_Account_Status__c) {
		_NetAcad_Account_Status__c = NetAcad_Account_Status__c;
	}

	public String getEd_Level__c() {
		return _Ed_Level__c;
	}

	public void setEd_Level__c(String Ed_Level__c) {
		_Ed_Level__c = Ed_Level__c;
	}

	public String getEd_Level_Institution_Type__c() {
		return _Ed_Level_Institution_Type__c;
	}

	public void setEd_Level_Institution_Type__c(
		String Ed_Level_Institution_Type__c) {

		_Ed_Level_Institution_Type__c = Ed_Level_Institution_Type__c;
	}

	public String getEd_Level_Student_Age__c() {
		return _Ed_Level_Student_Age__c;
	}

	public void setEd_Level_Student_Age__c(String Ed_Level_Student_Age__c) {
		_Ed_Level_Student_Age__c = Ed_Level_Student_Age__c;
	}

	public String getEd_Level_Math__c() {
		return _Ed_Level_Math__c;
	}

	public void setEd_Level_Math__c(String Ed_Level_Math__c) {
		_Ed_Level_Math__c = Ed_Level_Math__c;
	}

	public String getEd_Level_Goals__c() {
		return _Ed_Level_Goals__c;
	}

	public void setEd_Level_Goals__c(String Ed_Level_Goals__c) {
		_Ed_Level_Goals__c = Ed_Level_Goals__c;
	}

	public String getEd_Level_Online__c() {
		return _Ed_Level_Online__c;
	}

	public void setEd_Level_Online__c(String Ed_Level_Online__c) {
		_Ed_Level_Online__c = Ed_Level_Online__c;
	}

	public String getEd_Level_NetAcad_Offering__c() {
		return _Ed_Level_NetAcad_Offering__c;
	}

	public void setEd_Level_NetAcad_Offering__c(
		String Ed_Level_NetAcad_Offering__c) {

		_Ed_Level_NetAcad_Offering__c = Ed_Level_NetAcad_Offering__c;
	}

	public String getInstitution_Type__c() {
		return _Institution_Type__c;
	}

	public void setInstitution_Type__c(String Institution_Type__c) {
		_Institution_Type__c = Institution_Type__c;
	}

	public String getInstitution_Sub_Type__c() {
		return _Institution_Sub_Type__c;
	}

	public void setInstitution_Sub_Type__c(String Institution_Sub_Type__c) {
		_Institution_Sub_Type__c = Institution_Sub_Type__c;
	}

	public String getParticipation_Type__c() {
		return _Participation_Type__c;
	}

	public void setParticipation_Type__c(String Participation_Type__c) {
		_Participation_Type__c = Participation_Type__c;
	}

	public String getLanguage__c() {
		return _Language__c;
	}

	public void setLanguage__c(String Language__c) {
		_Language__c = Language__c;
	}

	public String getInstitution_Local_Language_Name__c() {
		return _Institution_Local_Language_Name__c;
	}

	public void setInstitution_Local_Language_Name__c(
		String Institution_Local_Language_Name__c) {

		_Institution_Local_Language_Name__c = Institution_Local_Language_Name__c;
	}

	public String getLocal_Language_State_Province__c() {
		return _Local_Language_State_Province__c;
	}

	public void setLocal_Language_State_Province__c(
		String Local_Language_State_Province__c) {

		_Local_Language_State_Province__c = Local_Language_State_Province__c;
	}

	public String getLocal_Language_City__c() {
		return _Local_Language_City__c;
	}

	public void setLocal_Language_City__c(String Local_Language_City__c) {
		_Local_Language_City__c = Local_Language_City__c;
	}

	/**
	 * This get-style accessor and the is-style accessor below read the same field and always
	 * return the same value.
	 */
	public boolean getSelected_Closest_City__c() {
		return _Selected_Closest_City__c;
	}

	public boolean isSelected_Closest_City__c() {
		return _Selected_Closest_City__c;
	}

	/**
	 * A caller that never sets this flag gets false, which cannot be told apart from an explicit
	 * false.
	 */
	public void setSelected_Closest_City__c(boolean Selected_Closest_City__c) {
		_Selected_Closest_City__c = Selected_Closest_City__c;
	}

	public String getLocal_Language_Zip_Postal_Code__c() {
		return _Local_Language_Zip_Postal_Code__c;
	}

	public void setLocal_Language_Zip_Postal_Code__c(
		String Local_Language_Zip_Postal_Code__c) {

		_Local_Language_Zip_Postal_Code__c = Local_Language_Zip_Postal_Code__c;
	}

	public String getPhone_Country_Code__c() {
		return _Phone_Country_Code__c;
	}

	public void setPhone_Country_Code__c(String Phone_Country_Code__c) {
		_Phone_Country_Code__c = Phone_Country_Code__c;
	}

	public String getPhone_EXT__c() {
		return _Phone_EXT__c;
	}

	public void setPhone_EXT__c(String Phone_EXT__c) {
		_Phone_EXT__c = Phone_EXT__c;
	}

	public String getAcademy_Contact_Email__c() {
		return _Academy_Contact_Email__c;
	}

	public void setAcademy_Contact_Email__c(String Academy_Contact_Email__c) {
		_Academy_Contact_Email__c = Academy_Contact_Email__c;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this instance's value.
	 */
	public Date getTechnology_Migration_Date__c() {
		return _Technology_Migration_Date__c;
	}

	public void setTechnology_Migration_Date__c(
		Date Technology_Migration_Date__c) {

		_Technology_Migration_Date__c = Technology_Migration_Date__c;
	}

	public String getCanvas_Account_URL__c() {
		return _Canvas_Account_URL__c;
	}

	public void setCanvas_Account_URL__c(String Canvas_Account_URL__c) {
		_Canvas_Account_URL__c = Canvas_Account_URL__c;
	}

	/**
	 * Like the other Date getter, this hands out the stored reference rather than a copy.
	 */
	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;
	}

	/**
	 * Only these instance fields carry state. The converters are static and keep nothing between
	 * calls.
	 */
	private String _Id;
	private String _Name;
	private String _BillingStreet;
	private String _BillingCountry;
	private String _BillingState;
	private String _BillingCity;
	private String _BillingPostalCode;
	private String _Phone;
	private String _Website;
	private String _Fax;
	private String _RecordTypeId;
	private String _Institution_ID__c;
	private String _ISO_Country_Code__c;
	private String _Academy_ID__c;
	private String _NetAcad_Account_Status__c;
	private String _Ed_Level__c;
	private String _Ed_Level_Institution_Type__c;
	private String _Ed_Level_Student_Age__c;
	private String _Ed_Level_Math__c;
	private String _Ed_Level_Goals__c;
	private String _Ed_Level_Online__c;
	private String _Ed_Level_NetAcad_Offering__c;
	private String _Institution_Type__c;
	private String _Institution_Sub_Type__c;
	private String _Participation_Type__c;
	private String _Language__c;
	private String _Institution_Local_Language_Name__c;
	private String _Local_Language_State_Province__c;
	private String _Local_Language_City__c;
	/**
	 * As a primitive, this field defaults to false, unlike the String and Date fields, which
	 * default to null.
	 */
	private boolean _Selected_Closest_City__c;
	private String _Local_Language_Zip_Postal_Code__c;
	private String _Phone_Country_Code__c;
	private String _Phone_EXT__c;
	private String _Academy_Contact_Email__c;
	/**
	 * The Date fields hold whatever reference the setters were given, so a Date shared with the
	 * source model stays shared after conversion.
	 */
	private Date _Technology_Migration_Date__c;
	private String _Canvas_Account_URL__c;
	private Date _LR_Synch_date__c;

}
