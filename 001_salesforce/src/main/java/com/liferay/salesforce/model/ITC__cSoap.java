/*
 * Copies each property of an ITC__c model into a plain serializable bean by passing every getter
 * result to the matching setter. The static toSoapModel converts one record, and each toSoapModels
 * overload loops over its input and calls it once per element, keeping the input order. The bean
 * holds no reference to the source model, only the field values assigned from it.
 */
package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of an {@link ITC__c} for SOAP transport.
 */
public class ITC__cSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call, before any field is set.
	 */
	public static ITC__cSoap toSoapModel(ITC__c model) {
		ITC__cSoap soapModel = new ITC__cSoap();

		soapModel.setId(model.getId());
		soapModel.setNetAcad_Offering__c(model.getNetAcad_Offering__c());
		soapModel.setContact__c(model.getContact__c());
		soapModel.setCurrent_ITC_Step__c(model.getCurrent_ITC_Step__c());
		soapModel.setCertification_Date__c(model.getCertification_Date__c());
		// The flag is a primitive boolean, so it is copied as true or false and never null.
		soapModel.setITC_Certified_Liferay_Form__c(model.getITC_Certified_Liferay_Form__c());
		soapModel.setAuthorized_Course_ID__c(model.getAuthorized_Course_ID__c());
		soapModel.setAuthorized_By__c(model.getAuthorized_By__c());
		soapModel.setLR_Synch_date__c(model.getLR_Synch_date__c());

		return soapModel;
	}

	/**
	 * The result has exactly models.length slots. An empty array gives an empty array, and a null
	 * element throws inside toSoapModel.
	 */
	public static ITC__cSoap[] toSoapModels(ITC__c[] models) {
		ITC__cSoap[] soapModels = new ITC__cSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ITC__cSoap[][] toSoapModels(ITC__c[][] models) {
		ITC__cSoap[][] soapModels = null;

		if (models.length > 0) {
			// Every row is first sized to the first row's length, but the loop below replaces each
			// row with its own converted array. Ragged input keeps its shape: {{a,b},{c}} yields
			// rows of length 2 and 1.
			soapModels = new ITC__cSoap[models.length][models[0].length];
		}
		else {
			// Empty outer input returns a 0-by-0 array, not null.
			soapModels = new ITC__cSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ITC__cSoap[] toSoapModels(List<ITC__c> models) {
		// The list is presized to the input size and filled in iteration order, so toArray returns
		// elements in the list's order.
		List<ITC__cSoap> soapModels = new ArrayList<ITC__cSoap>(models.size());

		for (ITC__c model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ITC__cSoap[soapModels.size()]);
	}

	public ITC__cSoap() {
	}

	public String getPrimaryKey() {
		return _Id;
	}

	/**
	 * The primary key is the Id field itself, so getPrimaryKey and getId always return the same
	 * value.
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

	public String getNetAcad_Offering__c() {
		return _NetAcad_Offering__c;
	}

	public void setNetAcad_Offering__c(String NetAcad_Offering__c) {
		_NetAcad_Offering__c = NetAcad_Offering__c;
	}

	public String getContact__c() {
		return _Contact__c;
	}

	public void setContact__c(String Contact__c) {
		_Contact__c = Contact__c;
	}

	public String getCurrent_ITC_Step__c() {
		return _Current_ITC_Step__c;
	}

	public void setCurrent_ITC_Step__c(String Current_ITC_Step__c) {
		_Current_ITC_Step__c = Current_ITC_Step__c;
	}

	public Date getCertification_Date__c() {
		return _Certification_Date__c;
	}

	public void setCertification_Date__c(Date Certification_Date__c) {
		_Certification_Date__c = Certification_Date__c;
	}

	public boolean getITC_Certified_Liferay_Form__c() {
		return _ITC_Certified_Liferay_Form__c;
	}

	/**
	 * Reads the same field as getITC_Certified_Liferay_Form__c.
	 */
	public boolean isITC_Certified_Liferay_Form__c() {
		return _ITC_Certified_Liferay_Form__c;
	}

	public void setITC_Certified_Liferay_Form__c(
		boolean ITC_Certified_Liferay_Form__c) {
		_ITC_Certified_Liferay_Form__c = ITC_Certified_Liferay_Form__c;
	}

	public String getAuthorized_Course_ID__c() {
		return _Authorized_Course_ID__c;
	}

	public void setAuthorized_Course_ID__c(String Authorized_Course_ID__c) {
		_Authorized_Course_ID__c = Authorized_Course_ID__c;
	}

	public String getAuthorized_By__c() {
		return _Authorized_By__c;
	}

	public void setAuthorized_By__c(String Authorized_By__c) {
		_Authorized_By__c = Authorized_By__c;
	}

	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;
	}

	/**
	 * Until a setter runs, object fields hold null and the boolean holds false.
	 */
	private String _Id;
	private String _NetAcad_Offering__c;
	private String _Contact__c;
	private String _Current_ITC_Step__c;
	private Date _Certification_Date__c;
	private boolean _ITC_Certified_Liferay_Form__c;
	private String _Authorized_Course_ID__c;
	private String _Authorized_By__c;
	private Date _LR_Synch_date__c;
}
