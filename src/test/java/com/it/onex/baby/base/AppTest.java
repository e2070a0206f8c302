package com.it.onex.baby.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.*;

import com.it.onex.baby.*;
import com.it.onex.baby.activity.login.LoginActivity;
import com.it.onex.baby.net.ApiService;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.TodoServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  ApiService api;

  @Before
  public void setUp() throws Exception {
    // Trampoline runs each request on the calling thread; only the main-looper hop remains, which
    // idle() runs.
    RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    // The server is static and outlives each test, so it starts only once.
    if (TodoServer.server == null) TodoServer.main(new String[] {"8123"});
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static Activity next() throws Exception {
    var intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }

  static void submit(Activity activity, int button, String... texts) {
    // The EditTexts must be the first children of the button's parent, in the order given.
    var form = (ViewGroup) activity.findViewById(button).getParent();
    for (int i = 0; i < texts.length; i++) ((EditText) form.getChildAt(i)).setText(texts[i]);
    activity.findViewById(button).performClick();
    idle();
  }

  static ListView doneList() {
    return (ListView) Robolectric.setupActivity(MainActivity.class).getFragmentManager().findFragmentById(R.id.done).getView();
  }

  ListView logIn(int doneTasks) throws Exception {
    // nanoTime keeps the name unique, because the server keeps users between tests.
    var user = "user" + System.nanoTime();
    var app = RuntimeEnvironment.getApplication();
    app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    // The cast requires the launch intent to open LoginActivity.
    LoginActivity login = (LoginActivity) next();
    submit(login, R.id.register);
    var register = next();
    submit(register, R.id.register, user, "pw", "other");
    assertEquals("The passwords differ", ShadowToast.getTextOfLatestToast());
    submit(register, R.id.register, user, "pw", "pw");
    submit(login, R.id.login, user, "other");
    assertEquals("Wrong user name or password", ShadowToast.getTextOfLatestToast());
    submit(login, R.id.login, user, "pw");
    assertTrue(next() instanceof MainActivity);
    // This ApiService holds the login cookie, so direct calls act as the new user.
    api = login.mPresenter.mApi;
    for (int i = 0; i < doneTasks; i++) api.updataStatus(api.addTask("t" + i, "c", "2026-12-16", "1").blockingFirst().data.id, 1).blockingFirst();
    return doneList();
  }

  @Test
  public void notLoggedInOpensLoginOnceTheServerIsUp() throws Exception {
    // With no server, the list request fails and the retry dialog shows. Retry after the restart
    // refreshes, gets -1001 and routes to LoginActivity.
    TodoServer.server.stop(0);
    Robolectric.setupActivity(MainActivity.class);
    TodoServer.main(new String[] {"8123"});
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(next() instanceof LoginActivity);
  }

  @Test
  public void doneListLoadsMoreDeletesAndMarksNotDone() throws Exception {
    var list = logIn(11);
    assertEquals(10, list.getCount());
    list.setSelection(9);
    idle();
    assertEquals(11, list.getCount());
    long id = 0;
    // Action 1 deletes the first row (11 to 10), then action 0 marks the new first row not done
    // (10 to 9).
    for (int action = 1; action >= 0; action--) {
      id = list.getItemIdAtPosition(0);
      list.getOnItemLongClickListener().onItemLongClick(list, null, 0, id);
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(action);
      idle();
      assertEquals(9 + action, list.getCount());
    }
    assertEquals(id, api.getTodoList(1, 0).blockingFirst().data.datas.get(0).id);
  }

  @Test
  public void addsAndEditsTasks() throws Exception {
    submit((Activity) logIn(0).getContext(), R.id.add);
    var add = next();
    // An empty title is dropped by the server's form parser, which keeps only pairs that have a
    // value, so the reply is an error toast.
    submit(add, R.id.save, "", "c", "2026-12-16");
    assertEquals("The title is empty", ShadowToast.getTextOfLatestToast());
    submit(add, R.id.save, "new", "c", "2026-12-16");
    var task = api.getTodoList(1, 0).blockingFirst().data.datas.get(0);
    api.updataStatus(task.id, 1).blockingFirst();
    doneList().performItemClick(null, 0, 0);
    submit(next(), R.id.save, "edited");
    // updateTask resends task.status 1, so the edited task is read from the done list with the
    // same id.
    var edited = api.getTodoList(1, 1).blockingFirst().data.datas.get(0);
    assertEquals("new edited " + task.id, task.title + " " + edited.title + " " + edited.id);
  }
}
