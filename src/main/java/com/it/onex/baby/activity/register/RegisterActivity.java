/*
 * Register screen on the login layout with the login button hidden. Register sends all three
 * fields, the server's errors are toasted by BasePresenter.request, and success just finishes back
 * to the opener.
 */
package com.it.onex.baby.activity.register;

import android.view.View;

import com.it.onex.baby.App;
import com.it.onex.baby.R;
import com.it.onex.baby.base.BaseActivity;

public class RegisterActivity extends BaseActivity<RegisterActivityImp> implements RegisterActivityContract.View {
  protected void initView() {
    App.sApplicationComponent.inject(this);
    setContentView(R.layout.activity_login);
    findViewById(R.id.login).setVisibility(View.GONE);
    findViewById(R.id.register).setOnClickListener(v -> mPresenter.register(text(R.id.username), text(R.id.password), text(R.id.repassword)));
  }

  public void showRegisterSuccess() {
    finish();
  }
}
