/*
 * Base for the screen activities: subclasses build the UI and inject mPresenter in initView, and
 * onCreate then attaches this view. onDestroy emits on mDestroyed, ending every request bound
 * through bindToLife, before it detaches the presenter.
 */
package com.it.onex.baby.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.trello.rxlifecycle2.*;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;

public abstract class BaseActivity<T extends BaseContract.BasePresenter> extends Activity implements BaseViewImp {
  @Inject
  protected T mPresenter;
  private final PublishSubject<Object> mDestroyed = PublishSubject.create();

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initView();
    mPresenter.attachView(this);
  }

  protected void onDestroy() {
    // Emitting before detachView disposes bound requests first, so none calls back into the view
    // after mView is null.
    mDestroyed.onNext(this);
    mPresenter.detachView();
    super.onDestroy();
  }

  protected abstract void initView();

  protected String text(int id) {
    return ((EditText) findViewById(id)).getText().toString();
  }

  public Activity getActivity() {
    return this;
  }

  public <R> LifecycleTransformer<R> bindToLife() {
    return RxLifecycle.bind(mDestroyed);
  }

  public void onRetry() {}
}
