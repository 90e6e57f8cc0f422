package com.liferay.salesforce.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SyncService}.
 *
 * @see SyncService
 * @generated
 */
public class SyncServiceWrapper implements SyncService,
    ServiceWrapper<SyncService> {
    private SyncService _syncService;

    public SyncServiceWrapper(SyncService syncService) {
        _syncService = syncService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _syncService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _syncService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _syncService.invokeMethod(name, parameterTypes, arguments);
    }

    public SyncService getWrappedSyncService() {
        return _syncService;
    }

    public void setWrappedSyncService(SyncService syncService) {
        _syncService = syncService;
    }

    @Override
    public SyncService getWrappedService() {
        return _syncService;
    }

    @Override
    public void setWrappedService(SyncService syncService) {
        _syncService = syncService;
    }
}
