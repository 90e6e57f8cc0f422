/*
 * Copies the Id, AccountId, ContactId and Role of SalesforceACR models into plain serializable
 * beans, singly or across arrays, two-dimensional arrays and lists. Every bulk converter ends up
 * calling toSoapModel once per element. The primary key is stored in and read from the Id field.
 */
package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceACRSoap implements Serializable {
	public static SalesforceACRSoap toSoapModel(SalesforceACR model) {
		SalesforceACRSoap soapModel = new SalesforceACRSoap();

		soapModel.setId(model.getId());
		soapModel.setAccountId(model.getAccountId());
		soapModel.setContactId(model.getContactId());
		soapModel.setRole(model.getRole());

		return soapModel;
	}

	public static SalesforceACRSoap[] toSoapModels(SalesforceACR[] models) {
		SalesforceACRSoap[] soapModels = new SalesforceACRSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are first sized by the first inner array, but each row is then replaced by its own
	 * converted array, so ragged input keeps its row lengths. An empty outer array gives an empty
	 * result.
	 */
	public static SalesforceACRSoap[][] toSoapModels(SalesforceACR[][] models) {
		SalesforceACRSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SalesforceACRSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SalesforceACRSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The returned array keeps the list's iteration order, with one entry per element.
	 */
	public static SalesforceACRSoap[] toSoapModels(List<SalesforceACR> models) {
		List<SalesforceACRSoap> soapModels = new ArrayList<SalesforceACRSoap>(models.size());

		for (SalesforceACR model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SalesforceACRSoap[soapModels.size()]);
	}

	public SalesforceACRSoap() {
	}

	/**
	 * The primary key has no field of its own and aliases Id.
	 */
	public String getPrimaryKey() {
		return _Id;
	}

	public void setPrimaryKey(String pk) {
		setId(pk);
	}

	public String getId() {
		return _Id;
	}

	public void setId(String Id) {
		_Id = Id;
	}

	public String getAccountId() {
		return _AccountId;
	}

	public void setAccountId(String AccountId) {
		_AccountId = AccountId;
	}

	public String getContactId() {
		return _ContactId;
	}

	public void setContactId(String ContactId) {
		_ContactId = ContactId;
	}

	public String getRole() {
		return _Role;
	}

	public void setRole(String Role) {
		_Role = Role;
	}

	private String _Id;
	private String _AccountId;
	private String _ContactId;
	private String _Role;
}
