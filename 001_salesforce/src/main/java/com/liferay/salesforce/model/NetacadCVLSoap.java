/*
 * Holds a flat, serializable copy of a NetacadCVL record's thirteen values. Static converters
 * build these copies from one model, from an array, from a nested array or from a list, and keep
 * the input order. Each instance stores its values in plain fields with getters and setters and
 * does no validation. The primary key is not a separate field: it is the Id.
 */
package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NetacadCVLSoap implements Serializable {
	/**
	 * Calls each getter of the model once and stores what it returns in a new instance. A null
	 * model throws NullPointerException at the first getter call.
	 */
	public static NetacadCVLSoap toSoapModel(NetacadCVL model) {
		NetacadCVLSoap soapModel = new NetacadCVLSoap();

		soapModel.setId(model.getId());
		soapModel.setName(model.getName());
		soapModel.setNetAcad_CVL_Name__c(model.getNetAcad_CVL_Name__c());
		soapModel.setNetAcad_CVL_Type__c(model.getNetAcad_CVL_Type__c());
		soapModel.setNetAcad_Offering__c(model.getNetAcad_Offering__c());
		soapModel.setCVL_Order_Display__c(model.getCVL_Order_Display__c());
		soapModel.setVersion_Status__c(model.getVersion_Status__c());
		soapModel.setCanvas_Template_ID__c(model.getCanvas_Template_ID__c());
		soapModel.setNetAcad_CVL_Language__c(model.getNetAcad_CVL_Language__c());
		soapModel.setVersion__c(model.getVersion__c());
		soapModel.setMin_Days__c(model.getMin_Days__c());
		soapModel.setMax_Days__c(model.getMax_Days__c());
		soapModel.setLR_Synch_date__c(model.getLR_Synch_date__c());

		return soapModel;
	}

	/**
	 * The result has the same length and index order as the input. For example, three models give
	 * three copies at positions 0 to 2, and an empty array gives an empty array.
	 */
	public static NetacadCVLSoap[] toSoapModels(NetacadCVL[] models) {
		NetacadCVLSoap[] soapModels = new NetacadCVLSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts each row with the one-dimensional converter, so every element goes through
	 * toSoapModel.
	 */
	public static NetacadCVLSoap[][] toSoapModels(NetacadCVL[][] models) {
		NetacadCVLSoap[][] soapModels = null;

		// The first row's length only sizes the first allocation. Each row is then replaced below,
		// so output rows keep their own lengths: input rows of 2 and 3 elements give output rows
		// of 2 and 3.
		if (models.length > 0) {
			soapModels = new NetacadCVLSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array returns an empty array, not null, and models[0] is never read.
			soapModels = new NetacadCVLSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts the models in the list's iteration order and returns an array exactly the size of
	 * the list. An empty list gives an empty array.
	 */
	public static NetacadCVLSoap[] toSoapModels(List<NetacadCVL> models) {
		List<NetacadCVLSoap> soapModels = new ArrayList<NetacadCVLSoap>(models.size());

		for (NetacadCVL model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new NetacadCVLSoap[soapModels.size()]);
	}

	/**
	 * Reference fields start as null and the two double fields start at 0.0 until a setter runs.
	 */
	public NetacadCVLSoap() {
	}

	public String getPrimaryKey() {
		return _Id;
	}

	/**
	 * The primary key and the Id share the single _Id field, so setting either one changes both.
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

	public String getNetAcad_CVL_Name__c() {
		return _NetAcad_CVL_Name__c;
	}

	public void setNetAcad_CVL_Name__c(String NetAcad_CVL_Name__c) {
		_NetAcad_CVL_Name__c = NetAcad_CVL_Name__c;
	}

	public String getNetAcad_CVL_Type__c() {
		return _NetAcad_CVL_Type__c;
	}

	public void setNetAcad_CVL_Type__c(String NetAcad_CVL_Type__c) {
		_NetAcad_CVL_Type__c = NetAcad_CVL_Type__c;
	}

	public String getNetAcad_Offering__c() {
		return _NetAcad_Offering__c;
	}

	public void setNetAcad_Offering__c(String NetAcad_Offering__c) {
		_NetAcad_Offering__c = NetAcad_Offering__c;
	}

	public double getCVL_Order_Display__c() {
		return _CVL_Order_Display__c;
	}

	public void setCVL_Order_Display__c(double CVL_Order_Display__c) {
		_CVL_Order_Display__c = CVL_Order_Display__c;
	}

	public String getVersion_Status__c() {
		return _Version_Status__c;
	}

	public void setVersion_Status__c(String Version_Status__c) {
		_Version_Status__c = Version_Status__c;
	}

	public String getCanvas_Template_ID__c() {
		return _Canvas_Template_ID__c;
	}

	public void setCanvas_Template_ID__c(String Canvas_Template_ID__c) {
		_Canvas_Template_ID__c = Canvas_Template_ID__c;
	}

	public String getNetAcad_CVL_Language__c() {
		return _NetAcad_CVL_Language__c;
	}

	public void setNetAcad_CVL_Language__c(String NetAcad_CVL_Language__c) {
		_NetAcad_CVL_Language__c = NetAcad_CVL_Language__c;
	}

	public double getVersion__c() {
		return _Version__c;
	}

	public void setVersion__c(double Version__c) {
		_Version__c = Version__c;
	}

	public String getMin_Days__c() {
		return _Min_Days__c;
	}

	public void setMin_Days__c(String Min_Days__c) {
		_Min_Days__c = Min_Days__c;
	}

	public String getMax_Days__c() {
		return _Max_Days__c;
	}

	public void setMax_Days__c(String Max_Days__c) {
		_Max_Days__c = Max_Days__c;
	}

	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;
	}

	private String _Id;
	private String _Name;
	private String _NetAcad_CVL_Name__c;
	private String _NetAcad_CVL_Type__c;
	private String _NetAcad_Offering__c;
	/**
	 * Held as a primitive double, so a value that was never set reads as 0.0 rather than null.
	 */
	private double _CVL_Order_Display__c;
	private String _Version_Status__c;
	private String _Canvas_Template_ID__c;
	private String _NetAcad_CVL_Language__c;
	private double _Version__c;
	/**
	 * The minimum and maximum day values are stored as text. Nothing here parses them or checks
	 * their range.
	 */
	private String _Min_Days__c;
	private String _Max_Days__c;
	private Date _LR_Synch_date__c;
}
