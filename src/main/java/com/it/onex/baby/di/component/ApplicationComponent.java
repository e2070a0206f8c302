package com.it.onex.baby.di.component;

import android.content.Context;

import com.it.onex.baby.di.module.ApplicationModule;
import com.it.onex.baby.di.scope.ContextLife;
import com.it.onex.baby.di.scope.PerApp;

import dagger.Component;

@PerApp
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    /**
     * Qualified "Application", so it stays apart from the activity and service contexts.
     */
    @ContextLife("Application")
    Context getApplication();

}
