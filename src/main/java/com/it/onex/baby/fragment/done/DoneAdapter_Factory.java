/*
 * Creates DoneAdapter objects for Dagger. Each get() builds a new adapter and completes its member
 * injection before returning it, so each fragment injection receives its own adapter.
 */
package com.it.onex.baby.fragment.done;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DoneAdapter_Factory implements Factory<DoneAdapter> {
  private final MembersInjector<DoneAdapter> doneAdapterMembersInjector;

  public DoneAdapter_Factory(MembersInjector<DoneAdapter> doneAdapterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector fails on the first
    // get().
    assert doneAdapterMembersInjector != null;
    this.doneAdapterMembersInjector = doneAdapterMembersInjector;
  }

  @Override
  public DoneAdapter get() {
    // A new adapter every call; nothing is held between calls.
    return MembersInjectors.injectMembers(doneAdapterMembersInjector, new DoneAdapter());
  }

  public static Factory<DoneAdapter> create(
      MembersInjector<DoneAdapter> doneAdapterMembersInjector) {
    return new DoneAdapter_Factory(doneAdapterMembersInjector);
  }
}
