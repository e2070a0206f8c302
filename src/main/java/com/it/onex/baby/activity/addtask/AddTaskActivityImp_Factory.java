/*
 * Creates AddTaskActivityImp objects for the Dagger graph. Each get() builds a new instance with
 * the no-argument constructor and then runs the stored members injector on it before returning it.
 */
package com.it.onex.baby.activity.addtask;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AddTaskActivityImp_Factory implements Factory<AddTaskActivityImp> {
  private final MembersInjector<AddTaskActivityImp> addTaskActivityImpMembersInjector;

  public AddTaskActivityImp_Factory(MembersInjector<AddTaskActivityImp> addTaskActivityImpMembersInjector) {
    // The check runs only when Java assertions are enabled; without them, a null injector goes
    // unnoticed until get() is called.
    assert addTaskActivityImpMembersInjector != null;
    this.addTaskActivityImpMembersInjector = addTaskActivityImpMembersInjector;
  }

  @Override
  public AddTaskActivityImp get() {
    // Nothing is cached, so two calls return two distinct presenters.
    return MembersInjectors.injectMembers(addTaskActivityImpMembersInjector, new AddTaskActivityImp());
  }

  public static Factory<AddTaskActivityImp> create(MembersInjector<AddTaskActivityImp> addTaskActivityImpMembersInjector) {
    return new AddTaskActivityImp_Factory(addTaskActivityImpMembersInjector);
  }
}
