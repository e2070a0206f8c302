/*
 * Fills the injected state of an AddTaskActivity. The presenter provider given at creation is
 * handed to BaseActivity_MembersInjector, so all of the work happens in the base-class injector.
 */
package com.it.onex.baby.activity.addtask;

import com.it.onex.baby.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddTaskActivity_MembersInjector implements MembersInjector<AddTaskActivity> {
  private final Provider<AddTaskActivityImp> mPresenterProvider;

  public AddTaskActivity_MembersInjector(Provider<AddTaskActivityImp> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddTaskActivity> create(Provider<AddTaskActivityImp> mPresenterProvider) {
    return new AddTaskActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddTaskActivity instance) {
    // Rejects null at the start, so the error names the real cause instead of failing inside the
    // delegated injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Only the presenter is injected here. Whether each activity gets a fresh presenter depends on
    // the provider that is passed in.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
