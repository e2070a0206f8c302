// Stand-in for the router library: starts the activity that a path's route group maps it to.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter {
  private static Application sApplication;
  private String mPath;

  public static void init(Application application) {
    sApplication = application;
  }

  public static ARouter getInstance() {
    return new ARouter();
  }

  public ARouter build(String path) {
    mPath = path;
    return this;
  }

  /**
   * A path with no route group or entry throws here, unlike ARouter, which reports the lost route
   * and returns without throwing.
   */
  public void navigation() {
    Map<String, RouteMeta> atlas = new HashMap<>();
    try {
      ((IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + mPath.split("/")[1])
          .getDeclaredConstructor().newInstance()).loadInto(atlas);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    sApplication.startActivity(new Intent(sApplication, atlas.get(mPath).getDestination()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
