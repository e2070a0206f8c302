/*
 * Shared presenter code: it holds the injected ApiService and the attached view, and request runs
 * one API call with loading state, lifecycle binding and reply routing.
 */
package com.it.onex.baby.base;

import android.os.*;

import com.it.onex.baby.bean.BaseResponse;
import com.it.onex.baby.net.ApiService;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.functions.*;
import io.reactivex.schedulers.Schedulers;

public class BasePresenter<T extends BaseContract.BaseView> implements BaseContract.BasePresenter<T> {
  @Inject
  protected ApiService mApi;
  protected T mView;

  public void attachView(T view) {
    mView = view;
  }

  public void detachView() {
    mView = null;
  }

  protected <D> void request(Observable<BaseResponse<D>> call, Consumer<D> onSuccess, Action onError) {
    mView.showLoading();
    // Runs the call on the io scheduler, posts results to the main looper, and binds them to the
    // view so that a destroyed view stops them.
    call.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post))
        .compose(mView.<BaseResponse<D>>bindToLife()).subscribe(response -> {
      mView.hideLoading();
      // errorCode 0 passes data to onSuccess; -1001 opens login without running onError; any other
      // code toasts errorMsg and runs onError.
      if (response.errorCode == 0) {
        onSuccess.accept(response.data);
      } else if (response.errorCode == -1001) {
        mView.jumpToLogin();
      } else {
        mView.showFaild(response.errorMsg);
        onError.run();
      }
    }, throwable -> {
      mView.hideLoading();
      mView.showNoNet();
      onError.run();
    });
  }
}
