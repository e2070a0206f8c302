/*
 * Pairs a login presenter that takes a username and password with a view whose only extra callback
 * is showLoginSuccess.
 */
package com.it.onex.baby.activity.login;

import com.it.onex.baby.base.BaseContract;

public interface LoginActivityContract {
    interface View extends BaseContract.BaseView {
        void showLoginSuccess();
    }
    interface Presenter extends BaseContract.BasePresenter<View> {
        void Login(String username, String psw);

    }
}
