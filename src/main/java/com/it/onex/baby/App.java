/*
 * Builds the Dagger application graph once at startup and keeps it in a static field, which every
 * screen uses to inject itself; it also gives the router the application.
 */
package com.it.onex.baby;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.it.onex.baby.di.component.*;
import com.it.onex.baby.di.module.ApplicationModule;

public class App extends Application {
  public static ApplicationComponent sApplicationComponent;

  public void onCreate() {
    super.onCreate();
    sApplicationComponent = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
    ARouter.init(this);
  }
}
