package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class SalesforceAccountRelationshipSoap implements Serializable {
	public static SalesforceAccountRelationshipSoap toSoapModel(
		SalesforceAccountRelationship model) {
		SalesforceAccountRelationshipSoap soapModel = new SalesforceAccountRelationshipSoap();

		soapModel.setRelationshipId(model.getRelationshipId());
		soapModel.setDeclineReason(model.getDeclineReason());
		soapModel.setEndDate(model.getEndDate());
		soapModel.setName(model.getName());
		soapModel.setRole(model.getRole());
		soapModel.setChild(model.getChild());
		soapModel.setPrimary(model.getPrimary());
		soapModel.setRequestDate(model.getRequestDate());
		soapModel.setSuspensionDate(model.getSuspensionDate());
		soapModel.setStartDate(model.getStartDate());
		soapModel.setRelationOID(model.getRelationOID());
		soapModel.setRelationshipOID(model.getRelationshipOID());
		soapModel.setRelationshipStatus(model.getRelationshipStatus());
		soapModel.setReason(model.getReason());

		return soapModel;
	}

	public static SalesforceAccountRelationshipSoap[] toSoapModels(
		SalesforceAccountRelationship[] models) {
		SalesforceAccountRelationshipSoap[] soapModels = new SalesforceAccountRelationshipSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SalesforceAccountRelationshipSoap[][] toSoapModels(
		SalesforceAccountRelationship[][] models) {
		SalesforceAccountRelationshipSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new SalesforceAccountRelationshipSoap[models.length][models[0].length];
		}
		else {
			soapModels = new SalesforceAccountRelationshipSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SalesforceAccountRelationshipSoap[] toSoapModels(
		List<SalesforceAccountRelationship> models) {
		List<SalesforceAccountRelationshipSoap> soapModels = new ArrayList<SalesforceAccountRelationshipSoap>(models.size());

		for (SalesforceAccountRelationship model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new SalesforceAccountRelationshipSoap[soapModels.size()]);
	}

	public SalesforceAccountRelationshipSoap() {
	}

	public long getPrimaryKey() {
		return _relationshipId;
	}

	public void setPrimaryKey(long pk) {
		setRelationshipId(pk);
	}

	public long getRelationshipId() {
		return _relationshipId;
	}

	public void setRelationshipId(long relationshipId) {
		_relationshipId = relationshipId;
	}

	public String getDeclineReason() {
		return _declineReason;
	}

	public void setDeclineReason(String declineReason) {
		_declineReason = declineReason;
	}

	public String getEndDate() {
		return _endDate;
	}

	public void setEndDate(String endDate) {
		_endDate = endDate;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getRole() {
		return _role;
	}

	public void setRole(String role) {
		_role = role;
	}

	public boolean getChild() {
		return _child;
	}

	public boolean isChild() {
		return _child;
	}

	public void setChild(boolean child) {
		_child = child;
	}

	public boolean getPrimary() {
		return _primary;
	}

	public boolean isPrimary() {
		return _primary;
	}

	public void setPrimary(boolean primary) {
		_primary = primary;
	}

	public String getRequestDate() {
		return _requestDate;
	}

	public void setRequestDate(String requestDate) {
		_requestDate = requestDate;
	}

	public Date getSuspensionDate() {
		return _suspensionDate;
	}

	public void setSuspensionDate(Date suspensionDate) {
		_suspensionDate = suspensionDate;
	}

	public String getStartDate() {
		return _startDate;
	}

	public void setStartDate(String startDate) {
		_startDate = startDate;
	}

	public String getRelationOID() {
		return _relationOID;
	}

	public void setRelationOID(String relationOID) {
		_relationOID = relationOID;
	}

	public String getRelationshipOID() {
		return _relationshipOID;
	}

	public void setRelationshipOID(String relationshipOID) {
		_relationshipOID = relationshipOID;
	}

	public String getRelationshipStatus() {
		return _relationshipStatus;
	}

	public void setRelationshipStatus(String relationshipStatus) {
		_relationshipStatus = relationshipStatus;
	}

	public String getReason() {
		return _reason;
	}

	public void setReason(String reason) {
		_reason = reason;
	}

	private long _relationshipId;
	private String _declineReason;
	private String _endDate;
	private String _name;
	private String _role;
	private boolean _child;
	private boolean _primary;
	private String _requestDate;
	private Date _suspensionDate;
	private String _startDate;
	private String _relationOID;
	private String _relationshipOID;
	private String _relationshipStatus;
	private String _reason;
}
