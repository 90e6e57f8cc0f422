package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * @generated
 */
public interface ITC__cFinder {
    public java.util.List<com.liferay.salesforce.model.ITC__c> getITCByContactAndCourseName(
        java.lang.String Contact__c, java.lang.String courseName)
        throws SystemException;
}
