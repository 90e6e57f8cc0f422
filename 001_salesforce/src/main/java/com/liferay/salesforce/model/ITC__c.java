/*
 * Joins the ITC__c field contract with PersistedModel into one model type.
 */
package com.liferay.salesforce.model;

import com.liferay.portal.model.PersistedModel;

public interface ITC__c extends ITC__cModel, PersistedModel {
}
