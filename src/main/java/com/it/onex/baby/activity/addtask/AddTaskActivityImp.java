/*
 * Presenter for the task form: each method sends one call through BasePresenter.request and hands
 * the returned task to the view's success method. The empty error action leaves failures to
 * request's toast or dialog.
 */
package com.it.onex.baby.activity.addtask;

import com.it.onex.baby.base.BasePresenter;

import javax.inject.Inject;

public class AddTaskActivityImp extends BasePresenter<AddTaskActivityContract.View> implements AddTaskActivityContract.Presenter {
  @Inject
  AddTaskActivityImp() {}

  public void addTask(String title, String content, String date, String type) {
    request(mApi.addTask(title, content, date, type), mView::showAddTaskSuccess, () -> {});
  }

  public void updateTask(int id, String title, String content, String dateStr, int type, int status) {
    request(mApi.updateTask(id, title, content, dateStr, type, status), mView::showUpdateSuccess, () -> {});
  }
}
