/*
 * Supplies LoginActivityImp objects to Dagger. Every get() constructs a new one and completes its
 * field injection through the stored members injector before returning it.
 */
package com.it.onex.baby.activity.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginActivityImp_Factory implements Factory<LoginActivityImp> {
  private final MembersInjector<LoginActivityImp> loginActivityImpMembersInjector;

  public LoginActivityImp_Factory(MembersInjector<LoginActivityImp> loginActivityImpMembersInjector) {
    // This guard is active only when assertions are enabled, so it does not otherwise stop a null
    // injector.
    assert loginActivityImpMembersInjector != null;
    this.loginActivityImpMembersInjector = loginActivityImpMembersInjector;
  }

  @Override
  public LoginActivityImp get() {
    // A fresh instance per call; no instance is reused across calls.
    return MembersInjectors.injectMembers(loginActivityImpMembersInjector, new LoginActivityImp());
  }

  public static Factory<LoginActivityImp> create(MembersInjector<LoginActivityImp> loginActivityImpMembersInjector) {
    return new LoginActivityImp_Factory(loginActivityImpMembersInjector);
  }
}
