/*
 * Holds a flat, serializable copy of a NetacadOffering record's six values. Static converters fill
 * these copies from one model, an array, a nested array or a list, and keep the input order. The
 * Id doubles as the primary key.
 */
package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NetacadOfferingSoap implements Serializable {
	/**
	 * Copies each getter's result into a new instance. A null model fails with
	 * NullPointerException at getId.
	 */
	public static NetacadOfferingSoap toSoapModel(NetacadOffering model) {
		NetacadOfferingSoap soapModel = new NetacadOfferingSoap();

		soapModel.setId(model.getId());
		soapModel.setName(model.getName());
		soapModel.setNetAcad_Offering_Status__c(model.getNetAcad_Offering_Status__c());
		soapModel.setCourse_Order_Display__c(model.getCourse_Order_Display__c());
		soapModel.setITQ_Offering_Group__c(model.getITQ_Offering_Group__c());
		soapModel.setLR_Synch_date__c(model.getLR_Synch_date__c());

		return soapModel;
	}

	/**
	 * Output index i holds the copy of input index i. An empty input gives an empty result.
	 */
	public static NetacadOfferingSoap[] toSoapModels(NetacadOffering[] models) {
		NetacadOfferingSoap[] soapModels = new NetacadOfferingSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static NetacadOfferingSoap[][] toSoapModels(
		NetacadOffering[][] models) {
		NetacadOfferingSoap[][] soapModels = null;

		// The initial row length comes from the first row, but the loop below replaces every row,
		// so jagged input keeps its row lengths.
		if (models.length > 0) {
			soapModels = new NetacadOfferingSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array returns a zero-length array instead of null.
			soapModels = new NetacadOfferingSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order. Sizing the target array to the list lets toArray fill that
	 * array directly.
	 */
	public static NetacadOfferingSoap[] toSoapModels(
		List<NetacadOffering> models) {
		List<NetacadOfferingSoap> soapModels = new ArrayList<NetacadOfferingSoap>(models.size());

		for (NetacadOffering model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NetacadOfferingSoap[soapModels.size()]);
	}

	public NetacadOfferingSoap() {
	}

	public String getPrimaryKey() {
		return _Id;
	}

	/**
	 * Writes through setId, so the primary key and the Id always match.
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

	public String getNetAcad_Offering_Status__c() {
		return _NetAcad_Offering_Status__c;
	}

	public void setNetAcad_Offering_Status__c(
		String NetAcad_Offering_Status__c) {
		_NetAcad_Offering_Status__c = NetAcad_Offering_Status__c;
	}

	public double getCourse_Order_Display__c() {
		return _Course_Order_Display__c;
	}

	public void setCourse_Order_Display__c(double Course_Order_Display__c) {
		_Course_Order_Display__c = Course_Order_Display__c;
	}

	public String getITQ_Offering_Group__c() {
		return _ITQ_Offering_Group__c;
	}

	public void setITQ_Offering_Group__c(String ITQ_Offering_Group__c) {
		_ITQ_Offering_Group__c = ITQ_Offering_Group__c;
	}

	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;
	}

	private String _Id;
	private String _Name;
	private String _NetAcad_Offering_Status__c;
	/**
	 * As a primitive, this value reads 0.0 until it is set.
	 */
	private double _Course_Order_Display__c;
	private String _ITQ_Offering_Group__c;
	private Date _LR_Synch_date__c;
}
