/*
 * Application-wide Dagger component built from ApplicationModule. It exposes the application
 * Context and performs field injection for the login, register and add-task activities and for
 * DoneFragment.
 */
package com.it.onex.baby.di.component;

import android.content.Context;

import com.it.onex.baby.activity.addtask.AddTaskActivity;
import com.it.onex.baby.activity.login.LoginActivity;
import com.it.onex.baby.activity.register.RegisterActivity;
import com.it.onex.baby.di.module.ApplicationModule;
import com.it.onex.baby.di.scope.ContextLife;
import com.it.onex.baby.di.scope.PerApp;
import com.it.onex.baby.fragment.done.DoneFragment;

import dagger.Component;

/**
 * Tied to the PerApp scope, so any binding marked PerApp is created once for each instance of this
 * component.
 */
@PerApp
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    /**
     * The qualifier selects the Context bound under "Application", which keeps it separate from
     * the Activity- and Service-qualified contexts.
     */
    @ContextLife("Application")
    Context getApplication();

    void inject(LoginActivity activity);

    void inject(RegisterActivity activity);

    void inject(AddTaskActivity activity);

    void inject(DoneFragment fragment);

}
