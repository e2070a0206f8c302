/*
 * Login screen on the shared login layout with the repeat-password field hidden. Login sends both
 * fields to the presenter, and register routes to the register screen. On success the router opens
 * MainActivity and this screen finishes, so back does not return to it.
 */
package com.it.onex.baby.activity.login;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.it.onex.baby.App;
import com.it.onex.baby.R;
import com.it.onex.baby.base.BaseActivity;

public class LoginActivity extends BaseActivity<LoginActivityImp> implements LoginActivityContract.View {
  protected void initView() {
    App.sApplicationComponent.inject(this);
    setContentView(R.layout.activity_login);
    findViewById(R.id.repassword).setVisibility(View.GONE);
    findViewById(R.id.login).setOnClickListener(v -> mPresenter.Login(text(R.id.username), text(R.id.password)));
    findViewById(R.id.register).setOnClickListener(v -> ARouter.getInstance().build("/activity/RegisterActivity").navigation());
  }

  public void showLoginSuccess() {
    ARouter.getInstance().build("/activity/MainActivity").navigation();
    finish();
  }
}
