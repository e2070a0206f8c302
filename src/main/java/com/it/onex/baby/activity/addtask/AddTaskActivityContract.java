package com.it.onex.baby.activity.addtask;

import com.it.onex.baby.base.BaseContract;
import com.it.onex.baby.bean.TodoTaskDetail;

public interface AddTaskActivityContract {
    interface View extends BaseContract.BaseView {
        void showAddTaskSuccess(TodoTaskDetail.DatasBean data);

        void showUpdateSuccess(TodoTaskDetail.DatasBean data);
    }

    interface Presenter extends BaseContract.BasePresenter<AddTaskActivityContract.View> {
        void addTask(String title, String content, String date, String type);

        /**
         * Unlike addTask, type arrives as an int, and an id and a status are also passed.
         */
        void updateTask(int id, String title, String content, String dateStr, int type, int status);
    }

}
