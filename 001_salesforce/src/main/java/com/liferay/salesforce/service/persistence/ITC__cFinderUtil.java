package com.liferay.salesforce.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.salesforce.service.ClpSerializer;

/**
 * @generated
 */
public class ITC__cFinderUtil {
    public static java.util.List<com.liferay.salesforce.model.ITC__c> getITCByContactAndCourseName(
        java.lang.String Contact__c, java.lang.String courseName)
        throws SystemException {
        return getFinder().getITCByContactAndCourseName(Contact__c, courseName);
    }

    public static ITC__cFinder getFinder() {
        if (_finder == null) {
            _finder = (ITC__cFinder) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    ITC__cFinder.class.getName());

            ReferenceRegistry.registerReference(ITC__cFinderUtil.class,
                "_finder");
        }

        return _finder;
    }

    public void setFinder(ITC__cFinder finder) {
        _finder = finder;

        ReferenceRegistry.registerReference(ITC__cFinderUtil.class, "_finder");
    }

    private static ITC__cFinder _finder;
}
