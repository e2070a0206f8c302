/*
 * Exposes the Service passed to its constructor as a Context qualified "Service", scoped
 * PerService, so the graph can tell it apart from other contexts.
 */
package com.it.onex.baby.di.module;

import android.app.Service;
import android.content.Context;

import com.it.onex.baby.di.scope.ContextLife;
import com.it.onex.baby.di.scope.PerService;

import dagger.Module;
import dagger.Provides;

@Module
public class ServiceModule {
    private Service mService;
    public ServiceModule(Service service) {
        mService = service;
    }

    @PerService
    @ContextLife("Service")
    @Provides
    public Context ProvideServiceContext(){
        // Returns the constructor's Service unchanged; no new object is created.
        return mService;
    }
}
