/*
 * Exposes the Activity passed to its constructor to the graph, both as a Context qualified
 * "Activity" and as an Activity, and both bindings are scoped PerActivity.
 */
package com.it.onex.baby.di.module;

import android.app.Activity;
import android.content.Context;

import com.it.onex.baby.di.scope.ContextLife;
import com.it.onex.baby.di.scope.PerActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    /**
     * Both providers return this same reference for as long as the module lives.
     */
    private Activity mActivity;

    public ActivityModule(Activity activity){
        mActivity = activity;
    }

    @PerActivity
    @ContextLife("Activity")
    @Provides
    public Context provideActivityContext(){
        return mActivity;
    }

    @PerActivity
    @Provides
    public Activity provideActivity(){
        return mActivity;
    }

}
