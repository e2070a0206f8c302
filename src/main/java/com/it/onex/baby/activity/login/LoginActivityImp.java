/*
 * Sends the login form; the reply's data is ignored, and only errorCode 0 reaches
 * showLoginSuccess.
 */
package com.it.onex.baby.activity.login;

import com.it.onex.baby.base.BasePresenter;

import javax.inject.Inject;

public class LoginActivityImp extends BasePresenter<LoginActivityContract.View> implements LoginActivityContract.Presenter {
  @Inject
  LoginActivityImp() {}

  public void Login(String username, String psw) {
    request(mApi.login(username, psw), data -> mView.showLoginSuccess(), () -> {});
  }
}
