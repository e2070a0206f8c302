/*
 * Main screen: inflates activity_main and starts AddTaskActivity with no task extra when add is
 * clicked, so that form creates a new task.
 */
package com.it.onex.baby;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.it.onex.baby.activity.addtask.AddTaskActivity;

public class MainActivity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    findViewById(R.id.add).setOnClickListener(v -> startActivity(new Intent(this, AddTaskActivity.class)));
  }
}
