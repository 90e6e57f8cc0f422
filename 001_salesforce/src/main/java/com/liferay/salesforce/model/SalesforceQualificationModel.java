package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the SalesforceQualification service, with each column mapped to a property of this interface.
 *
 * @see SalesforceQualification
 */
public interface SalesforceQualificationModel extends BaseModel<SalesforceQualification> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * All methods that expect a salesforce qualification model instance should use the {@link SalesforceQualification} interface instead.
	 */

	/**
	 * Returns the primary key of this salesforce qualification.
	 *
	 * @return the primary key of this salesforce qualification
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this salesforce qualification.
	 *
	 * @param primaryKey the primary key of this salesforce qualification
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the qualification ID of this salesforce qualification.
	 *
	 * @return the qualification ID of this salesforce qualification
	 */
	public long getQualificationId();

	/**
	 * Sets the qualification ID of this salesforce qualification.
	 *
	 * @param qualificationId the qualification ID of this salesforce qualification
	 */
	public void setQualificationId(long qualificationId);

	/**
	 * Returns the academy fundamentals canvas of this salesforce qualification.
	 *
	 * @return the academy fundamentals canvas of this salesforce qualification
	 */
	@AutoEscape
	public String getAcademyFundamentalsCanvas();

	/**
	 * Sets the academy fundamentals canvas of this salesforce qualification.
	 *
	 * @param academyFundamentalsCanvas the academy fundamentals canvas of this salesforce qualification
	 */
	public void setAcademyFundamentalsCanvas(
		String academyFundamentalsCanvas);

	/**
	 * Returns the assessment canvas of this salesforce qualification.
	 *
	 * @return the assessment canvas of this salesforce qualification
	 */
	@AutoEscape
	public String getAssessmentCanvas();

	/**
	 * Sets the assessment canvas of this salesforce qualification.
	 *
	 * @param assessmentCanvas the assessment canvas of this salesforce qualification
	 */
	public void setAssessmentCanvas(String assessmentCanvas);

	/**
	 * Returns the assessment completion date of this salesforce qualification.
	 *
	 * @return the assessment completion date of this salesforce qualification
	 */
	@AutoEscape
	public String getAssessmentCompletionDate();

	/**
	 * Sets the assessment completion date of this salesforce qualification.
	 *
	 * @param assessmentCompletionDate the assessment completion date of this salesforce qualification
	 */
	public void setAssessmentCompletionDate(String assessmentCompletionDate);

	/**
	 * Returns the certification date of this salesforce qualification.
	 *
	 * @return the certification date of this salesforce qualification
	 */
	@AutoEscape
	public String getCertificationDate();

	/**
	 * Sets the certification date of this salesforce qualification.
	 *
	 * @param certificationDate the certification date of this salesforce qualification
	 */
	public void setCertificationDate(String certificationDate);

	/**
	 * Returns the contact of this salesforce qualification.
	 *
	 * @return the contact of this salesforce qualification
	 */
	@AutoEscape
	public String getContact();

	/**
	 * Sets the contact of this salesforce qualification.
	 *
	 * @param contact the contact of this salesforce qualification
	 */
	public void setContact(String contact);

	/**
	 * Returns the current qualification step of this salesforce qualification.
	 *
	 * @return the current qualification step of this salesforce qualification
	 */
	@AutoEscape
	public String getCurrentQualificationStep();

	/**
	 * Sets the current qualification step of this salesforce qualification.
	 *
	 * @param currentQualificationStep the current qualification step of this salesforce qualification
	 */
	public void setCurrentQualificationStep(String currentQualificationStep);

	/**
	 * Returns the curricula of this salesforce qualification.
	 *
	 * @return the curricula of this salesforce qualification
	 */
	@AutoEscape
	public String getCurricula();

	/**
	 * Sets the curricula of this salesforce qualification.
	 *
	 * @param curricula the curricula of this salesforce qualification
	 */
	public void setCurricula(String curricula);

	/**
	 * Returns the curricula completion date of this salesforce qualification.
	 *
	 * @return the curricula completion date of this salesforce qualification
	 */
	@AutoEscape
	public String getCurriculaCompletionDate();

	/**
	 * Sets the curricula completion date of this salesforce qualification.
	 *
	 * @param curriculaCompletionDate the curricula completion date of this salesforce qualification
	 */
	public void setCurriculaCompletionDate(String curriculaCompletionDate);

	/**
	 * Returns the fundamentals completion date of this salesforce qualification.
	 *
	 * @return the fundamentals completion date of this salesforce qualification
	 */
	@AutoEscape
	public String getFundamentalsCompletionDate();

	/**
	 * Sets the fundamentals completion date of this salesforce qualification.
	 *
	 * @param fundamentalsCompletionDate the fundamentals completion date of this salesforce qualification
	 */
	public void setFundamentalsCompletionDate(String fundamentalsCompletionDate);

	/**
	 * Returns the in person sessions of this salesforce qualification.
	 *
	 * @return the in person sessions of this salesforce qualification
	 */
	@AutoEscape
	public String getInPersonSessions();

	/**
	 * Sets the in person sessions of this salesforce qualification.
	 *
	 * @param inPersonSessions the in person sessions of this salesforce qualification
	 */
	public void setInPersonSessions(String inPersonSessions);

	/**
	 * Returns the i t c certified of this salesforce qualification.
	 *
	 * @return the i t c certified of this salesforce qualification
	 */
	@AutoEscape
	public String getITCCertified();

	/**
	 * Sets the i t c certified of this salesforce qualification.
	 *
	 * @param ITCCertified the i t c certified of this salesforce qualification
	 */
	public void setITCCertified(String ITCCertified);

	/**
	 * Returns the i t q certified of this salesforce qualification.
	 *
	 * @return the i t q certified of this salesforce qualification
	 */
	@AutoEscape
	public String getITQCertified();

	/**
	 * Sets the i t q certified of this salesforce qualification.
	 *
	 * @param ITQCertified the i t q certified of this salesforce qualification
	 */
	public void setITQCertified(String ITQCertified);

	/**
	 * Returns the netacad offering of this salesforce qualification.
	 *
	 * @return the netacad offering of this salesforce qualification
	 */
	@AutoEscape
	public String getNetacadOffering();

	/**
	 * Sets the netacad offering of this salesforce qualification.
	 *
	 * @param netacadOffering the netacad offering of this salesforce qualification
	 */
	public void setNetacadOffering(String netacadOffering);

	/**
	 * Returns the oid of this salesforce qualification.
	 *
	 * @return the oid of this salesforce qualification
	 */
	@AutoEscape
	public String getOid();

	/**
	 * Sets the oid of this salesforce qualification.
	 *
	 * @param oid the oid of this salesforce qualification
	 */
	public void setOid(String oid);

	/**
	 * The members from here down are inherited from BaseModel. They are declared again so that
	 * callers holding this interface see the SalesforceQualification-typed signatures directly.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	/**
	 * The object form of the key pairs with the long getPrimaryKey above. Both must describe the
	 * same value.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers must cast the copy back to SalesforceQualification, as the
	 * wrapper's clone does.
	 */
	@Override
	public Object clone();

	/**
	 * The parameter is the extended SalesforceQualification interface, not this base model. Any
	 * model passed here must implement the full interface.
	 */
	@Override
	public int compareTo(
		com.liferay.salesforce.model.SalesforceQualification salesforceQualification);

	@Override
	public int hashCode();

	/**
	 * The type argument ties the cache form to SalesforceQualification, so cached entries come
	 * back as the extended interface.
	 */
	@Override
	public CacheModel<com.liferay.salesforce.model.SalesforceQualification> toCacheModel();

	/**
	 * The escaped and unescaped variants both return the extended interface, so the wrapper can
	 * wrap their results again without a cast.
	 */
	@Override
	public com.liferay.salesforce.model.SalesforceQualification toEscapedModel();

	@Override
	public com.liferay.salesforce.model.SalesforceQualification toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
