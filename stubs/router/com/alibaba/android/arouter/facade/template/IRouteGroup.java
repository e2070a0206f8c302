// Stand-in for the router library's route group, which fills the route map.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
  void loadInto(Map<String, RouteMeta> atlas);
}
