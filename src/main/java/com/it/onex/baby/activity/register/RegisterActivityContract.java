/*
 * Pairs a registration presenter, which takes a name, a password and the repeated password, with a
 * view whose only extra callback is showRegisterSuccess.
 */
package com.it.onex.baby.activity.register;

import com.it.onex.baby.base.BaseContract;

public interface RegisterActivityContract {
    interface View extends BaseContract.BaseView {
        void showRegisterSuccess();
    }
    interface Presenter extends BaseContract.BasePresenter<View> {
        void register(String userName, String passwd, String rePasswd);
    }

}
