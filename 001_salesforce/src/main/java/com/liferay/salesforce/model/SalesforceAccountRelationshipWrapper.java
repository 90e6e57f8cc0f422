package com.liferay.salesforce.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link SalesforceAccountRelationship}.
 *
 * @see SalesforceAccountRelationship
 * @generated
 */
public class SalesforceAccountRelationshipWrapper
	implements SalesforceAccountRelationship,
		ModelWrapper<SalesforceAccountRelationship> {
	public SalesforceAccountRelationshipWrapper(
		SalesforceAccountRelationship salesforceAccountRelationship) {
		_salesforceAccountRelationship = salesforceAccountRelationship;
	}

	@Override
	public Class<?> getModelClass() {
		return SalesforceAccountRelationship.class;
	}

	@Override
	public String getModelClassName() {
		return SalesforceAccountRelationship.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("relationshipId", getRelationshipId());
		attributes.put("declineReason", getDeclineReason());
		attributes.put("endDate", getEndDate());
		attributes.put("name", getName());
		attributes.put("role", getRole());
		attributes.put("child", getChild());
		attributes.put("primary", getPrimary());
		attributes.put("requestDate", getRequestDate());
		attributes.put("suspensionDate", getSuspensionDate());
		attributes.put("startDate", getStartDate());
		attributes.put("relationOID", getRelationOID());
		attributes.put("relationshipOID", getRelationshipOID());
		attributes.put("relationshipStatus", getRelationshipStatus());
		attributes.put("reason", getReason());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long relationshipId = (Long)attributes.get("relationshipId");

		if (relationshipId != null) {
			setRelationshipId(relationshipId);
		}

		String declineReason = (String)attributes.get("declineReason");

		if (declineReason != null) {
			setDeclineReason(declineReason);
		}

		String endDate = (String)attributes.get("endDate");

		if (endDate != null) {
			setEndDate(endDate);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		String role = (String)attributes.get("role");

		if (role != null) {
			setRole(role);
		}

		Boolean child = (Boolean)attributes.get("child");

		if (child != null) {
			setChild(child);
		}

		Boolean primary = (Boolean)attributes.get("primary");

		if (primary != null) {
			setPrimary(primary);
		}

		String requestDate = (String)attributes.get("requestDate");

		if (requestDate != null) {
			setRequestDate(requestDate);
		}

		Date suspensionDate = (Date)attributes.get("suspensionDate");

		if (suspensionDate != null) {
			setSuspensionDate(suspensionDate);
		}

		String startDate = (String)attributes.get("startDate");

		if (startDate != null) {
			setStartDate(startDate);
		}

		String relationOID = (String)attributes.get("relationOID");

		if (relationOID != null) {
			setRelationOID(relationOID);
		}

		String relationshipOID = (String)attributes.get("relationshipOID");

		if (relationshipOID != null) {
			setRelationshipOID(relationshipOID);
		}

		String relationshipStatus = (String)attributes.get("relationshipStatus");

		if (relationshipStatus != null) {
			setRelationshipStatus(relationshipStatus);
		}

		String reason = (String)attributes.get("reason");

		if (reason != null) {
			setReason(reason);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _salesforceAccountRelationship.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_salesforceAccountRelationship.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the relationship ID of this salesforce account relationship.
	*
	* @return the relationship ID of this salesforce account relationship
	*/
	@Override
	public long getRelationshipId() {
		return _salesforceAccountRelationship.getRelationshipId();
	}

	/**
	* Sets the relationship ID of this salesforce account relationship.
	*
	* @param relationshipId the relationship ID of this salesforce account relationship
	*/
	@Override
	public void setRelationshipId(long relationshipId) {
		_salesforceAccountRelationship.setRelationshipId(relationshipId);
	}

	/**
	* Returns the decline reason of this salesforce account relationship.
	*
	* @return the decline reason of this salesforce account relationship
	*/
	@Override
	public java.lang.String getDeclineReason() {
		return _salesforceAccountRelationship.getDeclineReason();
	}

	/**
	* Sets the decline reason of this salesforce account relationship.
	*
	* @param declineReason the decline reason of this salesforce account relationship
	*/
	@Override
	public void setDeclineReason(java.lang.String declineReason) {
		_salesforceAccountRelationship.setDeclineReason(declineReason);
	}

	/**
	* Returns the end date of this salesforce account relationship.
	*
	* @return the end date of this salesforce account relationship
	*/
	@Override
	public java.lang.String getEndDate() {
		return _salesforceAccountRelationship.getEndDate();
	}

	/**
	* Sets the end date of this salesforce account relationship.
	*
	* @param endDate the end date of this salesforce account relationship
	*/
	@Override
	public void setEndDate(java.lang.String endDate) {
		_salesforceAccountRelationship.setEndDate(endDate);
	}

	/**
	* Returns the name of this salesforce account relationship.
	*
	* @return the name of this salesforce account relationship
	*/
	@Override
	public java.lang.String getName() {
		return _salesforceAccountRelationship.getName();
	}

	/**
	* Sets the name of this salesforce account relationship.
	*
	* @param name the name of this salesforce account relationship
	*/
	@Override
	public void setName(java.lang.String name) {
		_salesforceAccountRelationship.setName(name);
	}

	/**
	* Returns the role of this salesforce account relationship.
	*
	* @return the role of this salesforce account relationship
	*/
	@Override
	public java.lang.String getRole() {
		return _salesforceAccountRelationship.getRole();
	}

	/**
	* Sets the role of this salesforce account relationship.
	*
	* @param role the role of this salesforce account relationship
	*/
	@Override
	public void setRole(java.lang.String role) {
		_salesforceAccountRelationship.setRole(role);
	}

	/**
	* Returns the child of this salesforce account relationship.
	*
	* @return the child of this salesforce account relationship
	*/
	@Override
	public boolean getChild() {
		return _salesforceAccountRelationship.getChild();
	}

	/**
	* Returns <code>true</code> if this salesforce account relationship is child.
	*
	* @return <code>true</code> if this salesforce account relationship is child; <code>false</code> otherwise
	*/
	@Override
	public boolean isChild() {
		return _salesforceAccountRelationship.isChild();
	}

	/**
	* Sets whether this salesforce account relationship is child.
	*
	* @param child the child of this salesforce account relationship
	*/
	@Override
	public void setChild(boolean child) {
		_salesforceAccountRelationship.setChild(child);
	}

	/**
	* Returns the primary of this salesforce account relationship.
	*
	* @return the primary of this salesforce account relationship
	*/
	@Override
	public boolean getPrimary() {
		return _salesforceAccountRelationship.getPrimary();
	}

	/**
	* Returns <code>true</code> if this salesforce account relationship is primary.
	*
	* @return <code>true</code> if this salesforce account relationship is primary; <code>false</code> otherwise
	*/
	@Override
	public boolean isPrimary() {
		return _salesforceAccountRelationship.isPrimary();
	}

	/**
	* Sets whether this salesforce account relationship is primary.
	*
	* @param primary the primary of this salesforce account relationship
	*/
	@Override
	public void setPrimary(boolean primary) {
		_salesforceAccountRelationship.setPrimary(primary);
	}

	/**
	* Returns the request date of this salesforce account relationship.
	*
	* @return the request date of this salesforce account relationship
	*/
	@Override
	public java.lang.String getRequestDate() {
		return _salesforceAccountRelationship.getRequestDate();
	}

	/**
	* Sets the request date of this salesforce account relationship.
	*
	* @param requestDate the request date of this salesforce account relationship
	*/
	@Override
	public void setRequestDate(java.lang.String requestDate) {
		_salesforceAccountRelationship.setRequestDate(requestDate);
	}

	/**
	* Returns the suspension date of this salesforce account relationship.
	*
	* @return the suspension date of this salesforce account relationship
	*/
	@Override
	public java.util.Date getSuspensionDate() {
		return _salesforceAccountRelationship.getSuspensionDate();
	}

	/**
	* Sets the suspension date of this salesforce account relationship.
	*
	* @param suspensionDate the suspension date of this salesforce account relationship
	*/
	@Override
	public void setSuspensionDate(java.util.Date suspensionDate) {
		_salesforceAccountRelationship.setSuspensionDate(suspensionDate);
	}

	/**
	* Returns the start date of this salesforce account relationship.
	*
	* @return the start date of this salesforce account relationship
	*/
	@Override
	public java.lang.String getStartDate() {
		return _salesforceAccountRelationship.getStartDate();
	}

	/**
	* Sets the start date of this salesforce account relationship.
	*
	* @param startDate the start date of this salesforce account relationship
	*/
	@Override
	public void setStartDate(java.lang.String startDate) {
		_salesforceAccountRelationship.setStartDate(startDate);
	}

	/**
	* Returns the relation o i d of this salesforce account relationship.
	*
	* @return the relation o i d of this salesforce account relationship
	*/
	@Override
	public java.lang.String getRelationOID() {
		return _salesforceAccountRelationship.getRelationOID();
	}

	/**
	* Sets the relation o i d of this salesforce account relationship.
	*
	* @param relationOID the relation o i d of this salesforce account relationship
	*/
	@Override
	public void setRelationOID(java.lang.String relationOID) {
		_salesforceAccountRelationship.setRelationOID(relationOID);
	}

	/**
	* Returns the relationship o i d of this salesforce account relationship.
	*
	* @return the relationship o i d of this salesforce account relationship
	*/
	@Override
	public java.lang.String getRelationshipOID() {
		return _salesforceAccountRelationship.getRelationshipOID();
	}

	/**
	* Sets the relationship o i d of this salesforce account relationship.
	*
	* @param relationshipOID the relationship o i d of this salesforce account relationship
	*/
	@Override
	public void setRelationshipOID(java.lang.String relationshipOID) {
		_salesforceAccountRelationship.setRelationshipOID(relationshipOID);
	}

	/**
	* Returns the relationship status of this salesforce account relationship.
	*
	* @return the relationship status of this salesforce account relationship
	*/
	@Override
	public java.lang.String getRelationshipStatus() {
		return _salesforceAccountRelationship.getRelationshipStatus();
	}

	/**
	* Sets the relationship status of this salesforce account relationship.
	*
	* @param relationshipStatus the relationship status of this salesforce account relationship
	*/
	@Override
	public void setRelationshipStatus(java.lang.String relationshipStatus) {
		_salesforceAccountRelationship.setRelationshipStatus(relationshipStatus);
	}

	/**
	* Returns the reason of this salesforce account relationship.
	*
	* @return the reason of this salesforce account relationship
	*/
	@Override
	public java.lang.String getReason() {
		return _salesforceAccountRelationship.getReason();
	}

	/**
	* Sets the reason of this salesforce account relationship.
	*
	* @param reason the reason of this salesforce account relationship
	*/
	@Override
	public void setReason(java.lang.String reason) {
		_salesforceAccountRelationship.setReason(reason);
	}

	@Override
	public boolean isNew() {
		return _salesforceAccountRelationship.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_salesforceAccountRelationship.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _salesforceAccountRelationship.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_salesforceAccountRelationship.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _salesforceAccountRelationship.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _salesforceAccountRelationship.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_salesforceAccountRelationship.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _salesforceAccountRelationship.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_salesforceAccountRelationship.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_salesforceAccountRelationship.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_salesforceAccountRelationship.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new SalesforceAccountRelationshipWrapper((SalesforceAccountRelationship)_salesforceAccountRelationship.clone());
	}

	@Override
	public int compareTo(
		com.liferay.salesforce.model.SalesforceAccountRelationship salesforceAccountRelationship) {
		return _salesforceAccountRelationship.compareTo(salesforceAccountRelationship);
	}

	@Override
	public int hashCode() {
		return _salesforceAccountRelationship.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.liferay.salesforce.model.SalesforceAccountRelationship> toCacheModel() {
		return _salesforceAccountRelationship.toCacheModel();
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship toEscapedModel() {
		return new SalesforceAccountRelationshipWrapper(_salesforceAccountRelationship.toEscapedModel());
	}

	@Override
	public com.liferay.salesforce.model.SalesforceAccountRelationship toUnescapedModel() {
		return new SalesforceAccountRelationshipWrapper(_salesforceAccountRelationship.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _salesforceAccountRelationship.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _salesforceAccountRelationship.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_salesforceAccountRelationship.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof SalesforceAccountRelationshipWrapper)) {
			return false;
		}

		SalesforceAccountRelationshipWrapper salesforceAccountRelationshipWrapper =
			(SalesforceAccountRelationshipWrapper)obj;

		if (Validator.equals(_salesforceAccountRelationship,
					salesforceAccountRelationshipWrapper._salesforceAccountRelationship)) {
			return true;
		}

		return false;
	}

	public SalesforceAccountRelationship getWrappedSalesforceAccountRelationship() {
		return _salesforceAccountRelationship;
	}

	@Override
	public SalesforceAccountRelationship getWrappedModel() {
		return _salesforceAccountRelationship;
	}

	@Override
	public void resetOriginalValues() {
		_salesforceAccountRelationship.resetOriginalValues();
	}

	private SalesforceAccountRelationship _salesforceAccountRelationship;
}
