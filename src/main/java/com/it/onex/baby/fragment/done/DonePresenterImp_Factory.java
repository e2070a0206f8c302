/*
 * Supplies DonePresenterImp objects to Dagger. Every get() constructs a new presenter and runs the
 * stored members injector on it, so its injected fields are filled before it is returned.
 */
package com.it.onex.baby.fragment.done;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DonePresenterImp_Factory implements Factory<DonePresenterImp> {
  private final MembersInjector<DonePresenterImp> donePresenterImpMembersInjector;

  public DonePresenterImp_Factory(MembersInjector<DonePresenterImp> donePresenterImpMembersInjector) {
    // Enforced only under enabled assertions; otherwise a null injector fails inside get().
    assert donePresenterImpMembersInjector != null;
    this.donePresenterImpMembersInjector = donePresenterImpMembersInjector;
  }

  @Override
  public DonePresenterImp get() {
    // Returns a different presenter on each call; this factory does not reuse instances.
    return MembersInjectors.injectMembers(donePresenterImpMembersInjector, new DonePresenterImp());
  }

  public static Factory<DonePresenterImp> create(MembersInjector<DonePresenterImp> donePresenterImpMembersInjector) {
    return new DonePresenterImp_Factory(donePresenterImpMembersInjector);
  }
}
