/*
 * Client-side copy of an ITC__c record that keeps nine field values locally and, once a remote
 * model is attached, mirrors each setter call onto that remote object by reflection.
 * getModelAttributes and setModelAttributes move the same nine keys in and out as a map, persist
 * hands the object to ITC__cLocalServiceUtil, and invokeOnRemoteModel calls any named method on
 * the remote model, translating arguments and result through ClpSerializer. Identity, ordering and
 * hashing all rest on the String Id alone.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.salesforce.service.ClpSerializer;
import com.liferay.salesforce.service.ITC__cLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ITC__cClp extends BaseModelImpl<ITC__c> implements ITC__c {
	public ITC__cClp() {
	}

	public Class<?> getModelClass() {
		return ITC__c.class;
	}

	public String getModelClassName() {
		return ITC__c.class.getName();
	}

	/**
	 * The Id field doubles as the primary key, so getPrimaryKey, getPrimaryKeyObj and getId all
	 * return the same value.
	 */
	public String getPrimaryKey() {
		return _Id;
	}

	/**
	 * Goes through setId rather than assigning _Id, so an attached remote model receives the new
	 * key too.
	 */
	public void setPrimaryKey(String primaryKey) {
		setId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _Id;
	}

	/**
	 * Casts to String, so any other Serializable type throws ClassCastException here.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	/**
	 * Keys are the field names without the leading underscore, the same nine keys
	 * setModelAttributes reads, so this map can be fed back to restore the fields; a fresh HashMap
	 * is built on each call, so changing it does not touch this object.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("Id", getId());
		attributes.put("NetAcad_Offering__c", getNetAcad_Offering__c());
		attributes.put("Contact__c", getContact__c());
		attributes.put("Current_ITC_Step__c", getCurrent_ITC_Step__c());
		attributes.put("Certification_Date__c", getCertification_Date__c());
		attributes.put("ITC_Certified_Liferay_Form__c",
			getITC_Certified_Liferay_Form__c());
		attributes.put("Authorized_Course_ID__c", getAuthorized_Course_ID__c());
		attributes.put("Authorized_By__c", getAuthorized_By__c());
		attributes.put("LR_Synch_date__c", getLR_Synch_date__c());

		return attributes;
	}

	/**
	 * Null or absent entries are skipped and leave the current value in place, so a map holding
	 * only Contact__c changes just that one field; a value of the wrong type fails with
	 * ClassCastException at its cast.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		String Id = (String)attributes.get("Id");

		if (Id != null) {
			setId(Id);
		}

		String NetAcad_Offering__c = (String)attributes.get(
				"NetAcad_Offering__c");

		if (NetAcad_Offering__c != null) {
			setNetAcad_Offering__c(NetAcad_Offering__c);
		}

		String Contact__c = (String)attributes.get("Contact__c");

		if (Contact__c != null) {
			setContact__c(Contact__c);
		}

		String Current_ITC_Step__c = (String)attributes.get(
				"Current_ITC_Step__c");

		if (Current_ITC_Step__c != null) {
			setCurrent_ITC_Step__c(Current_ITC_Step__c);
		}

		Date Certification_Date__c = (Date)attributes.get(
				"Certification_Date__c");

		if (Certification_Date__c != null) {
			setCertification_Date__c(Certification_Date__c);
		}

		Boolean ITC_Certified_Liferay_Form__c = (Boolean)attributes.get(
				"ITC_Certified_Liferay_Form__c");

		// The Boolean is unboxed here; a missing key leaves the primitive field as it was, which
		// is false on a fresh object.
		if (ITC_Certified_Liferay_Form__c != null) {
			setITC_Certified_Liferay_Form__c(ITC_Certified_Liferay_Form__c);
		}

		String Authorized_Course_ID__c = (String)attributes.get(
				"Authorized_Course_ID__c");

		if (Authorized_Course_ID__c != null) {
			setAuthorized_Course_ID__c(Authorized_Course_ID__c);
		}

		String Authorized_By__c = (String)attributes.get("Authorized_By__c");

		if (Authorized_By__c != null) {
			setAuthorized_By__c(Authorized_By__c);
		}

		Date LR_Synch_date__c = (Date)attributes.get("LR_Synch_date__c");

		if (LR_Synch_date__c != null) {
			setLR_Synch_date__c(LR_Synch_date__c);
		}
	}

	public String getId() {
		return _Id;
	}

	/**
	 * Each setter follows this pattern: store the local field first, then, only if a remote model
	 * is attached, look up the same-named setter on the remote class and call it. Any reflection
	 * failure, including a missing method, surfaces as UnsupportedOperationException after the
	 * local field has already changed.
	 */
	public void setId(String Id) {
		_Id = Id;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setId", String.class);

				method.invoke(_itc__cRemoteModel, Id);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getNetAcad_Offering__c() {
		return _NetAcad_Offering__c;
	}

	public void setNetAcad_Offering__c(String NetAcad_Offering__c) {
		_NetAcad_Offering__c = NetAcad_Offering__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setNetAcad_Offering__c",
						String.class);

				method.invoke(_itc__cRemoteModel, NetAcad_Offering__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getContact__c() {
		return _Contact__c;
	}

	public void setContact__c(String Contact__c) {
		_Contact__c = Contact__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setContact__c", String.class);

				method.invoke(_itc__cRemoteModel, Contact__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getCurrent_ITC_Step__c() {
		return _Current_ITC_Step__c;
	}

	public void setCurrent_ITC_Step__c(String Current_ITC_Step__c) {
		_Current_ITC_Step__c = Current_ITC_Step__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setCurrent_ITC_Step__c",
						String.class);

				method.invoke(_itc__cRemoteModel, Current_ITC_Step__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getCertification_Date__c() {
		return _Certification_Date__c;
	}

	public void setCertification_Date__c(Date Certification_Date__c) {
		_Certification_Date__c = Certification_Date__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setCertification_Date__c",
						Date.class);

				method.invoke(_itc__cRemoteModel, Certification_Date__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public boolean getITC_Certified_Liferay_Form__c() {
		return _ITC_Certified_Liferay_Form__c;
	}

	/**
	 * Reads the same field as getITC_Certified_Liferay_Form__c; both the get and is accessor
	 * styles are offered for this boolean.
	 */
	public boolean isITC_Certified_Liferay_Form__c() {
		return _ITC_Certified_Liferay_Form__c;
	}

	public void setITC_Certified_Liferay_Form__c(
		boolean ITC_Certified_Liferay_Form__c) {
		_ITC_Certified_Liferay_Form__c = ITC_Certified_Liferay_Form__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				// The lookup uses the primitive boolean.class, so the remote setter must take
				// boolean, not Boolean.
				Method method = clazz.getMethod(
						"setITC_Certified_Liferay_Form__c", boolean.class);

				method.invoke(_itc__cRemoteModel, ITC_Certified_Liferay_Form__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAuthorized_Course_ID__c() {
		return _Authorized_Course_ID__c;
	}

	public void setAuthorized_Course_ID__c(String Authorized_Course_ID__c) {
		_Authorized_Course_ID__c = Authorized_Course_ID__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setAuthorized_Course_ID__c",
						String.class);

				method.invoke(_itc__cRemoteModel, Authorized_Course_ID__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public String getAuthorized_By__c() {
		return _Authorized_By__c;
	}

	public void setAuthorized_By__c(String Authorized_By__c) {
		_Authorized_By__c = Authorized_By__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setAuthorized_By__c",
						String.class);

				method.invoke(_itc__cRemoteModel, Authorized_By__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public Date getLR_Synch_date__c() {
		return _LR_Synch_date__c;
	}

	public void setLR_Synch_date__c(Date LR_Synch_date__c) {
		_LR_Synch_date__c = LR_Synch_date__c;

		if (_itc__cRemoteModel != null) {
			try {
				Class<?> clazz = _itc__cRemoteModel.getClass();

				Method method = clazz.getMethod("setLR_Synch_date__c",
						Date.class);

				method.invoke(_itc__cRemoteModel, LR_Synch_date__c);
			}
			catch (Exception e) {
				throw new UnsupportedOperationException(e);
			}
		}
	}

	public BaseModel<?> getITC__cRemoteModel() {
		return _itc__cRemoteModel;
	}

	/**
	 * Attaching a remote model turns on mirroring in every setter; values set before this call are
	 * not pushed to it.
	 */
	public void setITC__cRemoteModel(BaseModel<?> itc__cRemoteModel) {
		_itc__cRemoteModel = itc__cRemoteModel;
	}

	/**
	 * Needs a remote model to be attached first, since it calls getClass on it. Each non-null
	 * argument goes through ClpSerializer.translateInput, and null arguments stay null.
	 */
	public Object invokeOnRemoteModel(String methodName,
		Class<?>[] parameterTypes, Object[] parameterValues)
		throws Exception {
		Object[] remoteParameterValues = new Object[parameterValues.length];

		for (int i = 0; i < parameterValues.length; i++) {
			if (parameterValues[i] != null) {
				remoteParameterValues[i] = ClpSerializer.translateInput(parameterValues[i]);
			}
		}

		Class<?> remoteModelClass = _itc__cRemoteModel.getClass();

		ClassLoader remoteModelClassLoader = remoteModelClass.getClassLoader();

		// Non-primitive parameter types are reloaded by name through the remote model's class
		// loader, because a Class from another loader counts as a different type and getMethod
		// would not match; primitives such as int are kept as they are.
		Class[] remoteParameterTypes = new Class[parameterTypes.length];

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

		Object returnValue = method.invoke(_itc__cRemoteModel,
				remoteParameterValues);

		// Only a non-null result is translated back, so a void method or a null return comes back
		// as null.
		if (returnValue != null) {
			returnValue = ClpSerializer.translateOutput(returnValue);
		}

		return returnValue;
	}

	/**
	 * isNew picks the service call: a new object is added, an existing one is updated.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			ITC__cLocalServiceUtil.addITC__c(this);
		}
		else {
			ITC__cLocalServiceUtil.updateITC__c(this);
		}
	}

	@Override
	public ITC__c toEscapedModel() {
		return (ITC__c)ProxyUtil.newProxyInstance(ITC__c.class.getClassLoader(),
			new Class[] { ITC__c.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the nine field values into a fresh object but not the remote model, so setters on the
	 * clone never reach the remote side.
	 */
	@Override
	public Object clone() {
		ITC__cClp clone = new ITC__cClp();

		clone.setId(getId());
		clone.setNetAcad_Offering__c(getNetAcad_Offering__c());
		clone.setContact__c(getContact__c());
		clone.setCurrent_ITC_Step__c(getCurrent_ITC_Step__c());
		clone.setCertification_Date__c(getCertification_Date__c());
		clone.setITC_Certified_Liferay_Form__c(getITC_Certified_Liferay_Form__c());
		clone.setAuthorized_Course_ID__c(getAuthorized_Course_ID__c());
		clone.setAuthorized_By__c(getAuthorized_By__c());
		clone.setLR_Synch_date__c(getLR_Synch_date__c());

		return clone;
	}

	/**
	 * Plain String order on the Id, so "a10" sorts before "a9" because '1' comes before '9'.
	 */
	public int compareTo(ITC__c itc__c) {
		String primaryKey = itc__c.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Only another ITC__cClp can be equal, and then only by Id; hashCode also uses the Id alone,
	 * which keeps the two consistent for maps and sets.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ITC__cClp)) {
			return false;
		}

		ITC__cClp itc__c = (ITC__cClp)obj;

		String primaryKey = itc__c.getPrimaryKey();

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

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		// Capacity 19 is nine name-value pairs of two pieces each and the closing brace:
		// 18 + 1 = 19.
		StringBundler sb = new StringBundler(19);

		sb.append("{Id=");
		sb.append(getId());
		sb.append(", NetAcad_Offering__c=");
		sb.append(getNetAcad_Offering__c());
		sb.append(", Contact__c=");
		sb.append(getContact__c());
		sb.append(", Current_ITC_Step__c=");
		sb.append(getCurrent_ITC_Step__c());
		sb.append(", Certification_Date__c=");
		sb.append(getCertification_Date__c());
		sb.append(", ITC_Certified_Liferay_Form__c=");
		sb.append(getITC_Certified_Liferay_Form__c());
		sb.append(", Authorized_Course_ID__c=");
		sb.append(getAuthorized_Course_ID__c());
		sb.append(", Authorized_By__c=");
		sb.append(getAuthorized_By__c());
		sb.append(", LR_Synch_date__c=");
		sb.append(getLR_Synch_date__c());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 31 is three opening pieces, three pieces for each of the nine columns and the
	 * closing tag: 3 + 27 + 1 = 31. Values are placed inside CDATA sections without escaping.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.liferay.salesforce.model.ITC__c");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>Id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NetAcad_Offering__c</column-name><column-value><![CDATA[");
		sb.append(getNetAcad_Offering__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Contact__c</column-name><column-value><![CDATA[");
		sb.append(getContact__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Current_ITC_Step__c</column-name><column-value><![CDATA[");
		sb.append(getCurrent_ITC_Step__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Certification_Date__c</column-name><column-value><![CDATA[");
		sb.append(getCertification_Date__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ITC_Certified_Liferay_Form__c</column-name><column-value><![CDATA[");
		sb.append(getITC_Certified_Liferay_Form__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Authorized_Course_ID__c</column-name><column-value><![CDATA[");
		sb.append(getAuthorized_Course_ID__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>Authorized_By__c</column-name><column-value><![CDATA[");
		sb.append(getAuthorized_By__c());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>LR_Synch_date__c</column-name><column-value><![CDATA[");
		sb.append(getLR_Synch_date__c());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Local copies of the nine fields; setters always write these, and getters read only these,
	 * never the remote model.
	 */
	private String _Id;
	private String _NetAcad_Offering__c;
	private String _Contact__c;
	private String _Current_ITC_Step__c;
	private Date _Certification_Date__c;
	private boolean _ITC_Certified_Liferay_Form__c;
	private String _Authorized_Course_ID__c;
	private String _Authorized_By__c;
	private Date _LR_Synch_date__c;
	/**
	 * Remote model that the setters mirror to; it stays null until setITC__cRemoteModel is called.
	 */
	private BaseModel<?> _itc__cRemoteModel;
	private Class<?> _clpSerializerClass = com.liferay.salesforce.service.ClpSerializer.class;
}
