/*
 * List adapter over mData, which DoneFragment fills directly before notifying. Item ids are task
 * ids, so a long-pressed row's id goes straight to the API. Each row is a reused or new
 * simple_list_item_1 TextView showing the title, content and date on three lines.
 */
package com.it.onex.baby.fragment.done;

import android.view.*;
import android.widget.*;

import com.it.onex.baby.bean.TodoTaskDetail.DatasBean;

import java.util.*;

import javax.inject.Inject;

public class DoneAdapter extends BaseAdapter {
  final List<DatasBean> mData = new ArrayList<>();

  @Inject
  DoneAdapter() {}

  public int getCount() {
    return mData.size();
  }

  public DatasBean getItem(int position) {
    return mData.get(position);
  }

  public long getItemId(int position) {
    return getItem(position).id;
  }

  public View getView(int position, View convertView, ViewGroup parent) {
    TextView view = (TextView) (convertView != null ? convertView : View.inflate(parent.getContext(), android.R.layout.simple_list_item_1, null));
    DatasBean task = getItem(position);
    view.setText(task.title + "\n" + task.content + "\n" + task.dateStr);
    return view;
  }
}
