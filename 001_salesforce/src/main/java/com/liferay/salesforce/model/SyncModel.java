package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Sync service, with each column mapped to a property of this interface.
 *
 * @see Sync
 */
public interface SyncModel extends BaseModel<Sync> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * All methods that expect a sync model instance should use the {@link Sync} interface instead.
	 */

	/**
	 * Returns the primary key of this sync.
	 *
	 * @return the primary key of this sync
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this sync.
	 *
	 * @param primaryKey the primary key of this sync
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this sync.
	 *
	 * @return the ID of this sync
	 */
	public long getId();

	/**
	 * Sets the ID of this sync.
	 *
	 * @param id the ID of this sync
	 */
	public void setId(long id);

	/**
	 * Returns the table name of this sync.
	 *
	 * @return the table name of this sync
	 */
	@AutoEscape
	public String getTableName();

	/**
	 * Sets the table name of this sync.
	 *
	 * @param tableName the table name of this sync
	 */
	public void setTableName(String tableName);

	/**
	 * Returns the processed of this sync.
	 *
	 * @return the processed of this sync
	 */
	public int getProcessed();

	/**
	 * Sets the processed of this sync.
	 *
	 * @param processed the processed of this sync
	 */
	public void setProcessed(int processed);

	/**
	 * Returns the total of this sync.
	 *
	 * @return the total of this sync
	 */
	public int getTotal();

	/**
	 * Sets the total of this sync.
	 *
	 * @param total the total of this sync
	 */
	public void setTotal(int total);

	/**
	 * Returns the sync date of this sync.
	 *
	 * @return the sync date of this sync
	 */
	public Date getSyncDate();

	/**
	 * Sets the sync date of this sync.
	 *
	 * @param syncDate the sync date of this sync
	 */
	public void setSyncDate(Date syncDate);

	/**
	 * The members below are inherited from BaseModel and declared again here with Sync-typed
	 * signatures.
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
	 * The object form of the key must describe the same value as the long getPrimaryKey.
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
	 * Returns Object, so callers must cast the copy to Sync.
	 */
	@Override
	public Object clone();

	/**
	 * Takes the extended Sync interface, so only full Sync implementations can be compared.
	 */
	@Override
	public int compareTo(com.liferay.salesforce.model.Sync sync);

	@Override
	public int hashCode();

	/**
	 * The cache form is typed to Sync, so cached entries come back as the extended interface.
	 */
	@Override
	public CacheModel<com.liferay.salesforce.model.Sync> toCacheModel();

	/**
	 * The escaped and unescaped variants both return Sync, not this base model.
	 */
	@Override
	public com.liferay.salesforce.model.Sync toEscapedModel();

	@Override
	public com.liferay.salesforce.model.Sync toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
