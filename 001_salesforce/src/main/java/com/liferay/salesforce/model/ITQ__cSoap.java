/*
 * Copies the five properties of an ITQ__c model into a serializable bean that shares no reference
 * with the model. The static toSoapModel converts one record. Each toSoapModels overload calls it
 * per element of an array, a two-dimensional array or a list, keeping the input order.
 */
package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of an {@link ITQ__c} for SOAP transport.
 */
public class ITQ__cSoap implements Serializable {
	/**
	 * A null model throws NullPointerException at the first getter call.
	 */
	public static ITQ__cSoap toSoapModel(ITQ__c model) {
		ITQ__cSoap soapModel = new ITQ__cSoap();

		soapModel.setId(model.getId());
		soapModel.setITQ_Offering_Group__c(model.getITQ_Offering_Group__c());
		soapModel.setCandidate__c(model.getCandidate__c());
		soapModel.setCurrent_ITQ_Step__c(model.getCurrent_ITQ_Step__c());
		soapModel.setLR_Synch_date__c(model.getLR_Synch_date__c());

		return soapModel;
	}

	/**
	 * Empty input gives an empty array, and a null element throws inside toSoapModel.
	 */
	public static ITQ__cSoap[] toSoapModels(ITQ__c[] models) {
		ITQ__cSoap[] soapModels = new ITQ__cSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ITQ__cSoap[][] toSoapModels(ITQ__c[][] models) {
		ITQ__cSoap[][] soapModels = null;

		if (models.length > 0) {
			// These preallocated rows take the first row's length, but the loop replaces each row,
			// so ragged input keeps each row's own length.
			soapModels = new ITQ__cSoap[models.length][models[0].length];
		}
		else {
			// Empty outer input yields a 0-by-0 array rather than null.
			soapModels = new ITQ__cSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ITQ__cSoap[] toSoapModels(List<ITQ__c> models) {
		// Presized to the input size. The output array follows the list's iteration order.
		List<ITQ__cSoap> soapModels = new ArrayList<ITQ__cSoap>(models.size());

		for (ITQ__c model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ITQ__cSoap[soapModels.size()]);
	}

	public ITQ__cSoap() {
	}

	public String getPrimaryKey() {
		return _Id;
	}

	/**
	 * The primary key is stored in the Id field, so setPrimaryKey and setId change the same value.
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

	public String getITQ_Offering_Group__c() {
		return _ITQ_Offering_Group__c;
	}

	public void setITQ_Offering_Group__c(String ITQ_Offering_Group__c) {
		_ITQ_Offering_Group__c = ITQ_Offering_Group__c;
	}

	public String getCandidate__c() {
		return _Candidate__c;
	}

	public void setCandidate__c(String Candidate__c) {
		_Candidate__c = Candidate__c;
	}

	public String getCurrent_ITQ_Step__c() {
		return _Current_ITQ_Step__c;
	}

	public void setCurrent_ITQ_Step__c(String Current_ITQ_Step__c) {
		_Current_ITQ_Step__c = Current_ITQ_Step__c;
	}

	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;
	}

	/**
	 * All fields stay null until set.
	 */
	private String _Id;
	private String _ITQ_Offering_Group__c;
	private String _Candidate__c;
	private String _Current_ITQ_Step__c;
	private Date _LR_Synch_date__c;
}
