/*
 * Holds one account record as plain fields and, when a remote BaseModel is attached, copies each
 * setter call onto that object by finding and calling the setter of the same name through
 * reflection. Values come in through the setters, through setModelAttributes from a map keyed by
 * column name, or through clone. They go out through the getters, getModelAttributes, toString and
 * toXmlString. Apart from the fields, the only shared state is the remote model: isActive and
 * invokeOnRemoteModel need it attached first, while the setters simply skip the copy when it is
 * absent. Equality, ordering and hashing all rest on the String _Id, and persist passes the object
 * to SalesforceAccountLocalServiceUtil for an add or an update depending on isNew.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.salesforce.service.ClpSerializer;
import com.liferay.salesforce.service.SalesforceAccountLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements SalesforceAccount on top of BaseModelImpl. isNew, which persist relies on, is not
 * defined here and comes from the inherited types, while every column field lives in this class.
 */
public class SalesforceAccountClp extends BaseModelImpl<SalesforceAccount>
	implements SalesforceAccount {
	/**
	 * Leaves every reference field null, the boolean column false and no remote model attached, so
	 * setters on a fresh instance change only local state until setSalesforceAccountRemoteModel is
	 * called.
	 */
	public SalesforceAccountClp() {
	}

	/**
	 * Returns the SalesforceAccount interface, not SalesforceAccountClp.
	 */
	@Override
	public Class<?> getModelClass() {
		return SalesforceAccount.class;
	}

	/**
	 * Gives the interface's fully qualified name, which is the same string toXmlString writes as
	 * its model name literal.
	 */
	public String getModelClassName() {
		return SalesforceAccount.class.getName();
	}

	/**
	 * The primary key is _Id itself, read straight from the field. equals, hashCode and compareTo
	 * all go through this method, so they see null until an Id has been set.
	 */
	@Override
	public String getPrimaryKey() {
		return _Id;
	}

	/**
	 * Goes through setId rather than assigning _Id, so a key change is also copied onto an
	 * attached remote model.
	 */
	@Override
	public void setPrimaryKey(String primaryKey) {
		setId(primaryKey);
	}

	/**
	 * Returns the same String as getPrimaryKey, typed as Serializable.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _Id;
	}

	/**
	 * Casts to String, so any other Serializable type fails with ClassCastException before
	 * anything is stored. A null passes the cast and clears the Id.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	/**
	 * Builds a new HashMap on each call with one entry per column, 37 in all, keyed by the exact
	 * names that setModelAttributes reads back. Null field values are stored as null entries, and
	 * the boolean column is boxed to Boolean. Passing the result to another instance's
	 * setModelAttributes copies every non-null value across, so the key strings in both methods
	 * must stay in step.
	 */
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
		attributes.put("Academy_Contact_Email__c",
			getAcademy_Contact_Email__c());
		attributes.put("Technology_Migration_Date__c",
			getTechnology_Migration_Date__c());
		attributes.put("Canvas_Account_URL__c", getCanvas_Account_URL__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	/**
	 * Copies values from the map one field at a time, each through its public setter, so an
	 * attached remote model is updated too. A key that is missing or mapped to null leaves that
	 * field unchanged rather than clearing it. A value of the wrong runtime type, such as a String
	 * under Technology_Migration_Date__c, fails its cast with ClassCastException after the earlier
	 * fields have already been applied.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// The setters do not depend on one another, so the order of these blocks only decides
		// which fields are already updated when a later cast throws.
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

		// Read as Boolean rather than boolean so that a missing key gives null and is skipped.
		// Unboxing that null straight into setSelected_Closest_City__c would throw
		// NullPointerException.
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

		String Academy_Contact_Email__c = (String)attributes.get(
				"Academy_Contact_Email__c");

		if (Academy_Contact_Email__c != null) {
			setAcademy_Contact_Email__c(Academy_Contact_Email__c);
		}

		// Date columns are taken from the map as java.util.Date objects without any parsing, so a
		// Long or String stored under this key throws ClassCastException.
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

		// Like the other Date column, this keeps the very Date object from the map, so later
		// changes to that object show through this model.
		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	@Override
	public String getId() {
		return _Id;
	}

	/**
	 * Assigns the local field first. Then, only if a remote model is attached, it looks up a
	 * public setId(String) on the remote object's runtime class and calls it with the same value.
	 * Any reflective failure, such as a missing method or an exception thrown inside the remote
	 * setter, is rethrown as UnsupportedOperationException, and by then _Id already holds the new
	 * value.
	 */
	@Override
	public void setId(String Id) {
		_Id = Id;

		// Without a remote model the method ends here, which is the state of any instance built
		// with the no-argument constructor or made by clone.
		if (_salesforceAccountRemoteModel != null) {
			try {
				// The lookup uses the remote object's own class on every call rather than a stored
				// Method, so it always targets whichever model is attached at that moment.
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				// java.lang.String comes from the bootstrap class loader, so String.class names
				// the same type on both sides even when the remote class was loaded by another
				// loader.
				Method method = clazz.getMethod("setId", String.class);

				method.invoke(_salesforceAccountRemoteModel, Id);
			}
			catch (Exception e) {
				// The setter cannot declare the checked reflection exceptions, so they are
				// wrapped. The original NoSuchMethodException, IllegalAccessException or
				// InvocationTargetException stays attached as the cause.
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getName() {
		return _Name;
	}

	/**
	 * Same local-then-remote pattern as setId, aimed at the remote setName(String). A null name is
	 * stored and passed on as null.
	 */
	@Override
	public void setName(String Name) {
		_Name = Name;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setName", String.class);

				method.invoke(_salesforceAccountRemoteModel, Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBillingStreet() {
		return _BillingStreet;
	}

	/**
	 * Copies the value onto the remote setBillingStreet(String). The local field is updated even
	 * when that remote call ends in UnsupportedOperationException.
	 */
	@Override
	public void setBillingStreet(String BillingStreet) {
		_BillingStreet = BillingStreet;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setBillingStreet", String.class);

				method.invoke(_salesforceAccountRemoteModel, BillingStreet);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBillingCountry() {
		return _BillingCountry;
	}

	/**
	 * Stores the value and passes it to the remote setBillingCountry(String) only when a remote
	 * model is attached. No check is made on the country text.
	 */
	@Override
	public void setBillingCountry(String BillingCountry) {
		_BillingCountry = BillingCountry;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setBillingCountry",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, BillingCountry);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBillingState() {
		return _BillingState;
	}

	/**
	 * Updates _BillingState, then calls the remote model's setBillingState(String) through
	 * reflection and wraps any lookup or call error.
	 */
	@Override
	public void setBillingState(String BillingState) {
		_BillingState = BillingState;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setBillingState",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, BillingState);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBillingCity() {
		return _BillingCity;
	}

	/**
	 * Same pattern for the city: the local assignment always happens, and the remote
	 * setBillingCity(String) call happens only while a remote model is attached.
	 */
	@Override
	public void setBillingCity(String BillingCity) {
		_BillingCity = BillingCity;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setBillingCity", String.class);

				method.invoke(_salesforceAccountRemoteModel, BillingCity);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getBillingPostalCode() {
		return _BillingPostalCode;
	}

	/**
	 * The postal code is kept as a String, so leading zeros and letters pass unchanged into the
	 * local field and the remote setBillingPostalCode(String).
	 */
	@Override
	public void setBillingPostalCode(String BillingPostalCode) {
		_BillingPostalCode = BillingPostalCode;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setBillingPostalCode",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, BillingPostalCode);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPhone() {
		return _Phone;
	}

	/**
	 * Stores the phone text exactly as given and copies it to the remote setPhone(String). No
	 * normalisation or format check takes place here.
	 */
	@Override
	public void setPhone(String Phone) {
		_Phone = Phone;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setPhone", String.class);

				method.invoke(_salesforceAccountRemoteModel, Phone);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getWebsite() {
		return _Website;
	}

	/**
	 * Assigns _Website and, if a remote model exists, calls its public setWebsite(String). A
	 * missing remote method surfaces as UnsupportedOperationException.
	 */
	@Override
	public void setWebsite(String Website) {
		_Website = Website;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setWebsite", String.class);

				method.invoke(_salesforceAccountRemoteModel, Website);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getFax() {
		return _Fax;
	}

	/**
	 * Same as the other String setters: the local _Fax is written first, then the remote
	 * setFax(String) is called by reflection when a remote model is present.
	 */
	@Override
	public void setFax(String Fax) {
		_Fax = Fax;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setFax", String.class);

				method.invoke(_salesforceAccountRemoteModel, Fax);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getRecordTypeId() {
		return _RecordTypeId;
	}

	/**
	 * Stores the record type id and copies it to the remote setRecordTypeId(String). Nothing here
	 * checks the id against other columns.
	 */
	@Override
	public void setRecordTypeId(String RecordTypeId) {
		_RecordTypeId = RecordTypeId;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setRecordTypeId", String.class);

				method.invoke(_salesforceAccountRemoteModel, RecordTypeId);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInstitution_ID__c() {
		return _Institution_ID__c;
	}

	/**
	 * Updates _Institution_ID__c and copies it through the remote setInstitution_ID__c(String).
	 * Reflection errors come back as UnsupportedOperationException after the local change.
	 */
	@Override
	public void setInstitution_ID__c(String Institution_ID__c) {
		_Institution_ID__c = Institution_ID__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setInstitution_ID__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, Institution_ID__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getISO_Country_Code__c() {
		return _ISO_Country_Code__c;
	}

	/**
	 * No length or format check is made on the code. Whatever String arrives is stored and passed
	 * to the remote setISO_Country_Code__c(String).
	 */
	@Override
	public void setISO_Country_Code__c(String ISO_Country_Code__c) {
		_ISO_Country_Code__c = ISO_Country_Code__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setISO_Country_Code__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, ISO_Country_Code__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAcademy_ID__c() {
		return _Academy_ID__c;
	}

	/**
	 * Writes _Academy_ID__c, then calls setAcademy_ID__c(String) on the attached remote model, if
	 * any.
	 */
	@Override
	public void setAcademy_ID__c(String Academy_ID__c) {
		_Academy_ID__c = Academy_ID__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setAcademy_ID__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, Academy_ID__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNetAcad_Account_Status__c() {
		return _NetAcad_Account_Status__c;
	}

	/**
	 * Stores the status text and copies it to the remote setNetAcad_Account_Status__c(String). No
	 * list of allowed values is checked here.
	 */
	@Override
	public void setNetAcad_Account_Status__c(
		String NetAcad_Account_Status__c) {
		_NetAcad_Account_Status__c = NetAcad_Account_Status__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setNetAcad_Account_Status__c", String.class);

				method.invoke(_salesforceAccountRemoteModel,
					NetAcad_Account_Status__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEd_Level__c() {
		return _Ed_Level__c;
	}

	/**
	 * Local-then-remote update for _Ed_Level__c through the remote setEd_Level__c(String).
	 */
	@Override
	public void setEd_Level__c(String Ed_Level__c) {
		_Ed_Level__c = Ed_Level__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setEd_Level__c", String.class);

				method.invoke(_salesforceAccountRemoteModel, Ed_Level__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEd_Level_Institution_Type__c() {
		return _Ed_Level_Institution_Type__c;
	}

	/**
	 * Writes the local field and calls the remote setEd_Level_Institution_Type__c(String) when a
	 * remote model is attached, wrapping any failure.
	 */
	@Override
	public void setEd_Level_Institution_Type__c(
		String Ed_Level_Institution_Type__c) {
		_Ed_Level_Institution_Type__c = Ed_Level_Institution_Type__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setEd_Level_Institution_Type__c", String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Ed_Level_Institution_Type__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEd_Level_Student_Age__c() {
		return _Ed_Level_Student_Age__c;
	}

	/**
	 * The age value is a String, not a number, so no range is enforced. It is stored and passed to
	 * the remote setEd_Level_Student_Age__c(String) as is.
	 */
	@Override
	public void setEd_Level_Student_Age__c(String Ed_Level_Student_Age__c) {
		_Ed_Level_Student_Age__c = Ed_Level_Student_Age__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setEd_Level_Student_Age__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, Ed_Level_Student_Age__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEd_Level_Math__c() {
		return _Ed_Level_Math__c;
	}

	/**
	 * Assigns _Ed_Level_Math__c and calls the remote setEd_Level_Math__c(String) by reflection
	 * when possible.
	 */
	@Override
	public void setEd_Level_Math__c(String Ed_Level_Math__c) {
		_Ed_Level_Math__c = Ed_Level_Math__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setEd_Level_Math__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, Ed_Level_Math__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEd_Level_Goals__c() {
		return _Ed_Level_Goals__c;
	}

	/**
	 * Same two-step update: local field first, then the remote setEd_Level_Goals__c(String), whose
	 * failure becomes UnsupportedOperationException.
	 */
	@Override
	public void setEd_Level_Goals__c(String Ed_Level_Goals__c) {
		_Ed_Level_Goals__c = Ed_Level_Goals__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setEd_Level_Goals__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, Ed_Level_Goals__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEd_Level_Online__c() {
		return _Ed_Level_Online__c;
	}

	/**
	 * Although the name reads like a flag, this column is a String and is copied as text to the
	 * remote setEd_Level_Online__c(String).
	 */
	@Override
	public void setEd_Level_Online__c(String Ed_Level_Online__c) {
		_Ed_Level_Online__c = Ed_Level_Online__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setEd_Level_Online__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel, Ed_Level_Online__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getEd_Level_NetAcad_Offering__c() {
		return _Ed_Level_NetAcad_Offering__c;
	}

	/**
	 * Updates the local offering field and calls the remote
	 * setEd_Level_NetAcad_Offering__c(String) only if a remote model is attached.
	 */
	@Override
	public void setEd_Level_NetAcad_Offering__c(
		String Ed_Level_NetAcad_Offering__c) {
		_Ed_Level_NetAcad_Offering__c = Ed_Level_NetAcad_Offering__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setEd_Level_NetAcad_Offering__c", String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Ed_Level_NetAcad_Offering__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInstitution_Type__c() {
		return _Institution_Type__c;
	}

	/**
	 * Stores the institution type and copies it through the remote setInstitution_Type__c(String).
	 */
	@Override
	public void setInstitution_Type__c(String Institution_Type__c) {
		_Institution_Type__c = Institution_Type__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setInstitution_Type__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Institution_Type__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInstitution_Sub_Type__c() {
		return _Institution_Sub_Type__c;
	}

	/**
	 * Writes the sub-type independently of Institution_Type__c. No consistency between the two is
	 * checked before calling the remote setInstitution_Sub_Type__c(String).
	 */
	@Override
	public void setInstitution_Sub_Type__c(String Institution_Sub_Type__c) {
		_Institution_Sub_Type__c = Institution_Sub_Type__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setInstitution_Sub_Type__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Institution_Sub_Type__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getParticipation_Type__c() {
		return _Participation_Type__c;
	}

	/**
	 * Assigns _Participation_Type__c and calls the remote setParticipation_Type__c(String) when a
	 * remote model exists.
	 */
	@Override
	public void setParticipation_Type__c(String Participation_Type__c) {
		_Participation_Type__c = Participation_Type__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setParticipation_Type__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Participation_Type__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLanguage__c() {
		return _Language__c;
	}

	/**
	 * Stores the language text and copies it to the remote setLanguage__c(String). No locale
	 * parsing happens here.
	 */
	@Override
	public void setLanguage__c(String Language__c) {
		_Language__c = Language__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setLanguage__c", String.class);

				method.invoke(_salesforceAccountRemoteModel, Language__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getInstitution_Local_Language_Name__c() {
		return _Institution_Local_Language_Name__c;
	}

	/**
	 * Local-then-remote update through setInstitution_Local_Language_Name__c(String). The whole
	 * String, whatever its script, is passed on unchanged.
	 */
	@Override
	public void setInstitution_Local_Language_Name__c(
		String Institution_Local_Language_Name__c) {
		_Institution_Local_Language_Name__c = Institution_Local_Language_Name__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setInstitution_Local_Language_Name__c", String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Institution_Local_Language_Name__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLocal_Language_State_Province__c() {
		return _Local_Language_State_Province__c;
	}

	/**
	 * Writes the local state/province text and calls the remote
	 * setLocal_Language_State_Province__c(String) by reflection.
	 */
	@Override
	public void setLocal_Language_State_Province__c(
		String Local_Language_State_Province__c) {
		_Local_Language_State_Province__c = Local_Language_State_Province__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setLocal_Language_State_Province__c", String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Local_Language_State_Province__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLocal_Language_City__c() {
		return _Local_Language_City__c;
	}

	/**
	 * Same pattern for the local-language city through the remote
	 * setLocal_Language_City__c(String).
	 */
	@Override
	public void setLocal_Language_City__c(String Local_Language_City__c) {
		_Local_Language_City__c = Local_Language_City__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setLocal_Language_City__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Local_Language_City__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * This getter and isSelected_Closest_City__c below read the same field. getModelAttributes,
	 * clone, toString and toXmlString use this get form.
	 */
	@Override
	public boolean getSelected_Closest_City__c() {
		return _Selected_Closest_City__c;
	}

	@Override
	public boolean isSelected_Closest_City__c() {
		return _Selected_Closest_City__c;
	}

	/**
	 * The only setter whose remote lookup uses a primitive type, boolean.class. A remote method
	 * declared with a Boolean parameter would therefore not match, and the call would end in
	 * UnsupportedOperationException. The argument is boxed for method.invoke and unboxed again by
	 * reflection.
	 */
	@Override
	public void setSelected_Closest_City__c(boolean Selected_Closest_City__c) {
		_Selected_Closest_City__c = Selected_Closest_City__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setSelected_Closest_City__c",
						boolean.class);

				method.invoke(_salesforceAccountRemoteModel,
					Selected_Closest_City__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getLocal_Language_Zip_Postal_Code__c() {
		return _Local_Language_Zip_Postal_Code__c;
	}

	/**
	 * Stores the local-language postal code as text and copies it to the remote
	 * setLocal_Language_Zip_Postal_Code__c(String).
	 */
	@Override
	public void setLocal_Language_Zip_Postal_Code__c(
		String Local_Language_Zip_Postal_Code__c) {
		_Local_Language_Zip_Postal_Code__c = Local_Language_Zip_Postal_Code__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setLocal_Language_Zip_Postal_Code__c", String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Local_Language_Zip_Postal_Code__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPhone_Country_Code__c() {
		return _Phone_Country_Code__c;
	}

	/**
	 * Writes _Phone_Country_Code__c, kept separate from _Phone, and calls the remote
	 * setPhone_Country_Code__c(String) if a remote model exists.
	 */
	@Override
	public void setPhone_Country_Code__c(String Phone_Country_Code__c) {
		_Phone_Country_Code__c = Phone_Country_Code__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setPhone_Country_Code__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Phone_Country_Code__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getPhone_EXT__c() {
		return _Phone_EXT__c;
	}

	/**
	 * Same local-then-remote update for the extension through setPhone_EXT__c(String).
	 */
	@Override
	public void setPhone_EXT__c(String Phone_EXT__c) {
		_Phone_EXT__c = Phone_EXT__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setPhone_EXT__c", String.class);

				method.invoke(_salesforceAccountRemoteModel, Phone_EXT__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getAcademy_Contact_Email__c() {
		return _Academy_Contact_Email__c;
	}

	/**
	 * No address check is made. The String is stored and passed to the remote
	 * setAcademy_Contact_Email__c(String).
	 */
	@Override
	public void setAcademy_Contact_Email__c(String Academy_Contact_Email__c) {
		_Academy_Contact_Email__c = Academy_Contact_Email__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setAcademy_Contact_Email__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Academy_Contact_Email__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getTechnology_Migration_Date__c() {
		return _Technology_Migration_Date__c;
	}

	/**
	 * Uses Date.class for the remote lookup and passes the same Date reference held locally,
	 * without copying it.
	 */
	@Override
	public void setTechnology_Migration_Date__c(
		Date Technology_Migration_Date__c) {
		_Technology_Migration_Date__c = Technology_Migration_Date__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod(
						"setTechnology_Migration_Date__c", Date.class);

				method.invoke(_salesforceAccountRemoteModel,
					Technology_Migration_Date__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCanvas_Account_URL__c() {
		return _Canvas_Account_URL__c;
	}

	/**
	 * Stores the URL text unchanged and copies it to the remote setCanvas_Account_URL__c(String).
	 */
	@Override
	public void setCanvas_Account_URL__c(String Canvas_Account_URL__c) {
		_Canvas_Account_URL__c = Canvas_Account_URL__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setCanvas_Account_URL__c",
						String.class);

				method.invoke(_salesforceAccountRemoteModel,
					Canvas_Account_URL__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	/**
	 * Like the other Date setter, this keeps the caller's Date object and passes that same
	 * reference to the remote setLR_Synch_date__c(Date).
	 */
	@Override
	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;

		if (_salesforceAccountRemoteModel != null) {
			try {
				Class<?> clazz = _salesforceAccountRemoteModel.getClass();

				Method method = clazz.getMethod("setLR_Synch_date__c",
						Date.class);

				method.invoke(_salesforceAccountRemoteModel, LR_Synch_date__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Has no local field behind it: the answer comes only from the remote model's isActive(),
	 * called through invokeOnRemoteModel with empty type and value arrays. If no remote model is
	 * attached, the call fails inside invokeOnRemoteModel, and that exception is rethrown as
	 * UnsupportedOperationException.
	 */
	@Override
	public boolean isActive() {
		try {
			String methodName = "isActive";

			Class<?>[] parameterTypes = new Class<?>[] {  };

			Object[] parameterValues = new Object[] {  };

			// The cast to Boolean and the unboxing at the return both happen inside the try, so a
			// non-Boolean or null result also ends in UnsupportedOperationException.
			Boolean returnObj = (Boolean)invokeOnRemoteModel(methodName,
					parameterTypes, parameterValues);

			return returnObj;
		}
		catch (Exception e) {
			throw new UnsupportedOperationException(e);
		}
	}

	/**
	 * Returns the attached remote object, or null when none has been set.
	 */
	public BaseModel<?> getSalesforceAccountRemoteModel() {
		return _salesforceAccountRemoteModel;
	}

	/**
	 * Attaching a remote model does not push the current field values onto it. Only setter calls
	 * made afterwards are copied across.
	 */
	public void setSalesforceAccountRemoteModel(
		BaseModel<?> salesforceAccountRemoteModel) {
		_salesforceAccountRemoteModel = salesforceAccountRemoteModel;
	}

	/**
	 * Calls a public method by name on the attached remote model, passing arguments and the result
	 * through ClpSerializer. A remote model must be attached, or getClass throws
	 * NullPointerException. parameterTypes and parameterValues must match index by index, since
	 * invoke rejects a wrong argument count or type. Reflection exceptions are not wrapped here;
	 * they reach the caller as thrown.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		// A new array leaves the caller's values untouched. Slots whose input is null stay null
		// instead of being passed to translateInput.
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _salesforceAccountRemoteModel.getClass();

		// Non-primitive parameter types are resolved through the remote class's own loader, so the
		// Class objects match those in the remote method's signature.
		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		for (int i = 0; i < parameterTypes.length; i++) {
			// Primitive Class objects such as boolean.class are the same in every class loader and
			// cannot be loaded by name, so they are copied unchanged. For example, {String.class,
			// boolean.class} becomes {java.lang.String as the remote loader sees it,
			// boolean.class}.
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				// If the remote loader cannot see the named type, loadClass throws
				// ClassNotFoundException, which leaves this method unhandled.
				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		// getMethod finds only public methods, inherited ones included. A name or signature that
		// matches none throws NoSuchMethodException.
		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		// Any exception thrown inside the remote method arrives wrapped in
		// InvocationTargetException.
		Object returnValue = method.invoke(_salesforceAccountRemoteModel,
				remoteParameterValues);

		// A null result, which includes what a void method returns, is handed back as is without
		// going through translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * Picks addSalesforceAccount or updateSalesforceAccount on SalesforceAccountLocalServiceUtil
	 * from isNew(), passing this object itself. Any SystemException from the service call reaches
	 * the caller.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			SalesforceAccountLocalServiceUtil.addSalesforceAccount(this);
		}
		else {
			SalesforceAccountLocalServiceUtil.updateSalesforceAccount(this);
		}
	}

	/**
	 * Returns a new dynamic proxy that implements only SalesforceAccount, with every call handled
	 * by an AutoEscapeBeanHandler wrapping this instance. The proxy is not a SalesforceAccountClp,
	 * so it cannot be cast to this class, and equals on a real instance returns false when given
	 * it.
	 */
	@Override
	public SalesforceAccount toEscapedModel() {
		return (SalesforceAccount)ProxyUtil.newProxyInstance(SalesforceAccount.class.getClassLoader(),
			new Class[] { SalesforceAccount.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Builds a new instance through the no-argument constructor and copies all 37 columns through
	 * the setters. The copy has no remote model attached, so those setters touch only its local
	 * fields. The two Date columns share their Date objects with the source rather than getting
	 * copies.
	 */
	@Override
	public Object clone() {
		SalesforceAccountClp clone = new SalesforceAccountClp();

		clone.setId(getId());
		clone.setName(getName());
		clone.setBillingStreet(getBillingStreet());
		clone.setBillingCountry(getBillingCountry());
		clone.setBillingState(getBillingState());
		clone.setBillingCity(getBillingCity());
		clone.setBillingPostalCode(getBillingPostalCode());
		clone.setPhone(getPhone());
		clone.setWebsite(getWebsite());
		clone.setFax(getFax());
		clone.setRecordTypeId(getRecordTypeId());
		clone.setInstitution_ID__c(getInstitution_ID__c());
		clone.setISO_Country_Code__c(getISO_Country_Code__c());
		clone.setAcademy_ID__c(getAcademy_ID__c());
		clone.setNetAcad_Account_Status__c(getNetAcad_Account_Status__c());
		clone.setEd_Level__c(getEd_Level__c());
		clone.setEd_Level_Institution_Type__c(getEd_Level_Institution_Type__c());
		clone.setEd_Level_Student_Age__c(getEd_Level_Student_Age__c());
		clone.setEd_Level_Math__c(getEd_Level_Math__c());
		clone.setEd_Level_Goals__c(getEd_Level_Goals__c());
		clone.setEd_Level_Online__c(getEd_Level_Online__c());
		clone.setEd_Level_NetAcad_Offering__c(getEd_Level_NetAcad_Offering__c());
		clone.setInstitution_Type__c(getInstitution_Type__c());
		clone.setInstitution_Sub_Type__c(getInstitution_Sub_Type__c());
		clone.setParticipation_Type__c(getParticipation_Type__c());
		clone.setLanguage__c(getLanguage__c());
		clone.setInstitution_Local_Language_Name__c(getInstitution_Local_Language_Name__c());
		clone.setLocal_Language_State_Province__c(getLocal_Language_State_Province__c());
		clone.setLocal_Language_City__c(getLocal_Language_City__c());
		clone.setSelected_Closest_City__c(getSelected_Closest_City__c());
		clone.setLocal_Language_Zip_Postal_Code__c(getLocal_Language_Zip_Postal_Code__c());
		clone.setPhone_Country_Code__c(getPhone_Country_Code__c());
		clone.setPhone_EXT__c(getPhone_EXT__c());
		clone.setAcademy_Contact_Email__c(getAcademy_Contact_Email__c());
		clone.setTechnology_Migration_Date__c(getTechnology_Migration_Date__c());
		clone.setCanvas_Account_URL__c(getCanvas_Account_URL__c());
		clone.setLR_Synch_date__c(getLR_Synch_date__c());

		return clone;
	}

	/**
	 * Orders by the String primary key in plain lexicographic order; for example "A10" sorts
	 * before "A9" because '1' comes before '9'. It accepts any SalesforceAccount, while equals
	 * only matches SalesforceAccountClp, so two objects can compare as 0 yet be unequal. This
	 * instance's Id must be non-null.
	 */
	@Override
	public int compareTo(SalesforceAccount salesforceAccount) {
		String primaryKey = salesforceAccount.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Two instances are equal exactly when their Ids are equal Strings; all other columns are
	 * ignored. Anything that is not a SalesforceAccountClp, including null and proxies from
	 * toEscapedModel, is unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SalesforceAccountClp)) {
			return false;
		}

		SalesforceAccountClp salesforceAccount = (SalesforceAccountClp)obj;

		String primaryKey = salesforceAccount.getPrimaryKey();

		// equals is called on this object's own key, so this instance needs a non-null Id. The
		// other object's Id may be null and then simply fails to match.
		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Always returns ClpSerializer.class, set when the field is initialised; nothing in this class
	 * reassigns it.
	 */
	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Hashes only the Id, in step with equals, so equal objects get equal hash codes. After the Id
	 * of an instance already in a HashSet or HashMap changes, later lookups use the new hash.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	/**
	 * Lists every column as name=value inside braces, comma-separated, in the same order as
	 * getModelAttributes.
	 */
	@Override
	public String toString() {
		// 75 is the exact count of append calls below: two per column (label, then value) for 37
		// columns, plus the closing brace, so 37 × 2 + 1 = 75.
		StringBundler sb = new StringBundler(75);

		sb.append("{Id=");
		sb.append(getId());
		sb.append(", Name=");
		sb.append(getName());
		sb.append(", BillingStreet=");
		sb.append(getBillingStreet());
		sb.append(", BillingCountry=");
		sb.append(getBillingCountry());
		sb.append(", BillingState=");
		sb.append(getBillingState());
		sb.append(", BillingCity=");
		sb.append(getBillingCity());
		sb.append(", BillingPostalCode=");
		sb.append(getBillingPostalCode());
		sb.append(", Phone=");
		sb.append(getPhone());
		sb.append(", Website=");
		sb.append(getWebsite());
		sb.append(", Fax=");
		sb.append(getFax());
		sb.append(", RecordTypeId=");
		sb.append(getRecordTypeId());
		sb.append(", Institution_ID__c=");
		sb.append(getInstitution_ID__c());
		sb.append(", ISO_Country_Code__c=");
		sb.append(getISO_Country_Code__c());
		sb.append(", Academy_ID__c=");
		sb.append(getAcademy_ID__c());
		sb.append(", NetAcad_Account_Status__c=");
		sb.append(getNetAcad_Account_Status__c());
		sb.append(", Ed_Level__c=");
		sb.append(getEd_Level__c());
		sb.append(", Ed_Level_Institution_Type__c=");
		sb.append(getEd_Level_Institution_Type__c());
		sb.append(", Ed_Level_Student_Age__c=");
		sb.append(getEd_Level_Student_Age__c());
		sb.append(", Ed_Level_Math__c=");
		sb.append(getEd_Level_Math__c());
		sb.append(", Ed_Level_Goals__c=");
		sb.append(getEd_Level_Goals__c());
		sb.append(", Ed_Level_Online__c=");
		sb.append(getEd_Level_Online__c());
		sb.append(", Ed_Level_NetAcad_Offering__c=");
		sb.append(getEd_Level_NetAcad_Offering__c());
		sb.append(", Institution_Type__c=");
		sb.append(getInstitution_Type__c());
		sb.append(", Institution_Sub_Type__c=");
		sb.append(getInstitution_Sub_Type__c());
		sb.append(", Participation_Type__c=");
		sb.append(getParticipation_Type__c());
		sb.append(", Language__c=");
		sb.append(getLanguage__c());
		sb.append(", Institution_Local_Language_Name__c=");
		sb.append(getInstitution_Local_Language_Name__c());
		sb.append(", Local_Language_State_Province__c=");
		sb.append(getLocal_Language_State_Province__c());
		sb.append(", Local_Language_City__c=");
		sb.append(getLocal_Language_City__c());
		sb.append(", Selected_Closest_City__c=");
		sb.append(getSelected_Closest_City__c());
		sb.append(", Local_Language_Zip_Postal_Code__c=");
		sb.append(getLocal_Language_Zip_Postal_Code__c());
		sb.append(", Phone_Country_Code__c=");
		sb.append(getPhone_Country_Code__c());
		sb.append(", Phone_EXT__c=");
		sb.append(getPhone_EXT__c());
		sb.append(", Academy_Contact_Email__c=");
		sb.append(getAcademy_Contact_Email__c());
		sb.append(", Technology_Migration_Date__c=");
		sb.append(getTechnology_Migration_Date__c());
		sb.append(", Canvas_Account_URL__c=");
		sb.append(getCanvas_Account_URL__c());
		sb.append(", LR_Synch_date__c=");
		sb.append(getLR_Synch_date__c());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Writes a model element naming the SalesforceAccount interface, then one column element per
	 * field with its value inside a CDATA section. The column names match the keys used by
	 * getModelAttributes.
	 */
	@Override
	public String toXmlString() {
		// 115 matches the append calls: three for the model-name header, three per column for 37
		// columns (111), and one for the closing tag, so 3 + 111 + 1 = 115.
		StringBundler sb = new StringBundler(115);

		sb.append("<model><model-name>");
		// This is a fixed literal, not read from getModelClassName, so renaming or moving the
		// interface means updating this string too.
		sb.append("com.liferay.salesforce.model.SalesforceAccount");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>BillingStreet</column-name><column-value><![CDATA[");
		sb.append(getBillingStreet());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>BillingCountry</column-name><column-value><![CDATA[");
		sb.append(getBillingCountry());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>BillingState</column-name><column-value><![CDATA[");
		sb.append(getBillingState());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>BillingCity</column-name><column-value><![CDATA[");
		sb.append(getBillingCity());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>BillingPostalCode</column-name><column-value><![CDATA[");
		sb.append(getBillingPostalCode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Phone</column-name><column-value><![CDATA[");
		sb.append(getPhone());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Website</column-name><column-value><![CDATA[");
		sb.append(getWebsite());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Fax</column-name><column-value><![CDATA[");
		sb.append(getFax());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>RecordTypeId</column-name><column-value><![CDATA[");
		sb.append(getRecordTypeId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Institution_ID__c</column-name><column-value><![CDATA[");
		sb.append(getInstitution_ID__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ISO_Country_Code__c</column-name><column-value><![CDATA[");
		sb.append(getISO_Country_Code__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Academy_ID__c</column-name><column-value><![CDATA[");
		sb.append(getAcademy_ID__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NetAcad_Account_Status__c</column-name><column-value><![CDATA[");
		sb.append(getNetAcad_Account_Status__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ed_Level__c</column-name><column-value><![CDATA[");
		sb.append(getEd_Level__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ed_Level_Institution_Type__c</column-name><column-value><![CDATA[");
		sb.append(getEd_Level_Institution_Type__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ed_Level_Student_Age__c</column-name><column-value><![CDATA[");
		sb.append(getEd_Level_Student_Age__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ed_Level_Math__c</column-name><column-value><![CDATA[");
		sb.append(getEd_Level_Math__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ed_Level_Goals__c</column-name><column-value><![CDATA[");
		sb.append(getEd_Level_Goals__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ed_Level_Online__c</column-name><column-value><![CDATA[");
		sb.append(getEd_Level_Online__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Ed_Level_NetAcad_Offering__c</column-name><column-value><![CDATA[");
		sb.append(getEd_Level_NetAcad_Offering__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Institution_Type__c</column-name><column-value><![CDATA[");
		sb.append(getInstitution_Type__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Institution_Sub_Type__c</column-name><column-value><![CDATA[");
		sb.append(getInstitution_Sub_Type__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Participation_Type__c</column-name><column-value><![CDATA[");
		sb.append(getParticipation_Type__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Language__c</column-name><column-value><![CDATA[");
		sb.append(getLanguage__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Institution_Local_Language_Name__c</column-name><column-value><![CDATA[");
		sb.append(getInstitution_Local_Language_Name__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Local_Language_State_Province__c</column-name><column-value><![CDATA[");
		sb.append(getLocal_Language_State_Province__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Local_Language_City__c</column-name><column-value><![CDATA[");
		sb.append(getLocal_Language_City__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Selected_Closest_City__c</column-name><column-value><![CDATA[");
		sb.append(getSelected_Closest_City__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Local_Language_Zip_Postal_Code__c</column-name><column-value><![CDATA[");
		sb.append(getLocal_Language_Zip_Postal_Code__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Phone_Country_Code__c</column-name><column-value><![CDATA[");
		sb.append(getPhone_Country_Code__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Phone_EXT__c</column-name><column-value><![CDATA[");
		sb.append(getPhone_EXT__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Academy_Contact_Email__c</column-name><column-value><![CDATA[");
		sb.append(getAcademy_Contact_Email__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Technology_Migration_Date__c</column-name><column-value><![CDATA[");
		sb.append(getTechnology_Migration_Date__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Canvas_Account_URL__c</column-name><column-value><![CDATA[");
		sb.append(getCanvas_Account_URL__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LR_Synch_date__c</column-name><column-value><![CDATA[");
		sb.append(getLR_Synch_date__c());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Column storage, one field per getter/setter pair. _Id also serves as the primary key that
	 * getPrimaryKey and getPrimaryKeyObj return directly.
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
	 * A primitive boolean, so unlike the other columns it defaults to false and can never be null.
	 */
	private boolean _Selected_Closest_City__c;
	private String _Local_Language_Zip_Postal_Code__c;
	private String _Phone_Country_Code__c;
	private String _Phone_EXT__c;
	private String _Academy_Contact_Email__c;
	/**
	 * The two Date columns hold whatever Date references callers supply; neither the setters nor
	 * the getters copy them.
	 */
	private Date _Technology_Migration_Date__c;
	private String _Canvas_Account_URL__c;
	private Date _LR_Synch_date__c;
	/**
	 * Optional target for setter copies and the receiver of invokeOnRemoteModel. It is null until
	 * setSalesforceAccountRemoteModel is called, and clone does not carry it over.
	 */
	private BaseModel<?> _salesforceAccountRemoteModel;
	/**
	 * Set to ClpSerializer.class at construction and only read by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.liferay.salesforce.service.ClpSerializer.class;
}
