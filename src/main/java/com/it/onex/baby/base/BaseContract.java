/*
 * Base MVP contract that the screen contracts extend. Views provide feedback, loading, retry and
 * lifecycle-binding hooks, and presenters attach to and detach from a single view.
 */
package com.it.onex.baby.base;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 *  @desc: 规定MVP基类总约束
 */
public interface BaseContract {
    interface BaseView {
        void showSuccess(String msg);

        void showFaild(String msg);

        void jumpToLogin();

        void showLoading();

        void showNoNet();

        void hideLoading();

        <T> LifecycleTransformer<T> bindToLife();

        void onRetry();
    }

    /**
     * Bounding T by BaseView lets a presenter call any of these shared view methods on the view it
     * holds.
     */
    interface BasePresenter<T extends BaseView> {
        void attachView(T view);

        void detachView();
    }


}
