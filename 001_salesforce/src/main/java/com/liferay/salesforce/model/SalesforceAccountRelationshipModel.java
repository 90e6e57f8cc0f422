package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for SalesforceAccountRelationship, holding its property accessors.
 *
 * @see SalesforceAccountRelationship
 * @generated
 */
public interface SalesforceAccountRelationshipModel extends BaseModel<SalesforceAccountRelationship> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a salesforce account relationship model instance should use the {@link SalesforceAccountRelationship} interface instead.
	 */

	/**
	 * Returns the primary key of this salesforce account relationship.
	 *
	 * @return the primary key of this salesforce account relationship
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this salesforce account relationship.
	 *
	 * @param primaryKey the primary key of this salesforce account relationship
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the relationship ID of this salesforce account relationship.
	 *
	 * @return the relationship ID of this salesforce account relationship
	 */
	public long getRelationshipId();

	/**
	 * Sets the relationship ID of this salesforce account relationship.
	 *
	 * @param relationshipId the relationship ID of this salesforce account relationship
	 */
	public void setRelationshipId(long relationshipId);

	/**
	 * Returns the decline reason of this salesforce account relationship.
	 *
	 * @return the decline reason of this salesforce account relationship
	 */
	@AutoEscape
	public String getDeclineReason();

	/**
	 * Sets the decline reason of this salesforce account relationship.
	 *
	 * @param declineReason the decline reason of this salesforce account relationship
	 */
	public void setDeclineReason(String declineReason);

	/**
	 * Returns the end date of this salesforce account relationship.
	 *
	 * @return the end date of this salesforce account relationship
	 */
	@AutoEscape
	public String getEndDate();

	/**
	 * Sets the end date of this salesforce account relationship.
	 *
	 * @param endDate the end date of this salesforce account relationship
	 */
	public void setEndDate(String endDate);

	/**
	 * Returns the name of this salesforce account relationship.
	 *
	 * @return the name of this salesforce account relationship
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this salesforce account relationship.
	 *
	 * @param name the name of this salesforce account relationship
	 */
	public void setName(String name);

	/**
	 * Returns the role of this salesforce account relationship.
	 *
	 * @return the role of this salesforce account relationship
	 */
	@AutoEscape
	public String getRole();

	/**
	 * Sets the role of this salesforce account relationship.
	 *
	 * @param role the role of this salesforce account relationship
	 */
	public void setRole(String role);

	/**
	 * Returns the child of this salesforce account relationship.
	 *
	 * @return the child of this salesforce account relationship
	 */
	public boolean getChild();

	/**
	 * Returns <code>true</code> if this salesforce account relationship is child.
	 *
	 * @return <code>true</code> if this salesforce account relationship is child; <code>false</code> otherwise
	 */
	public boolean isChild();

	/**
	 * Sets whether this salesforce account relationship is child.
	 *
	 * @param child the child of this salesforce account relationship
	 */
	public void setChild(boolean child);

	/**
	 * Returns the primary of this salesforce account relationship.
	 *
	 * @return the primary of this salesforce account relationship
	 */
	public boolean getPrimary();

	/**
	 * Returns <code>true</code> if this salesforce account relationship is primary.
	 *
	 * @return <code>true</code> if this salesforce account relationship is primary; <code>false</code> otherwise
	 */
	public boolean isPrimary();

	/**
	 * Sets whether this salesforce account relationship is primary.
	 *
	 * @param primary the primary of this salesforce account relationship
	 */
	public void setPrimary(boolean primary);

	/**
	 * Returns the request date of this salesforce account relationship.
	 *
	 * @return the request date of this salesforce account relationship
	 */
	@AutoEscape
	public String getRequestDate();

	/**
	 * Sets the request date of this salesforce account relationship.
	 *
	 * @param requestDate the request date of this salesforce account relationship
	 */
	public void setRequestDate(String requestDate);

	/**
	 * Returns the suspension date of this salesforce account relationship.
	 *
	 * @return the suspension date of this salesforce account relationship
	 */
	public Date getSuspensionDate();

	/**
	 * Sets the suspension date of this salesforce account relationship.
	 *
	 * @param suspensionDate the suspension date of this salesforce account relationship
	 */
	public void setSuspensionDate(Date suspensionDate);

	/**
	 * Returns the start date of this salesforce account relationship.
	 *
	 * @return the start date of this salesforce account relationship
	 */
	@AutoEscape
	public String getStartDate();

	/**
	 * Sets the start date of this salesforce account relationship.
	 *
	 * @param startDate the start date of this salesforce account relationship
	 */
	public void setStartDate(String startDate);

	/**
	 * Returns the relation o i d of this salesforce account relationship.
	 *
	 * @return the relation o i d of this salesforce account relationship
	 */
	@AutoEscape
	public String getRelationOID();

	/**
	 * Sets the relation o i d of this salesforce account relationship.
	 *
	 * @param relationOID the relation o i d of this salesforce account relationship
	 */
	public void setRelationOID(String relationOID);

	/**
	 * Returns the relationship o i d of this salesforce account relationship.
	 *
	 * @return the relationship o i d of this salesforce account relationship
	 */
	@AutoEscape
	public String getRelationshipOID();

	/**
	 * Sets the relationship o i d of this salesforce account relationship.
	 *
	 * @param relationshipOID the relationship o i d of this salesforce account relationship
	 */
	public void setRelationshipOID(String relationshipOID);

	/**
	 * Returns the relationship status of this salesforce account relationship.
	 *
	 * @return the relationship status of this salesforce account relationship
	 */
	@AutoEscape
	public String getRelationshipStatus();

	/**
	 * Sets the relationship status of this salesforce account relationship.
	 *
	 * @param relationshipStatus the relationship status of this salesforce account relationship
	 */
	public void setRelationshipStatus(String relationshipStatus);

	/**
	 * Returns the reason of this salesforce account relationship.
	 *
	 * @return the reason of this salesforce account relationship
	 */
	@AutoEscape
	public String getReason();

	/**
	 * Sets the reason of this salesforce account relationship.
	 *
	 * @param reason the reason of this salesforce account relationship
	 */
	public void setReason(String reason);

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

	@Override
	public Object clone();

	@Override
	public int compareTo(
		SalesforceAccountRelationship salesforceAccountRelationship);

	@Override
	public int hashCode();

	@Override
	public CacheModel<SalesforceAccountRelationship> toCacheModel();

	@Override
	public SalesforceAccountRelationship toEscapedModel();

	@Override
	public SalesforceAccountRelationship toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
