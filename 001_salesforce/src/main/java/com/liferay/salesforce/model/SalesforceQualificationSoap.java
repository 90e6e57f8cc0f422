/*
 * Holds a serializable copy of one SalesforceQualification: the qualification ID plus fourteen
 * string columns, each kept in a private field with a plain getter and setter. The static
 * converters take a single model, an array, a two-dimensional array or a list, and every one of
 * them builds its elements through toSoapModel. The primary key is not stored separately; it reads
 * and writes the qualification ID field.
 */
package com.liferay.salesforce.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link SalesforceQualification} for SOAP transport.
 */
public class SalesforceQualificationSoap implements Serializable {
	/**
	 * Copies each column through the model's getter into the matching setter. Strings are copied
	 * by reference, and a null model fails with NullPointerException on the first getter call.
	 */
	public static SalesforceQualificationSoap toSoapModel(
		SalesforceQualification model) {
		SalesforceQualificationSoap soapModel = new SalesforceQualificationSoap();

		// The primary key needs no separate copy because getPrimaryKey reads this same field.
		soapModel.setQualificationId(model.getQualificationId());
		soapModel.setAcademyFundamentalsCanvas(model.getAcademyFundamentalsCanvas());
		soapModel.setAssessmentCanvas(model.getAssessmentCanvas());
		soapModel.setAssessmentCompletionDate(model.getAssessmentCompletionDate());
		soapModel.setCertificationDate(model.getCertificationDate());
		soapModel.setContact(model.getContact());
		soapModel.setCurrentQualificationStep(model.getCurrentQualificationStep());
		soapModel.setCurricula(model.getCurricula());
		soapModel.setCurriculaCompletionDate(model.getCurriculaCompletionDate());
		soapModel.setFundamentalsCompletionDate(model.getFundamentalsCompletionDate());
		soapModel.setInPersonSessions(model.getInPersonSessions());
		soapModel.setITCCertified(model.getITCCertified());
		soapModel.setITQCertified(model.getITQCertified());
		soapModel.setNetacadOffering(model.getNetacadOffering());
		soapModel.setOid(model.getOid());

		return soapModel;
	}

	public static SalesforceQualificationSoap[] toSoapModels(
		SalesforceQualification[] models) {
		// The result has the same length and order as the input, so soapModels[i] always
		// corresponds to models[i]; a null element fails inside toSoapModel.
		SalesforceQualificationSoap[] soapModels = new SalesforceQualificationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static SalesforceQualificationSoap[][] toSoapModels(
		SalesforceQualification[][] models) {
		SalesforceQualificationSoap[][] soapModels = null;

		// Only the first row's length is used to size the allocation, and that is safe because
		// each row is replaced below.
		if (models.length > 0) {
			// For rows of lengths 2 and 5, rows 0 and 1 end up with lengths 2 and 5, because
			// toSoapModels(models[i]) returns a new array sized to its own row.
			soapModels = new SalesforceQualificationSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array must not read models[0], which would throw
			// ArrayIndexOutOfBoundsException, so it returns a 0 by 0 result instead.
			soapModels = new SalesforceQualificationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static SalesforceQualificationSoap[] toSoapModels(
		List<SalesforceQualification> models) {
		// The list is presized to models.size() to avoid regrowth, and the for-each loop keeps the
		// input list's order.
		List<SalesforceQualificationSoap> soapModels = new ArrayList<SalesforceQualificationSoap>(models.size());

		for (SalesforceQualification model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array passed in already has the exact size, so toArray fills it in place rather than
		// allocating another.
		return soapModels.toArray(new SalesforceQualificationSoap[soapModels.size()]);
	}

	/**
	 * toSoapModel creates an empty holder through this constructor and then sets every field one
	 * by one.
	 */
	public SalesforceQualificationSoap() {
	}

	public long getPrimaryKey() {
		return _qualificationId;
	}

	/**
	 * Delegating to setQualificationId keeps the primary key and the qualification ID as one
	 * value; setting pk to 7 makes getQualificationId return 7.
	 */
	public void setPrimaryKey(long pk) {
		setQualificationId(pk);
	}

	public long getQualificationId() {
		return _qualificationId;
	}

	public void setQualificationId(long qualificationId) {
		_qualificationId = qualificationId;
	}

	public String getAcademyFundamentalsCanvas() {
		return _academyFundamentalsCanvas;
	}

	public void setAcademyFundamentalsCanvas(String academyFundamentalsCanvas) {
		_academyFundamentalsCanvas = academyFundamentalsCanvas;
	}

	public String getAssessmentCanvas() {
		return _assessmentCanvas;
	}

	public void setAssessmentCanvas(String assessmentCanvas) {
		_assessmentCanvas = assessmentCanvas;
	}

	public String getAssessmentCompletionDate() {
		return _assessmentCompletionDate;
	}

	public void setAssessmentCompletionDate(String assessmentCompletionDate) {
		_assessmentCompletionDate = assessmentCompletionDate;
	}

	public String getCertificationDate() {
		return _certificationDate;
	}

	public void setCertificationDate(String certificationDate) {
		_certificationDate = certificationDate;
	}

	public String getContact() {
		return _contact;
	}

	public void setContact(String contact) {
		_contact = contact;
	}

	public String getCurrentQualificationStep() {
		return _currentQualificationStep;
	}

	public void setCurrentQualificationStep(String currentQualificationStep) {
		_currentQualificationStep = currentQualificationStep;
	}

	public String getCurricula() {
		return _curricula;
	}

	public void setCurricula(String curricula) {
		_curricula = curricula;
	}

	public String getCurriculaCompletionDate() {
		return _curriculaCompletionDate;
	}

	public void setCurriculaCompletionDate(String curriculaCompletionDate) {
		_curriculaCompletionDate = curriculaCompletionDate;
	}

	public String getFundamentalsCompletionDate() {
		return _fundamentalsCompletionDate;
	}

	public void setFundamentalsCompletionDate(String fundamentalsCompletionDate) {
		_fundamentalsCompletionDate = fundamentalsCompletionDate;
	}

	public String getInPersonSessions() {
		return _inPersonSessions;
	}

	public void setInPersonSessions(String inPersonSessions) {
		_inPersonSessions = inPersonSessions;
	}

	public String getITCCertified() {
		return _ITCCertified;
	}

	public void setITCCertified(String ITCCertified) {
		_ITCCertified = ITCCertified;
	}

	public String getITQCertified() {
		return _ITQCertified;
	}

	public void setITQCertified(String ITQCertified) {
		_ITQCertified = ITQCertified;
	}

	public String getNetacadOffering() {
		return _netacadOffering;
	}

	public void setNetacadOffering(String netacadOffering) {
		_netacadOffering = netacadOffering;
	}

	public String getOid() {
		return _oid;
	}

	public void setOid(String oid) {
		_oid = oid;
	}

	/**
	 * A holder that has not been filled reports 0 for this ID and null for every string field.
	 */
	private long _qualificationId;
	private String _academyFundamentalsCanvas;
	private String _assessmentCanvas;
	private String _assessmentCompletionDate;
	private String _certificationDate;
	private String _contact;
	private String _currentQualificationStep;
	private String _curricula;
	private String _curriculaCompletionDate;
	private String _fundamentalsCompletionDate;
	private String _inPersonSessions;
	private String _ITCCertified;
	private String _ITQCertified;
	private String _netacadOffering;
	private String _oid;
}
