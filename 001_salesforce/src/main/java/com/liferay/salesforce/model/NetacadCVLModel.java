package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the NetacadCVL service.
 *
 * @see NetacadCVL
 */
public interface NetacadCVLModel extends BaseModel<NetacadCVL> {

	/**
	 * Returns the primary key of this netacad c v l.
	 *
	 * @return the primary key of this netacad c v l
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this netacad c v l.
	 *
	 * @param primaryKey the primary key of this netacad c v l
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the ID of this netacad c v l.
	 *
	 * @return the ID of this netacad c v l
	 */
	@AutoEscape
	public String getId();

	/**
	 * Sets the ID of this netacad c v l.
	 *
	 * @param Id the ID of this netacad c v l
	 */
	public void setId(String Id);

	/**
	 * Returns the name of this netacad c v l.
	 *
	 * @return the name of this netacad c v l
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this netacad c v l.
	 *
	 * @param Name the name of this netacad c v l
	 */
	public void setName(String Name);

	/**
	 * Returns the net acad_ c v l_ name_ c of this netacad c v l.
	 *
	 * @return the net acad_ c v l_ name_ c of this netacad c v l
	 */
	@AutoEscape
	public String getNetAcad_CVL_Name__c();

	/**
	 * Sets the net acad_ c v l_ name_ c of this netacad c v l.
	 *
	 * @param NetAcad_CVL_Name__c the net acad_ c v l_ name_ c of this netacad c v l
	 */
	public void setNetAcad_CVL_Name__c(String NetAcad_CVL_Name__c);

	/**
	 * Returns the net acad_ c v l_ type_ c of this netacad c v l.
	 *
	 * @return the net acad_ c v l_ type_ c of this netacad c v l
	 */
	@AutoEscape
	public String getNetAcad_CVL_Type__c();

	/**
	 * Sets the net acad_ c v l_ type_ c of this netacad c v l.
	 *
	 * @param NetAcad_CVL_Type__c the net acad_ c v l_ type_ c of this netacad c v l
	 */
	public void setNetAcad_CVL_Type__c(String NetAcad_CVL_Type__c);

	/**
	 * Returns the net acad_ offering_ c of this netacad c v l.
	 *
	 * @return the net acad_ offering_ c of this netacad c v l
	 */
	@AutoEscape
	public String getNetAcad_Offering__c();

	/**
	 * Sets the net acad_ offering_ c of this netacad c v l.
	 *
	 * @param NetAcad_Offering__c the net acad_ offering_ c of this netacad c v l
	 */
	public void setNetAcad_Offering__c(String NetAcad_Offering__c);

	/**
	 * Returns the c v l_ order_ display_ c of this netacad c v l.
	 *
	 * @return the c v l_ order_ display_ c of this netacad c v l
	 */
	public double getCVL_Order_Display__c();

	/**
	 * Sets the c v l_ order_ display_ c of this netacad c v l.
	 *
	 * @param CVL_Order_Display__c the c v l_ order_ display_ c of this netacad c v l
	 */
	public void setCVL_Order_Display__c(double CVL_Order_Display__c);

	/**
	 * Returns the version_ status_ c of this netacad c v l.
	 *
	 * @return the version_ status_ c of this netacad c v l
	 */
	@AutoEscape
	public String getVersion_Status__c();

	/**
	 * Sets the version_ status_ c of this netacad c v l.
	 *
	 * @param Version_Status__c the version_ status_ c of this netacad c v l
	 */
	public void setVersion_Status__c(String Version_Status__c);

	/**
	 * Returns the canvas_ template_ i d_ c of this netacad c v l.
	 *
	 * @return the canvas_ template_ i d_ c of this netacad c v l
	 */
	@AutoEscape
	public String getCanvas_Template_ID__c();

	/**
	 * Sets the canvas_ template_ i d_ c of this netacad c v l.
	 *
	 * @param Canvas_Template_ID__c the canvas_ template_ i d_ c of this netacad c v l
	 */
	public void setCanvas_Template_ID__c(String Canvas_Template_ID__c);

	/**
	 * Returns the net acad_ c v l_ language_ c of this netacad c v l.
	 *
	 * @return the net acad_ c v l_ language_ c of this netacad c v l
	 */
	@AutoEscape
	public String getNetAcad_CVL_Language__c();

	/**
	 * Sets the net acad_ c v l_ language_ c of this netacad c v l.
	 *
	 * @param NetAcad_CVL_Language__c the net acad_ c v l_ language_ c of this netacad c v l
	 */
	public void setNetAcad_CVL_Language__c(String NetAcad_CVL_Language__c);

	/**
	 * Returns the version_ c of this netacad c v l.
	 *
	 * @return the version_ c of this netacad c v l
	 */
	public double getVersion__c();

	/**
	 * Sets the version_ c of this netacad c v l.
	 *
	 * @param Version__c the version_ c of this netacad c v l
	 */
	public void setVersion__c(double Version__c);

	/**
	 * Returns the min_ days_ c of this netacad c v l.
	 *
	 * @return the min_ days_ c of this netacad c v l
	 */
	@AutoEscape
	public String getMin_Days__c();

	/**
	 * Sets the min_ days_ c of this netacad c v l.
	 *
	 * @param Min_Days__c the min_ days_ c of this netacad c v l
	 */
	public void setMin_Days__c(String Min_Days__c);

	/**
	 * Returns the max_ days_ c of this netacad c v l.
	 *
	 * @return the max_ days_ c of this netacad c v l
	 */
	@AutoEscape
	public String getMax_Days__c();

	/**
	 * Sets the max_ days_ c of this netacad c v l.
	 *
	 * @param Max_Days__c the max_ days_ c of this netacad c v l
	 */
	public void setMax_Days__c(String Max_Days__c);

	/**
	 * Returns the l r_ synch_date_ c of this netacad c v l.
	 *
	 * @return the l r_ synch_date_ c of this netacad c v l
	 */
	public Date getLR_Synch_date__c();

	/**
	 * Sets the l r_ synch_date_ c of this netacad c v l.
	 *
	 * @param LR_Synch_date__c the l r_ synch_date_ c of this netacad c v l
	 */
	public void setLR_Synch_date__c(Date LR_Synch_date__c);

	/**
	 * Returns <code>true</code> if this netacad c v l is new.
	 *
	 * @return <code>true</code> if this netacad c v l is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this netacad c v l is new.
	 *
	 * @param New the new of this netacad c v l
	 */
	public void setNew(boolean New);

	/**
	 * Returns <code>true</code> if this netacad c v l is cached.
	 *
	 * @return <code>true</code> if this netacad c v l is cached; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this netacad c v l is cached.
	 *
	 * @param cachedModel the cached model of this netacad c v l
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this netacad c v l is escaped.
	 *
	 * @return <code>true</code> if this netacad c v l is escaped; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key of this netacad c v l.
	 *
	 * @return the primary key of this netacad c v l
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key of this netacad c v l.
	 *
	 * @param primaryKeyObj the primary key of this netacad c v l
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge for this netacad c v l.
	 *
	 * @return the expando bridge for this netacad c v l
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes for this netacad c v l.
	 *
	 * @param baseModel the model whose expando bridge attributes are used for this netacad c v l
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge for this netacad c v l.
	 *
	 * @param expandoBridge the expando bridge for this netacad c v l
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge for this netacad c v l.
	 *
	 * @param serviceContext the service context to be used for the expando bridge for this netacad c v l
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * The implementation shown returns a detached copy that carries all the column values.
	 */
	public Object clone();

	/**
	 * Ordering is by primary key. Implementations must agree with equals, which also compares only
	 * the key.
	 */
	public int compareTo(NetacadCVL netacadCVL);

	/**
	 * Must stay consistent with equals, which compares by primary key. Two models with equal keys
	 * must produce the same hash.
	 */
	@Override
	public int hashCode();

	/**
	 * Produces the form of this model that is kept in the entity cache. Field changes made after
	 * this call are not reflected in the cached form.
	 */
	public CacheModel<NetacadCVL> toCacheModel();

	public NetacadCVL toEscapedModel();

	/**
	 * The reverse of toEscapedModel: it gives back a view without escaping, for code that needs
	 * the raw stored values.
	 */
	public NetacadCVL toUnescapedModel();

	@Override
	public String toString();

	/**
	 * Emits one column element per field in declaration order, inside a model element named with
	 * the full interface name. Any code that parses this output depends on those column names
	 * matching the getters.
	 */
	public String toXmlString();
}
