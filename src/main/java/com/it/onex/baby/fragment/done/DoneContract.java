/*
 * Contract for the list of completed tasks. The presenter loads pages, refreshes, loads more,
 * deletes tasks and changes their status, and the view receives the list and the result of each
 * action.
 */
package com.it.onex.baby.fragment.done;

import com.it.onex.baby.base.BaseContract;
import com.it.onex.baby.bean.TodoTaskDetail;

/**
 * The nested View and Presenter are package-private, so only classes in this package can implement
 * or use them.
 */
public class DoneContract {
    interface View extends BaseContract.BaseView {
        void showDoneTask(TodoTaskDetail data, int loadType);

        void showMarkUnComplete(String data);

        void showDeleteSuccess(String data);
    }

    interface Presenter extends BaseContract.BasePresenter<View> {
        void getTodoList(int page);

        void deleteTodo(int id);

        void updataStatus(int id);

        void refresh();

        void loadMore();
    }

}
