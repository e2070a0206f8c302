/*
 * Injects a DoneFragment in two steps. First the presenter provider goes to
 * BaseFragment_MembersInjector, then the adapter is fetched from its own provider and written
 * straight into the fragment's mDoneAdapter field.
 */
package com.it.onex.baby.fragment.done;

import com.it.onex.baby.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoneFragment_MembersInjector implements MembersInjector<DoneFragment> {
  private final Provider<DonePresenterImp> mPresenterProvider;

  private final Provider<DoneAdapter> mDoneAdapterProvider;

  public DoneFragment_MembersInjector(
      Provider<DonePresenterImp> mPresenterProvider, Provider<DoneAdapter> mDoneAdapterProvider) {
    // The asserts apply only with assertions enabled, so a null provider may otherwise surface
    // only when injectMembers runs.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mDoneAdapterProvider != null;
    this.mDoneAdapterProvider = mDoneAdapterProvider;
  }

  public static MembersInjector<DoneFragment> create(
      Provider<DonePresenterImp> mPresenterProvider, Provider<DoneAdapter> mDoneAdapterProvider) {
    return new DoneFragment_MembersInjector(mPresenterProvider, mDoneAdapterProvider);
  }

  @Override
  public void injectMembers(DoneFragment instance) {
    // Fails fast with a clear message before either injection step touches the instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the adapter; the two injections do not depend on each other.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    // Direct field assignment requires mDoneAdapter to be visible within this package, and the
    // provider is called once for each injection.
    instance.mDoneAdapter = mDoneAdapterProvider.get();
  }

  /**
   * Sets only the adapter, leaving the presenter untouched, and unlike injectMembers it does not
   * check instance for null.
   */
  public static void injectMDoneAdapter(
      DoneFragment instance, Provider<DoneAdapter> mDoneAdapterProvider) {
    instance.mDoneAdapter = mDoneAdapterProvider.get();
  }
}
