/*
 * Registers the screens of the "common" route group with ARouter, so that a navigation request
 * naming a path can be resolved to a destination class. The single loadInto method fills a
 * caller-supplied map from path strings to RouteMeta records. The ARouter runtime builds RouteMeta
 * records with their RouteType, target class, lowercase path, group name, typed-parameter table
 * and two integer settings. Nothing is cached here, so each call re-adds all 54 entries; ARouter
 * then stores that map in its own warehouse and consults it on later lookups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solsaria.roadrescue.business.activity.business.BBusinessCarScheduleActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessCarInfoActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessCarScheduleActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessDataCenterActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessDriverManagerActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity;
import com.solsaria.roadrescue.business.activity.business.SelectDriverActivity;
import com.solsaria.roadrescue.business.activity.common.CommonActivity;
import com.solsaria.roadrescue.business.activity.common.FragmentContainerActivity;
import com.solsaria.roadrescue.business.activity.common.LoginActivity;
import com.solsaria.roadrescue.business.activity.common.MainActivity;
import com.solsaria.roadrescue.business.activity.common.TeachingCenterActivity;
import com.solsaria.roadrescue.business.activity.common.WebActivity;
import com.solsaria.roadrescue.business.activity.driver.OrderHandlerActivity;
import com.solsaria.roadrescue.business.activity.driver.RescueIngActivity;
import com.solsaria.roadrescue.business.activity.driver.SignActivity;
import com.solsaria.roadrescue.business.activity.driver.SureOrderActivity;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverDataCenterFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueEarningFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessDriverRescueOrderFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueEarningFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessRescueOrderFragment;
import com.solsaria.roadrescue.business.fragment.business.BusinessShopDataCenterFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderList1Fragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessOrderListFragment;
import com.solsaria.roadrescue.business.fragment.driver.DisclaimerAgreementInfoFragment;
import com.solsaria.roadrescue.business.fragment.driver.DriverWaitingOrderListFragment;
import com.solsaria.roadrescue.business.fragment.driver.InsideConditionByCarFragment;
import com.solsaria.roadrescue.business.fragment.driver.OutsideConditionByCarFragment;
import com.solsaria.roadrescue.business.activity.business.BusinessTiXianActivity;
import com.solsaria.roadrescue.business.activity.business.BusinessTiXianListActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoAddSonActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoCreateOrderSuccessActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoGetAddressActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoOrderDetailsActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoOrderSpDetailsActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoSonActivity;
import com.solsaria.roadrescue.business.activity.hezuo.HeZuoTongJiActivity;
import com.solsaria.roadrescue.business.fragment.AboutUsFragment;
import com.solsaria.roadrescue.business.activity.common.FindPswActivity;
import com.solsaria.roadrescue.business.activity.common.FindPswCodeActivity;
import com.solsaria.roadrescue.business.activity.common.LoginPswActivity;
import com.solsaria.roadrescue.business.activity.common.RegisterActivity;
import com.solsaria.roadrescue.business.activity.common.SetNewPswActivity;
import com.solsaria.roadrescue.business.activity.common.VideoPlayerActivity;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessHeZuoOrderListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanHeZuoOrderListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessJieSuanJiamenOrderListFragment;
import com.solsaria.roadrescue.business.fragment.business.order.BusinessTiXianJiamenListFragment;
import com.solsaria.roadrescue.business.activity.driver.BindCarActivity;
import com.solsaria.roadrescue.business.fragment.driver.ErrorPicsFragment;
import com.solsaria.roadrescue.business.activity.driver.PayMoneyActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, the interface through which ARouter loads one route group's table on
 * demand. The class keeps no fields, so it holds no state between calls and any instance fills the
 * map the same way.
 */
public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * loadInto only adds to atlas and never reads or clears it, so entries already there under other
   * keys survive. A key that is already present is replaced, because Map.put overwrites. All 54
   * keys written below differ from one another, so no entry written here overwrites another. A
   * null atlas fails with NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the mixed-case path, while the third argument is the same path in lower case.
    // Lookups go through the key, and Map keys are case-sensitive. For example,
    // "/common/activity/business/bbusinesscarscheduleactivity" does not match this key. null
    // parameter tables, -1 and -2147483648 (Integer.MIN_VALUE) repeat unchanged on every route in
    // this method.
    atlas.put("/common/activity/business/BBusinessCarScheduleActivity", RouteMeta.build(RouteType.ACTIVITY, BBusinessCarScheduleActivity.class, "/common/activity/business/bbusinesscarscheduleactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/business/BusinessCarInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessCarInfoActivity.class, "/common/activity/business/businesscarinfoactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/business/BusinessCarScheduleActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessCarScheduleActivity.class, "/common/activity/business/businesscarscheduleactivity", "common", null, -1, -2147483648));
    // A parameter table maps each extra's name to a type code. Here the extra "position" is
    // declared with code 3. Each table is built by double-brace initialization, which creates an
    // anonymous HashMap subclass with an instance initializer, so every route with parameters gets
    // its own map object.
    atlas.put("/common/activity/business/BusinessDataCenterActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessDataCenterActivity.class, "/common/activity/business/businessdatacenteractivity", "common", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
    atlas.put("/common/activity/business/BusinessDriverManagerActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessDriverManagerActivity.class, "/common/activity/business/businessdrivermanageractivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/business/BusinessRescueOrderActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessRescueOrderActivity.class, "/common/activity/business/businessrescueorderactivity", "common", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // Several names can share a table, each with its own code. Here "driverId" and "orderID" both
    // carry 8, and "complete" carries 0. Removing a name from the table leaves that extra out of
    // the declared parameters for this route.
    atlas.put("/common/activity/business/BusinessRescueOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessRescueOrderDetailActivity.class, "/common/activity/business/businessrescueorderdetailactivity", "common", new HashMap<String, Integer>() {{put("driverId", 8); put("orderID", 8); put("complete", 0); }}, -1, -2147483648));
    atlas.put("/common/activity/business/SelectDriverActivity", RouteMeta.build(RouteType.ACTIVITY, SelectDriverActivity.class, "/common/activity/business/selectdriveractivity", "common", new HashMap<String, Integer>() {{put("orderID", 8); }}, -1, -2147483648));
    // CommonActivity is reached through a "launch" path and declares one extra, "type" with code
    // 3. The same key name is coded 8 on the HeZuoCreateOrderSuccessActivity route. That shows
    // codes are looked up per route, not shared across routes.
    atlas.put("/common/activity/launch/CommonActivity", RouteMeta.build(RouteType.ACTIVITY, CommonActivity.class, "/common/activity/launch/commonactivity", "common", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    // "toFragment" carries code 9, a value that appears here and on the WebActivity and
    // PayMoneyActivity routes. Routes whose extras share a code are declared with the same kind of
    // value.
    atlas.put("/common/activity/launch/FragmentContainerActivity", RouteMeta.build(RouteType.ACTIVITY, FragmentContainerActivity.class, "/common/activity/launch/fragmentcontaineractivity", "common", new HashMap<String, Integer>() {{put("toFragment", 9); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/common/activity/launch/loginactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/launch/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/common/activity/launch/mainactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/launch/TeachingCenterActivity", RouteMeta.build(RouteType.ACTIVITY, TeachingCenterActivity.class, "/common/activity/launch/teachingcenteractivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/launch/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/common/activity/launch/webactivity", "common", new HashMap<String, Integer>() {{put("webInfo", 9); }}, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessDriverDataCenterFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessDriverDataCenterFragment.class, "/common/fragment/business/businessdriverdatacenterfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessDriverRescueEarningFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessDriverRescueEarningFragment.class, "/common/fragment/business/businessdriverrescueearningfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessDriverRescueOrderFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessDriverRescueOrderFragment.class, "/common/fragment/business/businessdriverrescueorderfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessOrderList1Fragment", RouteMeta.build(RouteType.FRAGMENT, BusinessOrderList1Fragment.class, "/common/fragment/business/businessorderlist1fragment", "common", null, -1, -2147483648));
    // This fragment route declares "status" with code 3. The same class name also appears as the
    // last segment of a driver key below, but the two paths differ in their third segment. They
    // are separate keys and lead to different classes.
    atlas.put("/common/fragment/business/BusinessOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessOrderListFragment.class, "/common/fragment/business/businessorderlistfragment", "common", new HashMap<String, Integer>() {{put("status", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessRescueEarningFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessRescueEarningFragment.class, "/common/fragment/business/businessrescueearningfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessRescueOrderFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessRescueOrderFragment.class, "/common/fragment/business/businessrescueorderfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessShopDataCenterFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessShopDataCenterFragment.class, "/common/fragment/business/businessshopdatacenterfragment", "common", null, -1, -2147483648));
    // The key ends in BusinessOrderListFragment, but the destination is
    // DriverWaitingOrderListFragment. A request for
    // "/common/fragment/driver/BusinessOrderListFragment" therefore yields a
    // DriverWaitingOrderListFragment. The table is empty here, unlike the business route with the
    // same last segment, which declares "status".
    atlas.put("/common/fragment/driver/BusinessOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, DriverWaitingOrderListFragment.class, "/common/fragment/driver/businessorderlistfragment", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/driver/DisclaimerAgreementInfoFragment", RouteMeta.build(RouteType.FRAGMENT, DisclaimerAgreementInfoFragment.class, "/common/fragment/driver/disclaimeragreementinfofragment", "common", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/driver/InsideConditionByCarFragment", RouteMeta.build(RouteType.FRAGMENT, InsideConditionByCarFragment.class, "/common/fragment/driver/insideconditionbycarfragment", "common", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    // The path contains "fragment", but RouteType.ACTIVITY decides how the destination is started,
    // not the path text. This is the largest table in the group: "orderId" and "orderNum" carry
    // code 8, and "step" and "type" carry code 3. Each extra must be listed here for the route to
    // declare it.
    atlas.put("/common/fragment/driver/OrderHandlerActivity", RouteMeta.build(RouteType.ACTIVITY, OrderHandlerActivity.class, "/common/fragment/driver/orderhandleractivity", "common", new HashMap<String, Integer>() {{put("orderId", 8); put("orderNum", 8); put("step", 3); put("type", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/driver/OutsideConditionByCarFragment", RouteMeta.build(RouteType.FRAGMENT, OutsideConditionByCarFragment.class, "/common/fragment/driver/outsideconditionbycarfragment", "common", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/common/fragment/driver/RescueIngActivity", RouteMeta.build(RouteType.ACTIVITY, RescueIngActivity.class, "/common/fragment/driver/rescueingactivity", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/driver/SignActivity", RouteMeta.build(RouteType.ACTIVITY, SignActivity.class, "/common/fragment/driver/signactivity", "common", null, -1, -2147483648));
    atlas.put("/common/fragment/driver/SureOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SureOrderActivity.class, "/common/fragment/driver/sureorderactivity", "common", null, -1, -2147483648));
    // These routes sit after the fragment/driver entries, so the puts do not follow path order.
    // Order does not matter for the result, because each put goes into a map keyed by path and
    // lookups never depend on insertion order.
    atlas.put("/common/activity/business/BusinessTiXianActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessTiXianActivity.class, "/common/activity/business/businesstixianactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/business/BusinessTiXianListActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessTiXianListActivity.class, "/common/activity/business/businesstixianlistactivity", "common", null, -1, -2147483648));
    // HeZuoAddSonActivity is imported from the hezuo package, yet its path sits under
    // "/common/activity/business". The key string alone decides how callers reach it, independent
    // of the class's package. It declares one extra, "id", with code 8.
    atlas.put("/common/activity/business/HeZuoAddSonActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoAddSonActivity.class, "/common/activity/business/hezuoaddsonactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/common/activity/business/HeZuoCreateOrderActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoCreateOrderActivity.class, "/common/activity/business/hezuocreateorderactivity", "common", null, -1, -2147483648));
    // "type" is coded 8 here alongside "orderID", while other routes in this group code "type" as
    // 3. Callers should pass this extra to match this route's entry, not another route's.
    atlas.put("/common/activity/business/HeZuoCreateOrderSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoCreateOrderSuccessActivity.class, "/common/activity/business/hezuocreateordersuccessactivity", "common", new HashMap<String, Integer>() {{put("orderID", 8); put("type", 8); }}, -1, -2147483648));
    // HeZuoGetAddressActivity declares a single extra, "isJiuYuan", with code 3, the same code
    // that "position", "type" and "status" carry elsewhere.
    atlas.put("/common/activity/business/HeZuoGetAddressActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoGetAddressActivity.class, "/common/activity/business/hezuogetaddressactivity", "common", new HashMap<String, Integer>() {{put("isJiuYuan", 3); }}, -1, -2147483648));
    atlas.put("/common/activity/business/HeZuoOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoOrderDetailsActivity.class, "/common/activity/business/hezuoorderdetailsactivity", "common", new HashMap<String, Integer>() {{put("orderID", 8); }}, -1, -2147483648));
    atlas.put("/common/activity/business/HeZuoOrderSpDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoOrderSpDetailsActivity.class, "/common/activity/business/hezuoorderspdetailsactivity", "common", new HashMap<String, Integer>() {{put("orderID", 8); }}, -1, -2147483648));
    atlas.put("/common/activity/business/HeZuoSonActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoSonActivity.class, "/common/activity/business/hezuosonactivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/business/HeZuoTongJiActivity", RouteMeta.build(RouteType.ACTIVITY, HeZuoTongJiActivity.class, "/common/activity/business/hezuotongjiactivity", "common", null, -1, -2147483648));
    // This is a FRAGMENT route under an "activity/launch" path. As on the OrderHandlerActivity
    // line, the RouteType argument, not the path segment, sets the destination kind.
    atlas.put("/common/activity/launch/AboutUsFragment", RouteMeta.build(RouteType.FRAGMENT, AboutUsFragment.class, "/common/activity/launch/aboutusfragment", "common", null, -1, -2147483648));
    // Four routes declare the same one-entry table, "phone" with code 8: FindPswActivity,
    // FindPswCodeActivity, LoginPswActivity and SetNewPswActivity. Each still builds its own
    // HashMap instance, so changing one route's table does not affect the others.
    atlas.put("/common/activity/launch/FindPswActivity", RouteMeta.build(RouteType.ACTIVITY, FindPswActivity.class, "/common/activity/launch/findpswactivity", "common", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/FindPswCodeActivity", RouteMeta.build(RouteType.ACTIVITY, FindPswCodeActivity.class, "/common/activity/launch/findpswcodeactivity", "common", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/LoginPswActivity", RouteMeta.build(RouteType.ACTIVITY, LoginPswActivity.class, "/common/activity/launch/loginpswactivity", "common", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/common/activity/launch/registeractivity", "common", null, -1, -2147483648));
    atlas.put("/common/activity/launch/SetNewPswActivity", RouteMeta.build(RouteType.ACTIVITY, SetNewPswActivity.class, "/common/activity/launch/setnewpswactivity", "common", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, -2147483648));
    atlas.put("/common/activity/launch/VideoPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/common/activity/launch/videoplayeractivity", "common", null, -1, -2147483648));
    // Four fragment routes from here through BusinessTiXianJiamenListFragment each declare
    // "status" with code 3, matching the earlier BusinessOrderListFragment business route. The
    // same extra name and code are used across these list fragments.
    atlas.put("/common/fragment/business/BusinessHeZuoOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessHeZuoOrderListFragment.class, "/common/fragment/business/businesshezuoorderlistfragment", "common", new HashMap<String, Integer>() {{put("status", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessJieSuanHeZuoOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessJieSuanHeZuoOrderListFragment.class, "/common/fragment/business/businessjiesuanhezuoorderlistfragment", "common", new HashMap<String, Integer>() {{put("status", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessJieSuanJiamenOrderListFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessJieSuanJiamenOrderListFragment.class, "/common/fragment/business/businessjiesuanjiamenorderlistfragment", "common", new HashMap<String, Integer>() {{put("status", 3); }}, -1, -2147483648));
    atlas.put("/common/fragment/business/BusinessTiXianJiamenListFragment", RouteMeta.build(RouteType.FRAGMENT, BusinessTiXianJiamenListFragment.class, "/common/fragment/business/businesstixianjiamenlistfragment", "common", new HashMap<String, Integer>() {{put("status", 3); }}, -1, -2147483648));
    // BindCarActivity is an ACTIVITY route under the "fragment/driver" path and declares no
    // extras, so its parameter table is null.
    atlas.put("/common/fragment/driver/BindCarActivity", RouteMeta.build(RouteType.ACTIVITY, BindCarActivity.class, "/common/fragment/driver/bindcaractivity", "common", null, -1, -2147483648));
    // ErrorPicsFragment declares one extra, "error_pics", with code 8. The name uses an
    // underscore, as "order_id" does on the three driver fragment routes above, while most other
    // routes use camel case. The key must match the extra name exactly.
    atlas.put("/common/fragment/driver/ErrorPicsFragment", RouteMeta.build(RouteType.FRAGMENT, ErrorPicsFragment.class, "/common/fragment/driver/errorpicsfragment", "common", new HashMap<String, Integer>() {{put("error_pics", 8); }}, -1, -2147483648));
    // This is the last of the 54 puts. "payMoneyBean" carries code 9, shared with "toFragment" and
    // "webInfo". Once this line runs, atlas holds every route in the common group, and nothing
    // else is done before the method returns.
    atlas.put("/common/fragment/driver/PayMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, PayMoneyActivity.class, "/common/fragment/driver/paymoneyactivity", "common", new HashMap<String, Integer>() {{put("payMoneyBean", 9); }}, -1, -2147483648));
  }
}
