/*
 * Page of tasks; over marks the last page. DatasBean is Serializable so a task can travel in an
 * Intent extra.
 */
package com.it.onex.baby.bean;

import java.io.Serializable;
import java.util.List;

public class TodoTaskDetail {
  public List<DatasBean> datas;
  public boolean over;

  public static class DatasBean implements Serializable {
    public int id, type, status;
    public String title, content, dateStr;
  }
}
