/*
 * Holds one NetacadCVL record as plain fields and, once a remote model is attached with
 * setNetacadCVLRemoteModel, copies each field setter call onto that remote object by reflection.
 * getModelAttributes and setModelAttributes convert the thirteen fields to and from a map keyed by
 * field name. invokeOnRemoteModel runs any named method on the remote model, translating its
 * arguments and result through ClpSerializer. persist hands the record to
 * NetacadCVLLocalServiceUtil to add or update it, depending on isNew. Identity, ordering and
 * hashing all go by the String primary key, which is the Id field.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.salesforce.service.ClpSerializer;
import com.liferay.salesforce.service.NetacadCVLLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class NetacadCVLClp extends BaseModelImpl<NetacadCVL>
	implements NetacadCVL {
	/**
	 * Leaves every field at its default, with no remote model attached.
	 */
	public NetacadCVLClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return NetacadCVL.class;
	}

	public String getModelClassName() {
		return NetacadCVL.class.getName();
	}

	/**
	 * The primary key is the Id field itself, so getPrimaryKey, getPrimaryKeyObj and getId return
	 * the same reference. Setting the key goes through setId, so an attached remote model is
	 * updated as well.
	 */
	@Override
	public String getPrimaryKey() {
		return _Id;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _Id;
	}

	/**
	 * Casts to String, so passing any other Serializable type fails with ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	/**
	 * Builds a new map on each call, keyed by the exact field names. The two double fields are
	 * autoboxed to Double, which matches the casts in setModelAttributes, so the map round-trips.
	 * Null String or Date values are stored as null entries.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("Name", getName());
		attributes.put("NetAcad_CVL_Name__c", getNetAcad_CVL_Name__c());
		attributes.put("NetAcad_CVL_Type__c", getNetAcad_CVL_Type__c());
		attributes.put("NetAcad_Offering__c", getNetAcad_Offering__c());
		attributes.put("CVL_Order_Display__c", getCVL_Order_Display__c());
		attributes.put("Version_Status__c", getVersion_Status__c());
		attributes.put("Canvas_Template_ID__c", getCanvas_Template_ID__c());
		attributes.put("NetAcad_CVL_Language__c", getNetAcad_CVL_Language__c());
		attributes.put("Version__c", getVersion__c());
		attributes.put("Min_Days__c", getMin_Days__c());
		attributes.put("Max_Days__c", getMax_Days__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	/**
	 * Applies a key only when its value is non-null, so a missing key or a null value leaves that
	 * field unchanged, and no field can be cleared to null this way. Each value is cast to its
	 * getter's type, so an Integer under Version__c throws ClassCastException instead of being
	 * converted. Each applied value goes through its setter and so also reaches the remote model.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String Id = (String)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String Name = (String)attributes.get("Name");

		if (Name != null) {
			setName(Name);
		}

		String NetAcad_CVL_Name__c = (String)attributes.get(
				"NetAcad_CVL_Name__c");

		if (NetAcad_CVL_Name__c != null) {
			setNetAcad_CVL_Name__c(NetAcad_CVL_Name__c);
		}

		String NetAcad_CVL_Type__c = (String)attributes.get(
				"NetAcad_CVL_Type__c");

		if (NetAcad_CVL_Type__c != null) {
			setNetAcad_CVL_Type__c(NetAcad_CVL_Type__c);
		}

		String NetAcad_Offering__c = (String)attributes.get(
				"NetAcad_Offering__c");

		if (NetAcad_Offering__c != null) {
			setNetAcad_Offering__c(NetAcad_Offering__c);
		}

		// The Double is unboxed when passed to the double setter.
		Double CVL_Order_Display__c = (Double)attributes.get(
				"CVL_Order_Display__c");

		if (CVL_Order_Display__c != null) {
			setCVL_Order_Display__c(CVL_Order_Display__c);
		}

		String Version_Status__c = (String)attributes.get("Version_Status__c");

		if (Version_Status__c != null) {
			setVersion_Status__c(Version_Status__c);
		}

		String Canvas_Template_ID__c = (String)attributes.get(
				"Canvas_Template_ID__c");

		if (Canvas_Template_ID__c != null) {
			setCanvas_Template_ID__c(Canvas_Template_ID__c);
		}

		String NetAcad_CVL_Language__c = (String)attributes.get(
				"NetAcad_CVL_Language__c");

		if (NetAcad_CVL_Language__c != null) {
			setNetAcad_CVL_Language__c(NetAcad_CVL_Language__c);
		}

		Double Version__c = (Double)attributes.get("Version__c");

		if (Version__c != null) {
			setVersion__c(Version__c);
		}

		String Min_Days__c = (String)attributes.get("Min_Days__c");

		if (Min_Days__c != null) {
			setMin_Days__c(Min_Days__c);
		}

		String Max_Days__c = (String)attributes.get("Max_Days__c");

		if (Max_Days__c != null) {
			setMax_Days__c(Max_Days__c);
		}

		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	@Override
	public String getId() {
		return _Id;
	}

	/**
	 * Each field setter has this shape. It stores the value locally first, then, if a remote model
	 * is attached, looks up the setter of the same name on the remote model's class and invokes
	 * it. Any lookup or invocation failure is rethrown as UnsupportedOperationException wrapping
	 * the cause, and the local field keeps the new value even then.
	 */
	@Override
	public void setId(String Id) {
		_Id = Id;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				// The method is resolved by name and exact parameter type on every call, with
				// nothing cached.
				Method method = clazz.getMethod("setId", String.class);

				method.invoke(_netacadCVLRemoteModel, Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getName() {
		return _Name;
	}

	@Override
	public void setName(String Name) {
		_Name = Name;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setName", String.class);

				method.invoke(_netacadCVLRemoteModel, Name);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNetAcad_CVL_Name__c() {
		return _NetAcad_CVL_Name__c;
	}

	@Override
	public void setNetAcad_CVL_Name__c(String NetAcad_CVL_Name__c) {
		_NetAcad_CVL_Name__c = NetAcad_CVL_Name__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setNetAcad_CVL_Name__c",
						String.class);

				method.invoke(_netacadCVLRemoteModel, NetAcad_CVL_Name__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNetAcad_CVL_Type__c() {
		return _NetAcad_CVL_Type__c;
	}

	@Override
	public void setNetAcad_CVL_Type__c(String NetAcad_CVL_Type__c) {
		_NetAcad_CVL_Type__c = NetAcad_CVL_Type__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setNetAcad_CVL_Type__c",
						String.class);

				method.invoke(_netacadCVLRemoteModel, NetAcad_CVL_Type__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNetAcad_Offering__c() {
		return _NetAcad_Offering__c;
	}

	@Override
	public void setNetAcad_Offering__c(String NetAcad_Offering__c) {
		_NetAcad_Offering__c = NetAcad_Offering__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setNetAcad_Offering__c",
						String.class);

				method.invoke(_netacadCVLRemoteModel, NetAcad_Offering__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getCVL_Order_Display__c() {
		return _CVL_Order_Display__c;
	}

	@Override
	public void setCVL_Order_Display__c(double CVL_Order_Display__c) {
		_CVL_Order_Display__c = CVL_Order_Display__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				// double.class is needed because the remote setter takes a primitive. A lookup
				// with Double.class would throw NoSuchMethodException, which would surface as
				// UnsupportedOperationException.
				Method method = clazz.getMethod("setCVL_Order_Display__c",
						double.class);

				method.invoke(_netacadCVLRemoteModel, CVL_Order_Display__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getVersion_Status__c() {
		return _Version_Status__c;
	}

	@Override
	public void setVersion_Status__c(String Version_Status__c) {
		_Version_Status__c = Version_Status__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setVersion_Status__c",
						String.class);

				method.invoke(_netacadCVLRemoteModel, Version_Status__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getCanvas_Template_ID__c() {
		return _Canvas_Template_ID__c;
	}

	@Override
	public void setCanvas_Template_ID__c(String Canvas_Template_ID__c) {
		_Canvas_Template_ID__c = Canvas_Template_ID__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setCanvas_Template_ID__c",
						String.class);

				method.invoke(_netacadCVLRemoteModel, Canvas_Template_ID__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getNetAcad_CVL_Language__c() {
		return _NetAcad_CVL_Language__c;
	}

	@Override
	public void setNetAcad_CVL_Language__c(String NetAcad_CVL_Language__c) {
		_NetAcad_CVL_Language__c = NetAcad_CVL_Language__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setNetAcad_CVL_Language__c",
						String.class);

				method.invoke(_netacadCVLRemoteModel, NetAcad_CVL_Language__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public double getVersion__c() {
		return _Version__c;
	}

	@Override
	public void setVersion__c(double Version__c) {
		_Version__c = Version__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setVersion__c", double.class);

				// The double argument is boxed for invoke, and reflection unboxes it again for the
				// primitive parameter.
				method.invoke(_netacadCVLRemoteModel, Version__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMin_Days__c() {
		return _Min_Days__c;
	}

	@Override
	public void setMin_Days__c(String Min_Days__c) {
		_Min_Days__c = Min_Days__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setMin_Days__c", String.class);

				method.invoke(_netacadCVLRemoteModel, Min_Days__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public String getMax_Days__c() {
		return _Max_Days__c;
	}

	@Override
	public void setMax_Days__c(String Max_Days__c) {
		_Max_Days__c = Max_Days__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setMax_Days__c", String.class);

				method.invoke(_netacadCVLRemoteModel, Max_Days__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	@Override
	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	@Override
	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;

		if (_netacadCVLRemoteModel != null) {
			try {
				Class<?> clazz = _netacadCVLRemoteModel.getClass();

				Method method = clazz.getMethod("setLR_Synch_date__c",
						Date.class);

				method.invoke(_netacadCVLRemoteModel, LR_Synch_date__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	/**
	 * Null until setNetacadCVLRemoteModel is called; while it is null, the setters change only
	 * local fields.
	 */
	public BaseModel<?> getNetacadCVLRemoteModel() {
		return _netacadCVLRemoteModel;
	}

	public void setNetacadCVLRemoteModel(BaseModel<?> netacadCVLRemoteModel) {
		_netacadCVLRemoteModel = netacadCVLRemoteModel;
	}

	/**
	 * Calls methodName on the attached remote model. The model must be set beforehand, because its
	 * class is read without a null check. Both arrays are walked by index, so each value at
	 * position i is expected to match the type at position i.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			// Null arguments stay null in the translated array; non-null ones pass through
			// ClpSerializer.translateInput.
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _netacadCVLRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		Class<?>[] remoteParameterTypes = new Class[parameterTypes.length];

		// Non-primitive types are reloaded by name through the remote class's own class loader. A
		// class of the same name loaded by another loader is a distinct type, and getMethod would
		// not match it. Primitive types such as double.class are shared by all loaders and are
		// kept as they are.
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i].isPrimitive()) {
				remoteParameterTypes[i] = parameterTypes[i];
			}
			else {
				String parameterTypeName = parameterTypes[i].getName();

				remoteParameterTypes[i] = remoteModelClassLoader.loadClass(parameterTypeName);
			}
		}

		Method method = remoteModelClass.getMethod(methodName,
				remoteParameterTypes);

		Object returnValue = method.invoke(_netacadCVLRemoteModel,
				remoteParameterValues);

		// A void method or a null result returns null without translation; any other result goes
		// back through ClpSerializer.translateOutput.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew decides the path: a new record goes to addNetacadCVL, and any other record goes to
	 * updateNetacadCVL.
	 */
	@Override
	public void persist() throws SystemException {
		if (this.isNew()) {
			NetacadCVLLocalServiceUtil.addNetacadCVL(this);
		}
		else {
			NetacadCVLLocalServiceUtil.updateNetacadCVL(this);
		}
	}

	@Override
	public NetacadCVL toEscapedModel() {
		return (NetacadCVL)ProxyUtil.newProxyInstance(NetacadCVL.class.getClassLoader(),
			new Class[] { NetacadCVL.class }, new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the thirteen field values through the setters of a new instance. The remote model
	 * reference is not carried over, so the copy's setters change only its own fields. String and
	 * Date references are shared with this instance, not duplicated.
	 */
	@Override
	public Object clone() {
		NetacadCVLClp clone = new NetacadCVLClp();

		clone.setId(getId());
		clone.setName(getName());
		clone.setNetAcad_CVL_Name__c(getNetAcad_CVL_Name__c());
		clone.setNetAcad_CVL_Type__c(getNetAcad_CVL_Type__c());
		clone.setNetAcad_Offering__c(getNetAcad_Offering__c());
		clone.setCVL_Order_Display__c(getCVL_Order_Display__c());
		clone.setVersion_Status__c(getVersion_Status__c());
		clone.setCanvas_Template_ID__c(getCanvas_Template_ID__c());
		clone.setNetAcad_CVL_Language__c(getNetAcad_CVL_Language__c());
		clone.setVersion__c(getVersion__c());
		clone.setMin_Days__c(getMin_Days__c());
		clone.setMax_Days__c(getMax_Days__c());
		clone.setLR_Synch_date__c(getLR_Synch_date__c());

		return clone;
	}

	/**
	 * Orders by natural String order of the primary keys; for example, "a01" against "a02" gives a
	 * negative result. This method accepts any NetacadCVL, while equals matches only NetacadCVLClp
	 * instances, and both need this object's primary key to be non-null.
	 */
	@Override
	public int compareTo(NetacadCVL netacadCVL) {
		String primaryKey = netacadCVL.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Equality rests on the primary key alone, so two NetacadCVLClp objects with the same Id are
	 * equal whatever their other fields hold. Objects of any other class, including other
	 * NetacadCVL implementations, never equal this one.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NetacadCVLClp)) {
			return false;
		}

		NetacadCVLClp netacadCVL = (NetacadCVLClp)obj;

		String primaryKey = netacadCVL.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	public Class<?> getClpSerializerClass() {
		return _clpSerializerClass;
	}

	/**
	 * Hashes only the primary key, which keeps it consistent with equals.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// The capacity of 27 is 13 label/value pairs (26 appends) and the closing brace, matching
		// the appends below. Adding a field means raising this number.
		StringBundler sb = new StringBundler(27);

		sb.append("{Id=");
		sb.append(getId());
		sb.append(", Name=");
		sb.append(getName());
		sb.append(", NetAcad_CVL_Name__c=");
		sb.append(getNetAcad_CVL_Name__c());
		sb.append(", NetAcad_CVL_Type__c=");
		sb.append(getNetAcad_CVL_Type__c());
		sb.append(", NetAcad_Offering__c=");
		sb.append(getNetAcad_Offering__c());
		sb.append(", CVL_Order_Display__c=");
		sb.append(getCVL_Order_Display__c());
		sb.append(", Version_Status__c=");
		sb.append(getVersion_Status__c());
		sb.append(", Canvas_Template_ID__c=");
		sb.append(getCanvas_Template_ID__c());
		sb.append(", NetAcad_CVL_Language__c=");
		sb.append(getNetAcad_CVL_Language__c());
		sb.append(", Version__c=");
		sb.append(getVersion__c());
		sb.append(", Min_Days__c=");
		sb.append(getMin_Days__c());
		sb.append(", Max_Days__c=");
		sb.append(getMax_Days__c());
		sb.append(", LR_Synch_date__c=");
		sb.append(getLR_Synch_date__c());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 43 is three parts for the model-name header, three per column for the 13
		// columns (39), and one for the closing model tag.
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("com.liferay.salesforce.model.NetacadCVL");
		sb.append("</model-name>");

		// Values go into CDATA sections as is; the double and Date fields are appended in their
		// string forms.
		sb.append(
			"<column><column-name>Id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NetAcad_CVL_Name__c</column-name><column-value><![CDATA[");
		sb.append(getNetAcad_CVL_Name__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NetAcad_CVL_Type__c</column-name><column-value><![CDATA[");
		sb.append(getNetAcad_CVL_Type__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NetAcad_Offering__c</column-name><column-value><![CDATA[");
		sb.append(getNetAcad_Offering__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CVL_Order_Display__c</column-name><column-value><![CDATA[");
		sb.append(getCVL_Order_Display__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Version_Status__c</column-name><column-value><![CDATA[");
		sb.append(getVersion_Status__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Canvas_Template_ID__c</column-name><column-value><![CDATA[");
		sb.append(getCanvas_Template_ID__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NetAcad_CVL_Language__c</column-name><column-value><![CDATA[");
		sb.append(getNetAcad_CVL_Language__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Version__c</column-name><column-value><![CDATA[");
		sb.append(getVersion__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Min_Days__c</column-name><column-value><![CDATA[");
		sb.append(getMin_Days__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Max_Days__c</column-name><column-value><![CDATA[");
		sb.append(getMax_Days__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LR_Synch_date__c</column-name><column-value><![CDATA[");
		sb.append(getLR_Synch_date__c());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing fields for the thirteen model columns; on a new instance the double fields start at
	 * 0.0 and the others at null.
	 */
	private String _Id;
	private String _Name;
	private String _NetAcad_CVL_Name__c;
	private String _NetAcad_CVL_Type__c;
	private String _NetAcad_Offering__c;
	private double _CVL_Order_Display__c;
	private String _Version_Status__c;
	private String _Canvas_Template_ID__c;
	private String _NetAcad_CVL_Language__c;
	private double _Version__c;
	private String _Min_Days__c;
	private String _Max_Days__c;
	private Date _LR_Synch_date__c;
	private BaseModel<?> _netacadCVLRemoteModel;
	/**
	 * Returned by getClpSerializerClass.
	 */
	private Class<?> _clpSerializerClass = com.liferay.salesforce.service.ClpSerializer.class;
}
