package com.liferay.salesforce.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link SalesforceQualification}.
 * </p>
 *
 * @see SalesforceQualification
 */
public class SalesforceQualificationWrapper implements SalesforceQualification,
	ModelWrapper<SalesforceQualification> {
	/**
	 * All reads and writes go to the wrapped instance. The wrapper holds no column state of its
	 * own, so changes through it are visible to every other holder of that instance.
	 */
	public SalesforceQualificationWrapper(
		SalesforceQualification salesforceQualification) {
		_salesforceQualification = salesforceQualification;
	}

	@Override
	public Class<?> getModelClass() {
		return SalesforceQualification.class;
	}

	public String getModelClassName() {
		return SalesforceQualification.class.getName();
	}

	/**
	 * A new map is built on each call. The keys must match the ones read in setModelAttributes
	 * exactly, including the capitalised ITCCertified and ITQCertified, or values will not
	 * round-trip.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The long is autoboxed to Long, which is the type setModelAttributes casts back to.
		attributes.put("qualificationId", getQualificationId());
		attributes.put("academyFundamentalsCanvas",
			getAcademyFundamentalsCanvas());
		attributes.put("assessmentCanvas", getAssessmentCanvas());
		attributes.put("assessmentCompletionDate",
			getAssessmentCompletionDate());
		attributes.put("certificationDate", getCertificationDate());
		attributes.put("contact", getContact());
		attributes.put("currentQualificationStep",
			getCurrentQualificationStep());
		attributes.put("curricula", getCurricula());
		attributes.put("curriculaCompletionDate", getCurriculaCompletionDate());
		attributes.put("fundamentalsCompletionDate",
			getFundamentalsCompletionDate());
		attributes.put("inPersonSessions", getInPersonSessions());
		attributes.put("ITCCertified", getITCCertified());
		attributes.put("ITQCertified", getITQCertified());
		attributes.put("netacadOffering", getNetacadOffering());
		attributes.put("oid", getOid());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied. Absent or null entries leave the
	 * current field unchanged, so this cannot clear a column to null. A value of the wrong type,
	 * such as an Integer for qualificationId, throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// This must be a Long. An int stored under this key fails the cast rather than widening.
		Long qualificationId = (Long)attributes.get("qualificationId");

		if (qualificationId != null) {
			// Auto-unboxing happens here, after the null check, so a missing key never unboxes
			// null.
			setQualificationId(qualificationId);
		}

		String academyFundamentalsCanvas = (String)attributes.get(
				"academyFundamentalsCanvas");

		if (academyFundamentalsCanvas != null) {
			setAcademyFundamentalsCanvas(academyFundamentalsCanvas);
		}

		String assessmentCanvas = (String)attributes.get("assessmentCanvas");

		if (assessmentCanvas != null) {
			setAssessmentCanvas(assessmentCanvas);
		}

		String assessmentCompletionDate = (String)attributes.get(
				"assessmentCompletionDate");

		if (assessmentCompletionDate != null) {
			setAssessmentCompletionDate(assessmentCompletionDate);
		}

		String certificationDate = (String)attributes.get("certificationDate");

		if (certificationDate != null) {
			setCertificationDate(certificationDate);
		}

		String contact = (String)attributes.get("contact");

		if (contact != null) {
			setContact(contact);
		}

		String currentQualificationStep = (String)attributes.get(
				"currentQualificationStep");

		if (currentQualificationStep != null) {
			setCurrentQualificationStep(currentQualificationStep);
		}

		String curricula = (String)attributes.get("curricula");

		if (curricula != null) {
			setCurricula(curricula);
		}

		String curriculaCompletionDate = (String)attributes.get(
				"curriculaCompletionDate");

		if (curriculaCompletionDate != null) {
			setCurriculaCompletionDate(curriculaCompletionDate);
		}

		String fundamentalsCompletionDate = (String)attributes.get(
				"fundamentalsCompletionDate");

		if (fundamentalsCompletionDate != null) {
			setFundamentalsCompletionDate(fundamentalsCompletionDate);
		}

		String inPersonSessions = (String)attributes.get("inPersonSessions");

		if (inPersonSessions != null) {
			setInPersonSessions(inPersonSessions);
		}

		String ITCCertified = (String)attributes.get("ITCCertified");

		if (ITCCertified != null) {
			setITCCertified(ITCCertified);
		}

		String ITQCertified = (String)attributes.get("ITQCertified");

		if (ITQCertified != null) {
			setITQCertified(ITQCertified);
		}

		String netacadOffering = (String)attributes.get("netacadOffering");

		if (netacadOffering != null) {
			setNetacadOffering(netacadOffering);
		}

		String oid = (String)attributes.get("oid");

		if (oid != null) {
			setOid(oid);
		}
	}

	/**
	* Returns the primary key of this salesforce qualification.
	*
	* @return the primary key of this salesforce qualification
	*/
	@Override
	public long getPrimaryKey() {
		return _salesforceQualification.getPrimaryKey();
	}

	/**
	* Sets the primary key of this salesforce qualification.
	*
	* @param primaryKey the primary key of this salesforce qualification
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_salesforceQualification.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the qualification ID of this salesforce qualification.
	*
	* @return the qualification ID of this salesforce qualification
	*/
	@Override
	public long getQualificationId() {
		return _salesforceQualification.getQualificationId();
	}

	/**
	* Sets the qualification ID of this salesforce qualification.
	*
	* @param qualificationId the qualification ID of this salesforce qualification
	*/
	@Override
	public void setQualificationId(long qualificationId) {
		_salesforceQualification.setQualificationId(qualificationId);
	}

	/**
	* Returns the academy fundamentals canvas of this salesforce qualification.
	*
	* @return the academy fundamentals canvas of this salesforce qualification
	*/
	@Override
	public java.lang.String getAcademyFundamentalsCanvas() {
		return _salesforceQualification.getAcademyFundamentalsCanvas();
	}

	/**
	* Sets the academy fundamentals canvas of this salesforce qualification.
	*
	* @param academyFundamentalsCanvas the academy fundamentals canvas of this salesforce qualification
	*/
	@Override
	public void setAcademyFundamentalsCanvas(
		java.lang.String academyFundamentalsCanvas) {
		_salesforceQualification.setAcademyFundamentalsCanvas(academyFundamentalsCanvas);
	}

	/**
	* Returns the assessment canvas of this salesforce qualification.
	*
	* @return the assessment canvas of this salesforce qualification
	*/
	@Override
	public java.lang.String getAssessmentCanvas() {
		return _salesforceQualification.getAssessmentCanvas();
	}

	/**
	* Sets the assessment canvas of this salesforce qualification.
	*
	* @param assessmentCanvas the assessment canvas of this salesforce qualification
	*/
	@Override
	public void setAssessmentCanvas(java.lang.String assessmentCanvas) {
		_salesforceQualification.setAssessmentCanvas(assessmentCanvas);
	}

	/**
	* Returns the assessment completion date of this salesforce qualification.
	*
	* @return the assessment completion date of this salesforce qualification
	*/
	@Override
	public java.lang.String getAssessmentCompletionDate() {
		return _salesforceQualification.getAssessmentCompletionDate();
	}

	/**
	* Sets the assessment completion date of this salesforce qualification.
	*
	* @param assessmentCompletionDate the assessment completion date of this salesforce qualification
	*/
	@Override
	public void setAssessmentCompletionDate(
		java.lang.String assessmentCompletionDate) {
		_salesforceQualification.setAssessmentCompletionDate(assessmentCompletionDate);
	}

	/**
	* Returns the certification date of this salesforce qualification.
	*
	* @return the certification date of this salesforce qualification
	*/
	@Override
	public java.lang.String getCertificationDate() {
		return _salesforceQualification.getCertificationDate();
	}

	/**
	* Sets the certification date of this salesforce qualification.
	*
	* @param certificationDate the certification date of this salesforce qualification
	*/
	@Override
	public void setCertificationDate(java.lang.String certificationDate) {
		_salesforceQualification.setCertificationDate(certificationDate);
	}

	/**
	* Returns the contact of this salesforce qualification.
	*
	* @return the contact of this salesforce qualification
	*/
	@Override
	public java.lang.String getContact() {
		return _salesforceQualification.getContact();
	}

	/**
	* Sets the contact of this salesforce qualification.
	*
	* @param contact the contact of this salesforce qualification
	*/
	@Override
	public void setContact(java.lang.String contact) {
		_salesforceQualification.setContact(contact);
	}

	/**
	* Returns the current qualification step of this salesforce qualification.
	*
	* @return the current qualification step of this salesforce qualification
	*/
	@Override
	public java.lang.String getCurrentQualificationStep() {
		return _salesforceQualification.getCurrentQualificationStep();
	}

	/**
	* Sets the current qualification step of this salesforce qualification.
	*
	* @param currentQualificationStep the current qualification step of this salesforce qualification
	*/
	@Override
	public void setCurrentQualificationStep(
		java.lang.String currentQualificationStep) {
		_salesforceQualification.setCurrentQualificationStep(currentQualificationStep);
	}

	/**
	* Returns the curricula of this salesforce qualification.
	*
	* @return the curricula of this salesforce qualification
	*/
	@Override
	public java.lang.String getCurricula() {
		return _salesforceQualification.getCurricula();
	}

	/**
	* Sets the curricula of this salesforce qualification.
	*
	* @param curricula the curricula of this salesforce qualification
	*/
	@Override
	public void setCurricula(java.lang.String curricula) {
		_salesforceQualification.setCurricula(curricula);
	}

	/**
	* Returns the curricula completion date of this salesforce qualification.
	*
	* @return the curricula completion date of this salesforce qualification
	*/
	@Override
	public java.lang.String getCurriculaCompletionDate() {
		return _salesforceQualification.getCurriculaCompletionDate();
	}

	/**
	* Sets the curricula completion date of this salesforce qualification.
	*
	* @param curriculaCompletionDate the curricula completion date of this salesforce qualification
	*/
	@Override
	public void setCurriculaCompletionDate(
		java.lang.String curriculaCompletionDate) {
		_salesforceQualification.setCurriculaCompletionDate(curriculaCompletionDate);
	}

	/**
	* Returns the fundamentals completion date of this salesforce qualification.
	*
	* @return the fundamentals completion date of this salesforce qualification
	*/
	@Override
	public java.lang.String getFundamentalsCompletionDate() {
		return _salesforceQualification.getFundamentalsCompletionDate();
	}

	/**
	* Sets the fundamentals completion date of this salesforce qualification.
	*
	* @param fundamentalsCompletionDate the fundamentals completion date of this salesforce qualification
	*/
	@Override
	public void setFundamentalsCompletionDate(
		java.lang.String fundamentalsCompletionDate) {
		_salesforceQualification.setFundamentalsCompletionDate(fundamentalsCompletionDate);
	}

	/**
	* Returns the in person sessions of this salesforce qualification.
	*
	* @return the in person sessions of this salesforce qualification
	*/
	@Override
	public java.lang.String getInPersonSessions() {
		return _salesforceQualification.getInPersonSessions();
	}

	/**
	* Sets the in person sessions of this salesforce qualification.
	*
	* @param inPersonSessions the in person sessions of this salesforce qualification
	*/
	@Override
	public void setInPersonSessions(java.lang.String inPersonSessions) {
		_salesforceQualification.setInPersonSessions(inPersonSessions);
	}

	/**
	* Returns the i t c certified of this salesforce qualification.
	*
	* @return the i t c certified of this salesforce qualification
	*/
	@Override
	public java.lang.String getITCCertified() {
		return _salesforceQualification.getITCCertified();
	}

	/**
	* Sets the i t c certified of this salesforce qualification.
	*
	* @param ITCCertified the i t c certified of this salesforce qualification
	*/
	@Override
	public void setITCCertified(java.lang.String ITCCertified) {
		_salesforceQualification.setITCCertified(ITCCertified);
	}

	/**
	* Returns the i t q certified of this salesforce qualification.
	*
	* @return the i t q certified of this salesforce qualification
	*/
	@Override
	public java.lang.String getITQCertified() {
		return _salesforceQualification.getITQCertified();
	}

	/**
	* Sets the i t q certified of this salesforce qualification.
	*
	* @param ITQCertified the i t q certified of this salesforce qualification
	*/
	@Override
	public void setITQCertified(java.lang.String ITQCertified) {
		_salesforceQualification.setITQCertified(ITQCertified);
	}

	/**
	* Returns the netacad offering of this salesforce qualification.
	*
	* @return the netacad offering of this salesforce qualification
	*/
	@Override
	public java.lang.String getNetacadOffering() {
		return _salesforceQualification.getNetacadOffering();
	}

	/**
	* Sets the netacad offering of this salesforce qualification.
	*
	* @param netacadOffering the netacad offering of this salesforce qualification
	*/
	@Override
	public void setNetacadOffering(java.lang.String netacadOffering) {
		_salesforceQualification.setNetacadOffering(netacadOffering);
	}

	/**
	* Returns the oid of this salesforce qualification.
	*
	* @return the oid of this salesforce qualification
	*/
	@Override
	public java.lang.String getOid() {
		return _salesforceQualification.getOid();
	}

	/**
	* Sets the oid of this salesforce qualification.
	*
	* @param oid the oid of this salesforce qualification
	*/
	@Override
	public void setOid(java.lang.String oid) {
		_salesforceQualification.setOid(oid);
	}

	@Override
	public boolean isNew() {
		return _salesforceQualification.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_salesforceQualification.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _salesforceQualification.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_salesforceQualification.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _salesforceQualification.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _salesforceQualification.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_salesforceQualification.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _salesforceQualification.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_salesforceQualification.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_salesforceQualification.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_salesforceQualification.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned first and then wrapped again, so the copy keeps the wrapper type
	 * and does not share state with the original.
	 */
	@Override
	public java.lang.Object clone() {
		return new SalesforceQualificationWrapper((SalesforceQualification)_salesforceQualification.clone());
	}

	/**
	 * Ordering is decided entirely by the wrapped model's compareTo.
	 */
	@Override
	public int compareTo(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification) {
		return _salesforceQualification.compareTo(salesforceQualification);
	}

	/**
	 * Delegated so that it agrees with equals, which compares the wrapped instances.
	 */
	@Override
	public int hashCode() {
		return _salesforceQualification.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.SalesforceQualification> toCacheModel() {
		return _salesforceQualification.toCacheModel();
	}

	/**
	 * The result is wrapped again so that callers keep the wrapper type. The escaped copy is a
	 * separate instance from the one this wrapper holds.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceQualification toEscapedModel() {
		return new SalesforceQualificationWrapper(_salesforceQualification.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.SalesforceQualification toUnescapedModel() {
		return new SalesforceQualificationWrapper(_salesforceQualification.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _salesforceQualification.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _salesforceQualification.toXmlString();
	}

	/**
	 * Persistence acts on the wrapped instance. The wrapper itself is never stored.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_salesforceQualification.persist();
	}

	/**
	 * Only another wrapper can be equal. Two wrappers are equal when their wrapped models are
	 * equal under Validator.equals, which also treats two null wrapped models as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SalesforceQualificationWrapper)) {
			return false;
		}

		SalesforceQualificationWrapper salesforceQualificationWrapper = (SalesforceQualificationWrapper)obj;

		if (Validator.equals(_salesforceQualification,
					salesforceQualificationWrapper._salesforceQualification)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped salesforce qualification, same as {@link #getWrappedModel}.
	 */
	public SalesforceQualification getWrappedSalesforceQualification() {
		return _salesforceQualification;
	}

	@Override
	public SalesforceQualification getWrappedModel() {
		return _salesforceQualification;
	}

	/**
	 * Resets the tracked original values on the wrapped model, which is what later change
	 * detection compares against.
	 */
	@Override
	public void resetOriginalValues() {
		_salesforceQualification.resetOriginalValues();
	}

	private SalesforceQualification _salesforceQualification;
}
