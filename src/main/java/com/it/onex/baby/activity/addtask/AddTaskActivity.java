/*
 * Form that creates or edits one task. A DatasBean passed as the "task" extra puts it in edit
 * mode: its fields fill the form, and save calls updateTask with that task's id and unchanged
 * status. Without the extra, save calls addTask with the spinner position as the type. Both
 * success callbacks toast and close the screen.
 */
package com.it.onex.baby.activity.addtask;

import android.widget.*;

import com.it.onex.baby.App;
import com.it.onex.baby.R;
import com.it.onex.baby.base.BaseActivity;
import com.it.onex.baby.bean.TodoTaskDetail.DatasBean;

public class AddTaskActivity extends BaseActivity<AddTaskActivityImp> implements AddTaskActivityContract.View {
  protected void initView() {
    // This must run before mPresenter.attachView, which BaseActivity.onCreate calls right after
    // initView returns.
    App.sApplicationComponent.inject(this);
    setContentView(R.layout.activity_add_task);
    Spinner type = findViewById(R.id.type);
    DatasBean task = (DatasBean) getIntent().getSerializableExtra("task");
    if (task != null) {
      ((EditText) findViewById(R.id.title)).setText(task.title);
      ((EditText) findViewById(R.id.content)).setText(task.content);
      ((EditText) findViewById(R.id.date)).setText(task.dateStr);
      type.setSelection(task.type);
    }
    findViewById(R.id.save).setOnClickListener(v -> {
      if (task == null) {
        mPresenter.addTask(text(R.id.title), text(R.id.content), text(R.id.date), String.valueOf(type.getSelectedItemPosition()));
      } else {
        mPresenter.updateTask(task.id, text(R.id.title), text(R.id.content), text(R.id.date), type.getSelectedItemPosition(), task.status);
      }
    });
  }

  public void showAddTaskSuccess(DatasBean data) {
    showSuccess("Saved");
    finish();
  }

  public void showUpdateSuccess(DatasBean data) {
    showAddTaskSuccess(data);
  }
}
