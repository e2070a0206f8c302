/*
 * Fragment counterpart of BaseActivity; Fragment's own getActivity satisfies BaseViewImp. initView
 * must inject mPresenter before onCreateView attaches it. mDestroyed fires in onDestroyView, so
 * bound requests end with the view. A PublishSubject does not replay, so requests made after a
 * later onCreateView run normally.
 */
package com.it.onex.baby.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;

import com.trello.rxlifecycle2.*;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

public abstract class BaseFragment<T extends BaseContract.BasePresenter> extends Fragment implements BaseViewImp {
  @Inject
  protected T mPresenter;
  private final PublishSubject<Object> mDestroyed = PublishSubject.create();

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = initView();
    mPresenter.attachView(this);
    return view;
  }

  public void onDestroyView() {
    mDestroyed.onNext(this);
    mPresenter.detachView();
    super.onDestroyView();
  }

  protected abstract View initView();

  public <R> LifecycleTransformer<R> bindToLife() {
    return RxLifecycle.bind(mDestroyed);
  }
}
