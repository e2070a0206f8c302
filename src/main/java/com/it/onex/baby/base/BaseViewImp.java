/*
 * Default view behaviour built on getActivity: failures reuse the toast, and loading shows as the
 * action bar subtitle. The no-network dialog's Retry calls onRetry, which is empty in BaseActivity
 * and refreshes the list in DoneFragment.
 */
package com.it.onex.baby.base;

import android.app.*;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;

public interface BaseViewImp extends BaseContract.BaseView {
  Activity getActivity();

  default void showSuccess(String msg) {
    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
  }

  default void showFaild(String msg) {
    showSuccess(msg);
  }

  default void jumpToLogin() {
    ARouter.getInstance().build("/activity/LoginActivity").navigation();
  }

  default void showLoading() {
    getActivity().getActionBar().setSubtitle("Loading");
  }

  default void hideLoading() {
    getActivity().getActionBar().setSubtitle(null);
  }

  default void showNoNet() {
    new AlertDialog.Builder(getActivity()).setMessage("No network").setPositiveButton("Retry", (dialog, which) -> onRetry()).show();
  }
}
