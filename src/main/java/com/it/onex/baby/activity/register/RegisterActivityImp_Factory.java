/*
 * Produces RegisterActivityImp objects for Dagger. Each get() creates a new instance and passes it
 * to the stored members injector, which fills its injected fields before the instance is returned.
 */
package com.it.onex.baby.activity.register;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterActivityImp_Factory implements Factory<RegisterActivityImp> {
  private final MembersInjector<RegisterActivityImp> registerActivityImpMembersInjector;

  public RegisterActivityImp_Factory(
      MembersInjector<RegisterActivityImp> registerActivityImpMembersInjector) {
    // Enforced only when assertions are on; otherwise a null injector fails later, when get()
    // calls it.
    assert registerActivityImpMembersInjector != null;
    this.registerActivityImpMembersInjector = registerActivityImpMembersInjector;
  }

  @Override
  public RegisterActivityImp get() {
    // Builds a new object on every call, so callers never share a presenter through this factory.
    return MembersInjectors.injectMembers(
        registerActivityImpMembersInjector, new RegisterActivityImp());
  }

  public static Factory<RegisterActivityImp> create(
      MembersInjector<RegisterActivityImp> registerActivityImpMembersInjector) {
    return new RegisterActivityImp_Factory(registerActivityImpMembersInjector);
  }
}
