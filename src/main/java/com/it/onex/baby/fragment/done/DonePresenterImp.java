/*
 * Fetches tasks with status 1 for DoneFragment. Page 1 means a refresh, which the fragment answers
 * by replacing rows; later pages are appended. mPage is the last page that loaded and changes only
 * on success, so a loadMore after a failure asks for the same page again.
 */
package com.it.onex.baby.fragment.done;

import com.it.onex.baby.base.BasePresenter;

import javax.inject.Inject;

import static com.it.onex.baby.constant.LoadType.*;

public class DonePresenterImp extends BasePresenter<DoneContract.View> implements DoneContract.Presenter {
  private int mPage = 1;

  @Inject
  DonePresenterImp() {}

  public void getTodoList(int page) {
    boolean refresh = page == 1;
    request(mApi.getTodoList(page, 1), data -> {
      mPage = page;
      mView.showDoneTask(data, refresh ? TYPE_REFRESH_SUCCESS : TYPE_LOAD_MORE_SUCCESS);
    }, () -> mView.showDoneTask(null, refresh ? TYPE_REFRESH_ERROR : TYPE_LOAD_MORE_ERROR));
  }

  public void deleteTodo(int id) {
    request(mApi.deleteTodo(id), data -> mView.showDeleteSuccess("Deleted"), () -> {});
  }

  public void updataStatus(int id) {
    request(mApi.updataStatus(id, 0), data -> mView.showMarkUnComplete("Marked not done"), () -> {});
  }

  public void refresh() {
    getTodoList(1);
  }

  public void loadMore() {
    getTodoList(mPage + 1);
  }
}
