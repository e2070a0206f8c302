/*
 * Lists the user's done tasks page by page. onResume refreshes from page 1, and reaching the last
 * row loads the next page. A tap opens the task for editing, and a long press offers two actions,
 * each followed by a refresh.
 */
package com.it.onex.baby.fragment.done;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.*;

import com.it.onex.baby.App;
import com.it.onex.baby.R;
import com.it.onex.baby.activity.addtask.AddTaskActivity;
import com.it.onex.baby.base.BaseFragment;
import com.it.onex.baby.bean.TodoTaskDetail;

import javax.inject.Inject;

import static com.it.onex.baby.constant.LoadType.TYPE_REFRESH_SUCCESS;

public class DoneFragment extends BaseFragment<DonePresenterImp> implements DoneContract.View {
  @Inject
  DoneAdapter mDoneAdapter;
  /**
   * Set only by a page that was not the last; a failed load leaves it false until a refresh
   * succeeds.
   */
  private boolean mCanLoadMore;

  protected View initView() {
    App.sApplicationComponent.inject(this);
    ListView list = new ListView(getActivity());
    list.setAdapter(mDoneAdapter);
    list.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
      if (mCanLoadMore && list.getLastVisiblePosition() == list.getCount() - 1) {
        // Cleared first, so further scroll events during the load send no second request.
        mCanLoadMore = false;
        mPresenter.loadMore();
      }
    });
    list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(getActivity(), AddTaskActivity.class).putExtra("task", mDoneAdapter.getItem(position))));
    list.setOnItemLongClickListener((parent, view, position, id) -> {
      new AlertDialog.Builder(getActivity()).setItems(R.array.done_actions, (dialog, which) -> {
        if (which == 0) {
          // Item 0 sets status 0 through updataStatus, which moves the task out of this list;
          // other items delete it.
          mPresenter.updataStatus((int) id);
        } else {
          mPresenter.deleteTodo((int) id);
        }
      }).show();
      return true;
    });
    return list;
  }

  public void onResume() {
    super.onResume();
    mPresenter.refresh();
  }

  public void showDoneTask(TodoTaskDetail data, int loadType) {
    if (data == null) {
      showFaild("Loading failed");
      return;
    }
    if (loadType == TYPE_REFRESH_SUCCESS) {
      mDoneAdapter.mData.clear();
    }
    mDoneAdapter.mData.addAll(data.datas);
    mDoneAdapter.notifyDataSetChanged();
    // For example, with 11 done tasks, page 1 gives 10 rows with over false, so scrolling loads
    // page 2, whose one row sets over and stops further loads.
    mCanLoadMore = !data.over;
  }

  public void showMarkUnComplete(String data) {
    showDeleteSuccess(data);
  }

  public void showDeleteSuccess(String data) {
    showSuccess(data);
    mPresenter.refresh();
  }

  public void onRetry() {
    mPresenter.refresh();
  }
}
