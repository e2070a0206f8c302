/*
 * Posts the name, password and repeated password; success calls showRegisterSuccess, while a
 * nonzero errorCode is left to request's default toast.
 */
package com.it.onex.baby.activity.register;

import com.it.onex.baby.base.BasePresenter;

import javax.inject.Inject;

public class RegisterActivityImp extends BasePresenter<RegisterActivityContract.View> implements RegisterActivityContract.Presenter {
  @Inject
  RegisterActivityImp() {}

  public void register(String userName, String passwd, String rePasswd) {
    request(mApi.register(userName, passwd, rePasswd), data -> mView.showRegisterSuccess(), () -> {});
  }
}
