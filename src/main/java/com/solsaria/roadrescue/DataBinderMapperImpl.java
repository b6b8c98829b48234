/*
 * Turns a layout id plus its inflated root view into the matching binding object, and answers the
 * reverse lookups. getDataBinder converts the layout id to a private number from 1 to 118 through
 * INTERNAL_LAYOUT_ID_LOOKUP, rejects an untagged view, then hands the number to one of three
 * switch helpers that check the root tag against a fixed string before constructing the binding.
 * getLayoutId maps such a tag string back to its R.layout value, convertBrIdToString maps a small
 * integer to a name, and collectDependencies returns three further mappers. Each table is filled
 * once in a static initializer and only read afterwards.
 */
package com.solsaria.roadrescue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.databinding.ActBusinessRescueOrderBindingImpl;
import com.solsaria.roadrescue.databinding.ActFindPswBindingImpl;
import com.solsaria.roadrescue.databinding.ActForgetPswCodeBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoAddSonBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoCreateOrderBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoCreateOrderSuccessBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoGetAddressBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoOrderDetailsViewBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoOrderSpDetailsBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoSonBindingImpl;
import com.solsaria.roadrescue.databinding.ActHezuoTongjiBindingImpl;
import com.solsaria.roadrescue.databinding.ActJiamenJiesuanMoneyTureMoreBindingImpl;
import com.solsaria.roadrescue.databinding.ActJiamenJiesuanMoneyTureOneBindingImpl;
import com.solsaria.roadrescue.databinding.ActLoginBindingImpl;
import com.solsaria.roadrescue.databinding.ActLoginPswBindingImpl;
import com.solsaria.roadrescue.databinding.ActRegisterBindingImpl;
import com.solsaria.roadrescue.databinding.ActRescueIngBindingImpl;
import com.solsaria.roadrescue.databinding.ActSetNewPswBindingImpl;
import com.solsaria.roadrescue.databinding.ActSureOrderBindingImpl;
import com.solsaria.roadrescue.databinding.ActivityApplyWithdrawBindingImpl;
import com.solsaria.roadrescue.databinding.ActivitySimplePlayBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentAboutUsBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentAnquanBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBindCarBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarByBaseInfoBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessAddCarInsuranceInfoBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessAddDriverMobileBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessCarScheduleDetailBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessDriverEarningBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessDriverRescueOrderBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessHezuoBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessReloadCommitCarInfoBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessRescueEarningBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessRescueOrderBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessRescueOrderDetailBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentBusinessWorkbenchBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentCheckCarBodyBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentDisclaimerBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentDriverRescueOrderBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentElectronicWorkSheetsBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentHezuoCreateOrderBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentJiaoxueCenterBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentMineBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentSetPswBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentSettingBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentUpdatePswBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentUploadImageBindingImpl;
import com.solsaria.roadrescue.databinding.FragmentUserinfoBindingImpl;
import com.solsaria.roadrescue.databinding.ItemAddCarHeadBindingImpl;
import com.solsaria.roadrescue.databinding.ItemAddSonBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBBusinessCarScheduleBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoDateBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoImageBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoInputBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessAddCarInsuranceInfoSelectProjectBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessCarBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessCarScheduleListBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessDirverRescueOrderBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessDriverBindCarBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessDriverManagerListBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessDriverScheduleBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessHezuoOrderListBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessInputCodeBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessOptionBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessOrderListBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessRescueEarningBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessRescueOrderCountBindingImpl;
import com.solsaria.roadrescue.databinding.ItemBusinessRescueRankBindingImpl;
import com.solsaria.roadrescue.databinding.ItemElectoronicLineBindingImpl;
import com.solsaria.roadrescue.databinding.ItemElectronicWorkSheetsInputBindingImpl;
import com.solsaria.roadrescue.databinding.ItemErrorPicsBindingImpl;
import com.solsaria.roadrescue.databinding.ItemFindPswCodeBindingImpl;
import com.solsaria.roadrescue.databinding.ItemGridImageBindingImpl;
import com.solsaria.roadrescue.databinding.ItemHezuoAddressBindingImpl;
import com.solsaria.roadrescue.databinding.ItemHezuoShangpinBindingImpl;
import com.solsaria.roadrescue.databinding.ItemHezuoShangpinTextBindingImpl;
import com.solsaria.roadrescue.databinding.ItemHezuoSonBindingImpl;
import com.solsaria.roadrescue.databinding.ItemHezuoSpCarNumberBindingImpl;
import com.solsaria.roadrescue.databinding.ItemInsideConditionByCarBindingImpl;
import com.solsaria.roadrescue.databinding.ItemJiamenJiesuanBindingImpl;
import com.solsaria.roadrescue.databinding.ItemJiamenMainTodayBindingImpl;
import com.solsaria.roadrescue.databinding.ItemJiamenShouyiBindingImpl;
import com.solsaria.roadrescue.databinding.ItemJiaoxueCenterBindingImpl;
import com.solsaria.roadrescue.databinding.ItemJiaoxueCenterImgBindingImpl;
import com.solsaria.roadrescue.databinding.ItemJiaoxueCenterImgVideoBindingImpl;
import com.solsaria.roadrescue.databinding.ItemMessageBindingImpl;
import com.solsaria.roadrescue.databinding.ItemOrderListPicBindingImpl;
import com.solsaria.roadrescue.databinding.ItemOrderListPicDetailsBindingImpl;
import com.solsaria.roadrescue.databinding.ItemOrderStepBindingImpl;
import com.solsaria.roadrescue.databinding.ItemOutsideConditionByCarBindingImpl;
import com.solsaria.roadrescue.databinding.ItemScenePhotoCategoryBindingImpl;
import com.solsaria.roadrescue.databinding.ItemSelectDriverListBindingImpl;
import com.solsaria.roadrescue.databinding.ItemSureOrderMileBindingImpl;
import com.solsaria.roadrescue.databinding.ItemTeachingCenterBindingImpl;
import com.solsaria.roadrescue.databinding.ItemUploadImageBindingImpl;
import com.solsaria.roadrescue.databinding.ViewBusinessItemAuditBindingImpl;
import com.solsaria.roadrescue.databinding.ViewBusinessItemRescueOrderInfoBindingImpl;
import com.solsaria.roadrescue.databinding.ViewBusinessWorkerBeanchCenterBindingImpl;
import com.solsaria.roadrescue.databinding.ViewFilterByDataCenterBindingImpl;
import com.solsaria.roadrescue.databinding.ViewHaveTimeBindingImpl;
import com.solsaria.roadrescue.databinding.ViewInputMobileAndCodeBindingImpl;
import com.solsaria.roadrescue.databinding.ViewInputMobileAndPswBindingImpl;
import com.solsaria.roadrescue.databinding.ViewLineBindingImpl;
import com.solsaria.roadrescue.databinding.ViewLoginMobileAndCodeBindingImpl;
import com.solsaria.roadrescue.databinding.ViewNoticeBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRadioGroupDisclaimerBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueDriverInfoBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueImageInfoBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueOrderBackInfoBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueOrderBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueOrderInfoBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueOrderPayInfoBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueOrderStepBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueScenePhotoInfoBindingImpl;
import com.solsaria.roadrescue.databinding.ViewRescueStatusBindingImpl;
import com.solsaria.roadrescue.databinding.ViewSignClickBindingImpl;
import com.solsaria.roadrescue.databinding.ViewToolbarRescueByDriverBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; all lookups live in static tables, so every instance gives identical
 * answers. The class overrides the five DataBinderMapper methods shown below: two forms of
 * getDataBinder that build bindings, getLayoutId and convertBrIdToString that translate in the
 * opposite direction, and collectDependencies, which hands back other mapper instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not a layout of this mapper". A constant of 0 would make
   * its layout look unregistered, so getDataBinder would return null for it instead of reaching
   * its helper case.
   */
  private static final int LAYOUT_ACTBUSINESSRESCUEORDER = 1;

  /**
   * Each layout takes the next integer with no gaps, ending at 118. Only two properties matter to
   * the code: the values are distinct, so every switch case is unique, and positive, so the > 0
   * test in both getDataBinder methods lets them through. The switches match by constant name, not
   * by numeric range.
   */
  private static final int LAYOUT_ACTFINDPSW = 2;

  private static final int LAYOUT_ACTFORGETPSWCODE = 3;

  private static final int LAYOUT_ACTHEZUOADDSON = 4;

  private static final int LAYOUT_ACTHEZUOCREATEORDER = 5;

  private static final int LAYOUT_ACTHEZUOCREATEORDERSUCCESS = 6;

  private static final int LAYOUT_ACTHEZUOGETADDRESS = 7;

  private static final int LAYOUT_ACTHEZUOORDERDETAILS = 8;

  private static final int LAYOUT_ACTHEZUOORDERDETAILSVIEW = 9;

  private static final int LAYOUT_ACTHEZUOORDERSPDETAILS = 10;

  private static final int LAYOUT_ACTHEZUOSON = 11;

  private static final int LAYOUT_ACTHEZUOTONGJI = 12;

  private static final int LAYOUT_ACTJIAMENJIESUANMONEYTUREMORE = 13;

  private static final int LAYOUT_ACTJIAMENJIESUANMONEYTUREONE = 14;

  /**
   * act_login (15) and act_login_psw (16) are distinct entries even though one name begins the
   * other. They never collide because each helper case compares the complete tag string with
   * equals, so "layout/act_login_0" cannot satisfy the check for act_login_psw, nor the reverse.
   */
  private static final int LAYOUT_ACTLOGIN = 15;

  private static final int LAYOUT_ACTLOGINPSW = 16;

  private static final int LAYOUT_ACTREGISTER = 17;

  private static final int LAYOUT_ACTRESCUEING = 18;

  private static final int LAYOUT_ACTSETNEWPSW = 19;

  private static final int LAYOUT_ACTSUREORDER = 20;

  /**
   * The values follow the ASCII order of the layout names: act_sure_order (20) comes before
   * activity_apply_withdraw (21) because '_' sorts below 'i'. No lookup relies on that order, so a
   * new layout can take any unused positive number as long as the table, the outer switch and one
   * helper all list it.
   */
  private static final int LAYOUT_ACTIVITYAPPLYWITHDRAW = 21;

  private static final int LAYOUT_ACTIVITYSIMPLEPLAY = 22;

  /**
   * Fragment layouts continue the same sequence from 23 instead of opening a separate range. The
   * prefix of a layout name has no effect on dispatch; which helper handles a number is decided
   * only by the case groups in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 23;

  private static final int LAYOUT_FRAGMENTANQUAN = 24;

  private static final int LAYOUT_FRAGMENTBINDCAR = 25;

  private static final int LAYOUT_FRAGMENTBUSINESSADDCARBYBASEINFO = 26;

  private static final int LAYOUT_FRAGMENTBUSINESSADDCARINSURANCEINFO = 27;

  private static final int LAYOUT_FRAGMENTBUSINESSADDDRIVERMOBILE = 28;

  private static final int LAYOUT_FRAGMENTBUSINESSCARSCHEDULEDETAIL = 29;

  private static final int LAYOUT_FRAGMENTBUSINESSDRIVEREARNING = 30;

  private static final int LAYOUT_FRAGMENTBUSINESSDRIVERRESCUEORDER = 31;

  private static final int LAYOUT_FRAGMENTBUSINESSHEZUO = 32;

  private static final int LAYOUT_FRAGMENTBUSINESSRELOADCOMMITCARINFO = 33;

  private static final int LAYOUT_FRAGMENTBUSINESSRESCUEEARNING = 34;

  private static final int LAYOUT_FRAGMENTBUSINESSRESCUEORDER = 35;

  private static final int LAYOUT_FRAGMENTBUSINESSRESCUEORDERDETAIL = 36;

  private static final int LAYOUT_FRAGMENTBUSINESSWORKBENCH = 37;

  private static final int LAYOUT_FRAGMENTCHECKCARBODY = 38;

  private static final int LAYOUT_FRAGMENTDISCLAIMER = 39;

  private static final int LAYOUT_FRAGMENTDRIVERRESCUEORDER = 40;

  private static final int LAYOUT_FRAGMENTELECTRONICWORKSHEETS = 41;

  private static final int LAYOUT_FRAGMENTHEZUOCREATEORDER = 42;

  private static final int LAYOUT_FRAGMENTJIAOXUECENTER = 43;

  private static final int LAYOUT_FRAGMENTMINE = 44;

  private static final int LAYOUT_FRAGMENTSETPSW = 45;

  private static final int LAYOUT_FRAGMENTSETTING = 46;

  private static final int LAYOUT_FRAGMENTUPDATEPSW = 47;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 48;

  private static final int LAYOUT_FRAGMENTUSERINFO = 49;

  /**
   * Highest number routed to internalGetViewDataBinding0, which covers 1 to 50. Moving a layout to
   * another helper means editing its case group in getDataBinder and moving its case block
   * together; if the two disagree, the target helper falls through to its final return null and
   * getDataBinder hands that null back.
   */
  private static final int LAYOUT_ITEMADDCARHEAD = 50;

  /**
   * First number handled by internalGetViewDataBinding1, whose range is 51 to 100. Its name sorts
   * right after item_add_car_head (50), so the split between the first two helpers falls between
   * these two item layouts.
   */
  private static final int LAYOUT_ITEMADDSON = 51;

  private static final int LAYOUT_ITEMBBUSINESSCARSCHEDULE = 52;

  private static final int LAYOUT_ITEMBUSINESSADDCARINSURANCEINFODATE = 53;

  private static final int LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOIMAGE = 54;

  private static final int LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOINPUT = 55;

  private static final int LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOSELECTPROJECT = 56;

  private static final int LAYOUT_ITEMBUSINESSCAR = 57;

  private static final int LAYOUT_ITEMBUSINESSCARSCHEDULELIST = 58;

  private static final int LAYOUT_ITEMBUSINESSDIRVERRESCUEORDER = 59;

  private static final int LAYOUT_ITEMBUSINESSDRIVERBINDCAR = 60;

  private static final int LAYOUT_ITEMBUSINESSDRIVERMANAGERLIST = 61;

  private static final int LAYOUT_ITEMBUSINESSDRIVERSCHEDULE = 62;

  private static final int LAYOUT_ITEMBUSINESSHEZUOORDERLIST = 63;

  private static final int LAYOUT_ITEMBUSINESSINPUTCODE = 64;

  private static final int LAYOUT_ITEMBUSINESSOPTION = 65;

  private static final int LAYOUT_ITEMBUSINESSORDERLIST = 66;

  private static final int LAYOUT_ITEMBUSINESSRESCUEEARNING = 67;

  private static final int LAYOUT_ITEMBUSINESSRESCUEORDERCOUNT = 68;

  private static final int LAYOUT_ITEMBUSINESSRESCUERANK = 69;

  private static final int LAYOUT_ITEMELECTORONICLINE = 70;

  private static final int LAYOUT_ITEMELECTRONICWORKSHEETSINPUT = 71;

  private static final int LAYOUT_ITEMERRORPICS = 72;

  private static final int LAYOUT_ITEMFINDPSWCODE = 73;

  /**
   * The layout field is item_grid_image_ with a trailing underscore, which the constant name
   * drops. The tag this number is checked against is therefore "layout/item_grid_image__0", with
   * two underscores before the 0, and the same doubled form is the key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMGRIDIMAGE = 74;

  private static final int LAYOUT_ITEMHEZUOADDRESS = 75;

  private static final int LAYOUT_ITEMHEZUOSHANGPIN = 76;

  private static final int LAYOUT_ITEMHEZUOSHANGPINTEXT = 77;

  private static final int LAYOUT_ITEMHEZUOSON = 78;

  private static final int LAYOUT_ITEMHEZUOSPCARNUMBER = 79;

  private static final int LAYOUT_ITEMINSIDECONDITIONBYCAR = 80;

  private static final int LAYOUT_ITEMJIAMENJIESUAN = 81;

  private static final int LAYOUT_ITEMJIAMENMAINTODAY = 82;

  private static final int LAYOUT_ITEMJIAMENSHOUYI = 83;

  private static final int LAYOUT_ITEMJIAOXUECENTER = 84;

  private static final int LAYOUT_ITEMJIAOXUECENTERIMG = 85;

  private static final int LAYOUT_ITEMJIAOXUECENTERIMGVIDEO = 86;

  private static final int LAYOUT_ITEMMESSAGE = 87;

  private static final int LAYOUT_ITEMORDERLISTPIC = 88;

  private static final int LAYOUT_ITEMORDERLISTPICDETAILS = 89;

  private static final int LAYOUT_ITEMORDERSTEP = 90;

  private static final int LAYOUT_ITEMOUTSIDECONDITIONBYCAR = 91;

  private static final int LAYOUT_ITEMSCENEPHOTOCATEGORY = 92;

  private static final int LAYOUT_ITEMSELECTDRIVERLIST = 93;

  private static final int LAYOUT_ITEMSUREORDERMILE = 94;

  private static final int LAYOUT_ITEMTEACHINGCENTER = 95;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 96;

  private static final int LAYOUT_VIEWBUSINESSITEMAUDIT = 97;

  private static final int LAYOUT_VIEWBUSINESSITEMRESCUEORDERINFO = 98;

  private static final int LAYOUT_VIEWBUSINESSWORKERBEANCHCENTER = 99;

  /**
   * Last of the 50 numbers in the second helper. view_ layouts therefore straddle two helpers: 97
   * to 100 are built in internalGetViewDataBinding1 and 101 to 118 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWFILTERBYDATACENTER = 100;

  /**
   * Opens the third and smallest group, 101 to 118, which holds the 18 remaining layouts and is
   * dispatched to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWHAVETIME = 101;

  private static final int LAYOUT_VIEWINPUTMOBILEANDCODE = 102;

  private static final int LAYOUT_VIEWINPUTMOBILEANDPSW = 103;

  private static final int LAYOUT_VIEWLINE = 104;

  private static final int LAYOUT_VIEWLOGINMOBILEANDCODE = 105;

  private static final int LAYOUT_VIEWNOTICE = 106;

  private static final int LAYOUT_VIEWRADIOGROUPDISCLAIMER = 107;

  private static final int LAYOUT_VIEWRESCUEDRIVERINFO = 108;

  private static final int LAYOUT_VIEWRESCUEIMAGEINFO = 109;

  private static final int LAYOUT_VIEWRESCUEORDER = 110;

  private static final int LAYOUT_VIEWRESCUEORDERBACKINFO = 111;

  private static final int LAYOUT_VIEWRESCUEORDERINFO = 112;

  private static final int LAYOUT_VIEWRESCUEORDERPAYINFO = 113;

  private static final int LAYOUT_VIEWRESCUEORDERSTEP = 114;

  private static final int LAYOUT_VIEWRESCUESCENEPHOTOINFO = 115;

  private static final int LAYOUT_VIEWRESCUESTATUS = 116;

  private static final int LAYOUT_VIEWSIGNCLICK = 117;

  /**
   * Highest internal number; 118 is also the count of puts into INTERNAL_LAYOUT_ID_LOOKUP and into
   * InnerLayoutIdLookup, and the initial capacity both tables are created with.
   */
  private static final int LAYOUT_VIEWTOOLBARRESCUEBYDRIVER = 118;

  /**
   * Maps each R.layout value this mapper supports to its internal number. A layout missing here
   * gets 0 from the lookup, and getDataBinder then returns null for it even if a helper has a case
   * for that layout, so adding a layout needs a put here as well as a case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Each put pairs one R.layout value with its own constant. If a value were paired with another
    // layout's constant, a correctly tagged view would reach the wrong helper case and fail the
    // tag test: for example, act_login paired with LAYOUT_ACTLOGINPSW would send a view tagged
    // "layout/act_login_0" to the act_login_psw check, which throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_business_rescue_order, LAYOUT_ACTBUSINESSRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_find_psw, LAYOUT_ACTFINDPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_forget_psw_code, LAYOUT_ACTFORGETPSWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_add_son, LAYOUT_ACTHEZUOADDSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_create_order, LAYOUT_ACTHEZUOCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_create_order_success, LAYOUT_ACTHEZUOCREATEORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_get_address, LAYOUT_ACTHEZUOGETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_order_details, LAYOUT_ACTHEZUOORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_order_details_view, LAYOUT_ACTHEZUOORDERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_order_sp_details, LAYOUT_ACTHEZUOORDERSPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_son, LAYOUT_ACTHEZUOSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_hezuo_tongji, LAYOUT_ACTHEZUOTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_jiamen_jiesuan_money_ture_more, LAYOUT_ACTJIAMENJIESUANMONEYTUREMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_jiamen_jiesuan_money_ture_one, LAYOUT_ACTJIAMENJIESUANMONEYTUREONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_psw, LAYOUT_ACTLOGINPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_register, LAYOUT_ACTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_rescue_ing, LAYOUT_ACTRESCUEING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_set_new_psw, LAYOUT_ACTSETNEWPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_sure_order, LAYOUT_ACTSUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_withdraw, LAYOUT_ACTIVITYAPPLYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_play, LAYOUT_ACTIVITYSIMPLEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anquan, LAYOUT_FRAGMENTANQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_car, LAYOUT_FRAGMENTBINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_add_car_by_base_info, LAYOUT_FRAGMENTBUSINESSADDCARBYBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_add_car_insurance_info, LAYOUT_FRAGMENTBUSINESSADDCARINSURANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_add_driver_mobile, LAYOUT_FRAGMENTBUSINESSADDDRIVERMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_car_schedule_detail, LAYOUT_FRAGMENTBUSINESSCARSCHEDULEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_driver_earning, LAYOUT_FRAGMENTBUSINESSDRIVEREARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_driver_rescue_order, LAYOUT_FRAGMENTBUSINESSDRIVERRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_hezuo, LAYOUT_FRAGMENTBUSINESSHEZUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_reload_commit_car_info, LAYOUT_FRAGMENTBUSINESSRELOADCOMMITCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_rescue_earning, LAYOUT_FRAGMENTBUSINESSRESCUEEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_rescue_order, LAYOUT_FRAGMENTBUSINESSRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_rescue_order_detail, LAYOUT_FRAGMENTBUSINESSRESCUEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_workbench, LAYOUT_FRAGMENTBUSINESSWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_car_body, LAYOUT_FRAGMENTCHECKCARBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_rescue_order, LAYOUT_FRAGMENTDRIVERRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_work_sheets, LAYOUT_FRAGMENTELECTRONICWORKSHEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hezuo_create_order, LAYOUT_FRAGMENTHEZUOCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jiaoxue_center, LAYOUT_FRAGMENTJIAOXUECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_psw, LAYOUT_FRAGMENTSETPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_psw, LAYOUT_FRAGMENTUPDATEPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userinfo, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_car_head, LAYOUT_ITEMADDCARHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_son, LAYOUT_ITEMADDSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_b_business_car_schedule, LAYOUT_ITEMBBUSINESSCARSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_add_car_insurance_info_date, LAYOUT_ITEMBUSINESSADDCARINSURANCEINFODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_add_car_insurance_info_image, LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_add_car_insurance_info_input, LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_add_car_insurance_info_select_project, LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOSELECTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_car, LAYOUT_ITEMBUSINESSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_car_schedule_list, LAYOUT_ITEMBUSINESSCARSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_dirver_rescue_order, LAYOUT_ITEMBUSINESSDIRVERRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_driver_bind_car, LAYOUT_ITEMBUSINESSDRIVERBINDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_driver_manager_list, LAYOUT_ITEMBUSINESSDRIVERMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_driver_schedule, LAYOUT_ITEMBUSINESSDRIVERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_hezuo_order_list, LAYOUT_ITEMBUSINESSHEZUOORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_input_code, LAYOUT_ITEMBUSINESSINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_option, LAYOUT_ITEMBUSINESSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_order_list, LAYOUT_ITEMBUSINESSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_rescue_earning, LAYOUT_ITEMBUSINESSRESCUEEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_rescue_order_count, LAYOUT_ITEMBUSINESSRESCUEORDERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_rescue_rank, LAYOUT_ITEMBUSINESSRESCUERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electoronic_line, LAYOUT_ITEMELECTORONICLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_work_sheets_input, LAYOUT_ITEMELECTRONICWORKSHEETSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_error_pics, LAYOUT_ITEMERRORPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_psw_code, LAYOUT_ITEMFINDPSWCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_image_, LAYOUT_ITEMGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hezuo_address, LAYOUT_ITEMHEZUOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hezuo_shangpin, LAYOUT_ITEMHEZUOSHANGPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hezuo_shangpin_text, LAYOUT_ITEMHEZUOSHANGPINTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hezuo_son, LAYOUT_ITEMHEZUOSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hezuo_sp_car_number, LAYOUT_ITEMHEZUOSPCARNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inside_condition_by_car, LAYOUT_ITEMINSIDECONDITIONBYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiamen_jiesuan, LAYOUT_ITEMJIAMENJIESUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiamen_main_today, LAYOUT_ITEMJIAMENMAINTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiamen_shouyi, LAYOUT_ITEMJIAMENSHOUYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiaoxue_center, LAYOUT_ITEMJIAOXUECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiaoxue_center_img, LAYOUT_ITEMJIAOXUECENTERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiaoxue_center_img_video, LAYOUT_ITEMJIAOXUECENTERIMGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_pic, LAYOUT_ITEMORDERLISTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_pic_details, LAYOUT_ITEMORDERLISTPICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_step, LAYOUT_ITEMORDERSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outside_condition_by_car, LAYOUT_ITEMOUTSIDECONDITIONBYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_photo_category, LAYOUT_ITEMSCENEPHOTOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_driver_list, LAYOUT_ITEMSELECTDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sure_order_mile, LAYOUT_ITEMSUREORDERMILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teaching_center, LAYOUT_ITEMTEACHINGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_image, LAYOUT_ITEMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_business_item_audit, LAYOUT_VIEWBUSINESSITEMAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_business_item_rescue_order_info, LAYOUT_VIEWBUSINESSITEMRESCUEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_business_worker_beanch_center, LAYOUT_VIEWBUSINESSWORKERBEANCHCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_filter_by_data_center, LAYOUT_VIEWFILTERBYDATACENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_have_time, LAYOUT_VIEWHAVETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_mobile_and_code, LAYOUT_VIEWINPUTMOBILEANDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_mobile_and_psw, LAYOUT_VIEWINPUTMOBILEANDPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_line, LAYOUT_VIEWLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_login_mobile_and_code, LAYOUT_VIEWLOGINMOBILEANDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_notice, LAYOUT_VIEWNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_radio_group_disclaimer, LAYOUT_VIEWRADIOGROUPDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_driver_info, LAYOUT_VIEWRESCUEDRIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_image_info, LAYOUT_VIEWRESCUEIMAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_order, LAYOUT_VIEWRESCUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_order_back_info, LAYOUT_VIEWRESCUEORDERBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_order_info, LAYOUT_VIEWRESCUEORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_order_pay_info, LAYOUT_VIEWRESCUEORDERPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_order_step, LAYOUT_VIEWRESCUEORDERSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_scene_photo_info, LAYOUT_VIEWRESCUESCENEPHOTOINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rescue_status, LAYOUT_VIEWRESCUESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_click, LAYOUT_VIEWSIGNCLICK);
    // Final put of the 118. The whole table is filled during class initialization of
    // DataBinderMapperImpl, which the language completes before any instance exists, so it is full
    // by the time either getDataBinder method can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_rescue_by_driver, LAYOUT_VIEWTOOLBARRESCUEBYDRIVER);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. getDataBinder has already rejected a null
   * tag, so this method only compares the tag with the single accepted string for the given
   * layout, then either constructs that layout's binding class or throws IllegalArgumentException.
   * The three helpers share this shape and each holds at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so control never falls from one layout's check
    // into the next one.
    switch(internalId) {
      case  LAYOUT_ACTBUSINESSRESCUEORDER: {
        // The string literal is the receiver of equals, so a tag of any other type, such as an
        // Integer, simply compares unequal and reaches the throw below instead of raising
        // ClassCastException; a null tag would also compare unequal, though getDataBinder stops
        // that earlier.
        if ("layout/act_business_rescue_order_0".equals(tag)) {
          // A new binding object is constructed on every call; nothing is cached, so asking twice
          // for the same view yields two separate bindings.
          return new ActBusinessRescueOrderBindingImpl(component, view);
        }
        // The unchecked exception propagates out of getDataBinder untouched. The message names the
        // expected layout and appends the tag through string concatenation, e.g. a tag
        // "layout/act_business_rescue_order_1" produces "The tag for act_business_rescue_order is
        // invalid. Received: layout/act_business_rescue_order_1".
        throw new IllegalArgumentException("The tag for act_business_rescue_order is invalid. Received: " + tag);
      }
      // Trace: getDataBinder with R.layout.act_find_psw reads 2 from INTERNAL_LAYOUT_ID_LOOKUP,
      // finds a tag, and calls here with internalId 2. A tag of "layout/act_find_psw_0" returns an
      // ActFindPswBindingImpl; any other tag throws, even one that correctly names another layout
      // of this mapper.
      case  LAYOUT_ACTFINDPSW: {
        if ("layout/act_find_psw_0".equals(tag)) {
          return new ActFindPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_find_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTFORGETPSWCODE: {
        if ("layout/act_forget_psw_code_0".equals(tag)) {
          return new ActForgetPswCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_forget_psw_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOADDSON: {
        if ("layout/act_hezuo_add_son_0".equals(tag)) {
          return new ActHezuoAddSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_add_son is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOCREATEORDER: {
        if ("layout/act_hezuo_create_order_0".equals(tag)) {
          return new ActHezuoCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOCREATEORDERSUCCESS: {
        if ("layout/act_hezuo_create_order_success_0".equals(tag)) {
          return new ActHezuoCreateOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_create_order_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOGETADDRESS: {
        if ("layout/act_hezuo_get_address_0".equals(tag)) {
          return new ActHezuoGetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_get_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOORDERDETAILS: {
        if ("layout/act_hezuo_order_details_0".equals(tag)) {
          return new ActHezuoOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_order_details is invalid. Received: " + tag);
      }
      // act_hezuo_order_details_view (9) sits next to act_hezuo_order_details (8); because the
      // whole string must match, a view tagged for one of them is refused by the other's case, so
      // the layout id passed to getDataBinder must name exactly the layout that was inflated.
      case  LAYOUT_ACTHEZUOORDERDETAILSVIEW: {
        if ("layout/act_hezuo_order_details_view_0".equals(tag)) {
          return new ActHezuoOrderDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_order_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOORDERSPDETAILS: {
        if ("layout/act_hezuo_order_sp_details_0".equals(tag)) {
          return new ActHezuoOrderSpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_order_sp_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOSON: {
        if ("layout/act_hezuo_son_0".equals(tag)) {
          return new ActHezuoSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_son is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTHEZUOTONGJI: {
        if ("layout/act_hezuo_tongji_0".equals(tag)) {
          return new ActHezuoTongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_hezuo_tongji is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTJIAMENJIESUANMONEYTUREMORE: {
        if ("layout/act_jiamen_jiesuan_money_ture_more_0".equals(tag)) {
          return new ActJiamenJiesuanMoneyTureMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_jiamen_jiesuan_money_ture_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTJIAMENJIESUANMONEYTUREONE: {
        if ("layout/act_jiamen_jiesuan_money_ture_one_0".equals(tag)) {
          return new ActJiamenJiesuanMoneyTureOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_jiamen_jiesuan_money_ture_one is invalid. Received: " + tag);
      }
      // For layoutId R.layout.act_login the lookup gives 15, the outer switch routes 15 to this
      // helper, and the tag "layout/act_login_0" yields an ActLoginBindingImpl.
      case  LAYOUT_ACTLOGIN: {
        if ("layout/act_login_0".equals(tag)) {
          return new ActLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
      }
      // The layout id and the root tag must describe the same layout: if a caller passes
      // R.layout.act_login_psw for a view whose tag is "layout/act_login_0", the lookup routes to
      // 16, this test fails, and IllegalArgumentException reports the mismatch instead of building
      // the wrong binding.
      case  LAYOUT_ACTLOGINPSW: {
        if ("layout/act_login_psw_0".equals(tag)) {
          return new ActLoginPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_login_psw is invalid. Received: " + tag);
      }
      // Trace with a wrong tag: R.layout.act_register gives 17; a root view tagged
      // "layout/act_login_0" passes the null check, reaches this case, fails equals and throws an
      // exception whose message ends in "Received: layout/act_login_0".
      case  LAYOUT_ACTREGISTER: {
        if ("layout/act_register_0".equals(tag)) {
          return new ActRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTRESCUEING: {
        if ("layout/act_rescue_ing_0".equals(tag)) {
          return new ActRescueIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_rescue_ing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSETNEWPSW: {
        if ("layout/act_set_new_psw_0".equals(tag)) {
          return new ActSetNewPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_set_new_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTSUREORDER: {
        if ("layout/act_sure_order_0".equals(tag)) {
          return new ActSureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_sure_order is invalid. Received: " + tag);
      }
      // Only the "_0" form of each tag is accepted anywhere in this mapper; a tag such as
      // "layout/activity_apply_withdraw_1" fails here and throws, and InnerLayoutIdLookup has no
      // key for it either, so getLayoutId would return 0 for it.
      case  LAYOUT_ACTIVITYAPPLYWITHDRAW: {
        if ("layout/activity_apply_withdraw_0".equals(tag)) {
          return new ActivityApplyWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEPLAY: {
        if ("layout/activity_simple_play_0".equals(tag)) {
          return new ActivitySimplePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          // The component argument is handed to the constructor unchanged; no helper reads or
          // checks it, so whatever getDataBinder received, null included, reaches the binding.
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANQUAN: {
        if ("layout/fragment_anquan_0".equals(tag)) {
          return new FragmentAnquanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anquan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDCAR: {
        if ("layout/fragment_bind_car_0".equals(tag)) {
          return new FragmentBindCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSADDCARBYBASEINFO: {
        if ("layout/fragment_business_add_car_by_base_info_0".equals(tag)) {
          return new FragmentBusinessAddCarByBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_add_car_by_base_info is invalid. Received: " + tag);
      }
      // The related item_business_add_car_insurance_info_* layouts are numbered 53 to 56 and are
      // built in internalGetViewDataBinding1, so this layout and those four go through different
      // helpers even though their names share a stem.
      case  LAYOUT_FRAGMENTBUSINESSADDCARINSURANCEINFO: {
        if ("layout/fragment_business_add_car_insurance_info_0".equals(tag)) {
          return new FragmentBusinessAddCarInsuranceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_add_car_insurance_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSADDDRIVERMOBILE: {
        if ("layout/fragment_business_add_driver_mobile_0".equals(tag)) {
          return new FragmentBusinessAddDriverMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_add_driver_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSCARSCHEDULEDETAIL: {
        if ("layout/fragment_business_car_schedule_detail_0".equals(tag)) {
          return new FragmentBusinessCarScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_car_schedule_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSDRIVEREARNING: {
        if ("layout/fragment_business_driver_earning_0".equals(tag)) {
          return new FragmentBusinessDriverEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_driver_earning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSDRIVERRESCUEORDER: {
        if ("layout/fragment_business_driver_rescue_order_0".equals(tag)) {
          return new FragmentBusinessDriverRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_driver_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSHEZUO: {
        if ("layout/fragment_business_hezuo_0".equals(tag)) {
          return new FragmentBusinessHezuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_hezuo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSRELOADCOMMITCARINFO: {
        if ("layout/fragment_business_reload_commit_car_info_0".equals(tag)) {
          return new FragmentBusinessReloadCommitCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_reload_commit_car_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSRESCUEEARNING: {
        if ("layout/fragment_business_rescue_earning_0".equals(tag)) {
          return new FragmentBusinessRescueEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_rescue_earning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSRESCUEORDER: {
        if ("layout/fragment_business_rescue_order_0".equals(tag)) {
          return new FragmentBusinessRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSRESCUEORDERDETAIL: {
        if ("layout/fragment_business_rescue_order_detail_0".equals(tag)) {
          return new FragmentBusinessRescueOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_rescue_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSWORKBENCH: {
        if ("layout/fragment_business_workbench_0".equals(tag)) {
          return new FragmentBusinessWorkbenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_workbench is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKCARBODY: {
        if ("layout/fragment_check_car_body_0".equals(tag)) {
          return new FragmentCheckCarBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_car_body is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCLAIMER: {
        if ("layout/fragment_disclaimer_0".equals(tag)) {
          return new FragmentDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERRESCUEORDER: {
        if ("layout/fragment_driver_rescue_order_0".equals(tag)) {
          return new FragmentDriverRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRONICWORKSHEETS: {
        if ("layout/fragment_electronic_work_sheets_0".equals(tag)) {
          return new FragmentElectronicWorkSheetsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electronic_work_sheets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEZUOCREATEORDER: {
        if ("layout/fragment_hezuo_create_order_0".equals(tag)) {
          return new FragmentHezuoCreateOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hezuo_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJIAOXUECENTER: {
        if ("layout/fragment_jiaoxue_center_0".equals(tag)) {
          return new FragmentJiaoxueCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jiaoxue_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPSW: {
        if ("layout/fragment_set_psw_0".equals(tag)) {
          return new FragmentSetPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPSW: {
        if ("layout/fragment_update_psw_0".equals(tag)) {
          return new FragmentUpdatePswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADIMAGE: {
        if ("layout/fragment_upload_image_0".equals(tag)) {
          return new FragmentUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
      }
      // fragment_userinfo (49) is the last fragment layout; the only number after it in this
      // helper is item_add_car_head (50), so the first helper's range is not limited to activity
      // and fragment layouts.
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_userinfo_0".equals(tag)) {
          return new FragmentUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userinfo is invalid. Received: " + tag);
      }
      // Last case of this helper. item_add_son, which sorts immediately after, is 51 and lives in
      // internalGetViewDataBinding1, so a view of that layout never reaches this switch.
      case  LAYOUT_ITEMADDCARHEAD: {
        if ("layout/item_add_car_head_0".equals(tag)) {
          return new ItemAddCarHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_car_head is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of the 50 cases above. getDataBinder sends this
    // method exactly the numbers 1 to 50, so with the tables as they are this line is not hit from
    // there; if it were, the null would be returned by getDataBinder unchanged.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0 for internal numbers 51 to 100, which cover the
   * item_ layouts from item_add_son onward and the first four view_ layouts. Tag mismatches throw
   * IllegalArgumentException; a number outside its cases returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.item_add_son looks up to 51, falls in the second case group of
      // getDataBinder, and arrives here; the tag "layout/item_add_son_0" then yields an
      // ItemAddSonBindingImpl.
      case  LAYOUT_ITEMADDSON: {
        if ("layout/item_add_son_0".equals(tag)) {
          return new ItemAddSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_son is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBBUSINESSCARSCHEDULE: {
        if ("layout/item_b_business_car_schedule_0".equals(tag)) {
          return new ItemBBusinessCarScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_b_business_car_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFODATE: {
        if ("layout/item_business_add_car_insurance_info_date_0".equals(tag)) {
          return new ItemBusinessAddCarInsuranceInfoDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_add_car_insurance_info_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOIMAGE: {
        if ("layout/item_business_add_car_insurance_info_image_0".equals(tag)) {
          return new ItemBusinessAddCarInsuranceInfoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_add_car_insurance_info_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOINPUT: {
        if ("layout/item_business_add_car_insurance_info_input_0".equals(tag)) {
          return new ItemBusinessAddCarInsuranceInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_add_car_insurance_info_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOSELECTPROJECT: {
        if ("layout/item_business_add_car_insurance_info_select_project_0".equals(tag)) {
          return new ItemBusinessAddCarInsuranceInfoSelectProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_add_car_insurance_info_select_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSCAR: {
        if ("layout/item_business_car_0".equals(tag)) {
          return new ItemBusinessCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSCARSCHEDULELIST: {
        if ("layout/item_business_car_schedule_list_0".equals(tag)) {
          return new ItemBusinessCarScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_car_schedule_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSDIRVERRESCUEORDER: {
        if ("layout/item_business_dirver_rescue_order_0".equals(tag)) {
          return new ItemBusinessDirverRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_dirver_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSDRIVERBINDCAR: {
        if ("layout/item_business_driver_bind_car_0".equals(tag)) {
          return new ItemBusinessDriverBindCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_driver_bind_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSDRIVERMANAGERLIST: {
        if ("layout/item_business_driver_manager_list_0".equals(tag)) {
          return new ItemBusinessDriverManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_driver_manager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSDRIVERSCHEDULE: {
        if ("layout/item_business_driver_schedule_0".equals(tag)) {
          return new ItemBusinessDriverScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_driver_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSHEZUOORDERLIST: {
        if ("layout/item_business_hezuo_order_list_0".equals(tag)) {
          return new ItemBusinessHezuoOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_hezuo_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSINPUTCODE: {
        if ("layout/item_business_input_code_0".equals(tag)) {
          return new ItemBusinessInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSOPTION: {
        if ("layout/item_business_option_0".equals(tag)) {
          return new ItemBusinessOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSORDERLIST: {
        if ("layout/item_business_order_list_0".equals(tag)) {
          return new ItemBusinessOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSRESCUEEARNING: {
        if ("layout/item_business_rescue_earning_0".equals(tag)) {
          return new ItemBusinessRescueEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_rescue_earning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSRESCUEORDERCOUNT: {
        if ("layout/item_business_rescue_order_count_0".equals(tag)) {
          return new ItemBusinessRescueOrderCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_rescue_order_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSRESCUERANK: {
        if ("layout/item_business_rescue_rank_0".equals(tag)) {
          return new ItemBusinessRescueRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_rescue_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTORONICLINE: {
        if ("layout/item_electoronic_line_0".equals(tag)) {
          return new ItemElectoronicLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electoronic_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRONICWORKSHEETSINPUT: {
        if ("layout/item_electronic_work_sheets_input_0".equals(tag)) {
          return new ItemElectronicWorkSheetsInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_work_sheets_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMERRORPICS: {
        if ("layout/item_error_pics_0".equals(tag)) {
          return new ItemErrorPicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_pics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDPSWCODE: {
        if ("layout/item_find_psw_code_0".equals(tag)) {
          return new ItemFindPswCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_psw_code is invalid. Received: " + tag);
      }
      // Because the layout name ends in an underscore, the accepted tag has two underscores before
      // the 0. A tag written as "layout/item_grid_image_0" with one underscore fails this test and
      // throws.
      case  LAYOUT_ITEMGRIDIMAGE: {
        if ("layout/item_grid_image__0".equals(tag)) {
          return new ItemGridImageBindingImpl(component, view);
        }
        // The message keeps the trailing underscore of the name, so it reads "The tag for
        // item_grid_image_ is invalid. Received: " followed by the tag.
        throw new IllegalArgumentException("The tag for item_grid_image_ is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEZUOADDRESS: {
        if ("layout/item_hezuo_address_0".equals(tag)) {
          return new ItemHezuoAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hezuo_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEZUOSHANGPIN: {
        if ("layout/item_hezuo_shangpin_0".equals(tag)) {
          return new ItemHezuoShangpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hezuo_shangpin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEZUOSHANGPINTEXT: {
        if ("layout/item_hezuo_shangpin_text_0".equals(tag)) {
          return new ItemHezuoShangpinTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hezuo_shangpin_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEZUOSON: {
        if ("layout/item_hezuo_son_0".equals(tag)) {
          return new ItemHezuoSonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hezuo_son is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEZUOSPCARNUMBER: {
        if ("layout/item_hezuo_sp_car_number_0".equals(tag)) {
          return new ItemHezuoSpCarNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hezuo_sp_car_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSIDECONDITIONBYCAR: {
        if ("layout/item_inside_condition_by_car_0".equals(tag)) {
          return new ItemInsideConditionByCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inside_condition_by_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIAMENJIESUAN: {
        if ("layout/item_jiamen_jiesuan_0".equals(tag)) {
          return new ItemJiamenJiesuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiamen_jiesuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIAMENMAINTODAY: {
        if ("layout/item_jiamen_main_today_0".equals(tag)) {
          return new ItemJiamenMainTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiamen_main_today is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIAMENSHOUYI: {
        if ("layout/item_jiamen_shouyi_0".equals(tag)) {
          return new ItemJiamenShouyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiamen_shouyi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIAOXUECENTER: {
        if ("layout/item_jiaoxue_center_0".equals(tag)) {
          return new ItemJiaoxueCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiaoxue_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIAOXUECENTERIMG: {
        if ("layout/item_jiaoxue_center_img_0".equals(tag)) {
          return new ItemJiaoxueCenterImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiaoxue_center_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIAOXUECENTERIMGVIDEO: {
        if ("layout/item_jiaoxue_center_img_video_0".equals(tag)) {
          return new ItemJiaoxueCenterImgVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiaoxue_center_img_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTPIC: {
        if ("layout/item_order_list_pic_0".equals(tag)) {
          return new ItemOrderListPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTPICDETAILS: {
        if ("layout/item_order_list_pic_details_0".equals(tag)) {
          return new ItemOrderListPicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_pic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSTEP: {
        if ("layout/item_order_step_0".equals(tag)) {
          return new ItemOrderStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_step is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTSIDECONDITIONBYCAR: {
        if ("layout/item_outside_condition_by_car_0".equals(tag)) {
          return new ItemOutsideConditionByCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outside_condition_by_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENEPHOTOCATEGORY: {
        if ("layout/item_scene_photo_category_0".equals(tag)) {
          return new ItemScenePhotoCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_photo_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDRIVERLIST: {
        if ("layout/item_select_driver_list_0".equals(tag)) {
          return new ItemSelectDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_driver_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUREORDERMILE: {
        if ("layout/item_sure_order_mile_0".equals(tag)) {
          return new ItemSureOrderMileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sure_order_mile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHINGCENTER: {
        if ("layout/item_teaching_center_0".equals(tag)) {
          return new ItemTeachingCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teaching_center is invalid. Received: " + tag);
      }
      // item_upload_image (96) shares a stem with fragment_upload_image (48), but they are
      // separate layouts built in different helpers with different binding classes; neither case
      // accepts the other's tag.
      case  LAYOUT_ITEMUPLOADIMAGE: {
        if ("layout/item_upload_image_0".equals(tag)) {
          return new ItemUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
      }
      // Trace: R.layout.view_business_item_audit maps to 97, which the outer switch lists in the
      // second group, so this case builds a ViewBusinessItemAuditBindingImpl when the tag is
      // "layout/view_business_item_audit_0".
      case  LAYOUT_VIEWBUSINESSITEMAUDIT: {
        if ("layout/view_business_item_audit_0".equals(tag)) {
          return new ViewBusinessItemAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_business_item_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUSINESSITEMRESCUEORDERINFO: {
        if ("layout/view_business_item_rescue_order_info_0".equals(tag)) {
          return new ViewBusinessItemRescueOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_business_item_rescue_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUSINESSWORKERBEANCHCENTER: {
        if ("layout/view_business_worker_beanch_center_0".equals(tag)) {
          return new ViewBusinessWorkerBeanchCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_business_worker_beanch_center is invalid. Received: " + tag);
      }
      // Case for 100, the last number this helper accepts; 101 and above are in
      // internalGetViewDataBinding2.
      case  LAYOUT_VIEWFILTERBYDATACENTER: {
        if ("layout/view_filter_by_data_center_0".equals(tag)) {
          return new ViewFilterByDataCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filter_by_data_center is invalid. Received: " + tag);
      }
    }
    // As in the first helper, null here is only reachable for a number outside 51 to 100, which
    // getDataBinder does not send to this method.
    return null;
  }

  /**
   * Handles the last 18 internal numbers, 101 to 118, all of them view_ layouts, with the same
   * check-then-construct cases as the other two helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the third helper: R.layout.view_have_time maps to 101, and the tag
      // "layout/view_have_time_0" yields a ViewHaveTimeBindingImpl.
      case  LAYOUT_VIEWHAVETIME: {
        if ("layout/view_have_time_0".equals(tag)) {
          return new ViewHaveTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_have_time is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINPUTMOBILEANDCODE: {
        if ("layout/view_input_mobile_and_code_0".equals(tag)) {
          return new ViewInputMobileAndCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_mobile_and_code is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINPUTMOBILEANDPSW: {
        if ("layout/view_input_mobile_and_psw_0".equals(tag)) {
          return new ViewInputMobileAndPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_mobile_and_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLINE: {
        if ("layout/view_line_0".equals(tag)) {
          return new ViewLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOGINMOBILEANDCODE: {
        if ("layout/view_login_mobile_and_code_0".equals(tag)) {
          return new ViewLoginMobileAndCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_login_mobile_and_code is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTICE: {
        if ("layout/view_notice_0".equals(tag)) {
          return new ViewNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRADIOGROUPDISCLAIMER: {
        if ("layout/view_radio_group_disclaimer_0".equals(tag)) {
          return new ViewRadioGroupDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_radio_group_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUEDRIVERINFO: {
        if ("layout/view_rescue_driver_info_0".equals(tag)) {
          return new ViewRescueDriverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_driver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUEIMAGEINFO: {
        if ("layout/view_rescue_image_info_0".equals(tag)) {
          return new ViewRescueImageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_image_info is invalid. Received: " + tag);
      }
      // Four more layouts whose names begin with view_rescue_order follow as 111 to 114. Each must
      // carry its own full tag, so a view tagged "layout/view_rescue_order_info_0" (112) never
      // satisfies this case for 110.
      case  LAYOUT_VIEWRESCUEORDER: {
        if ("layout/view_rescue_order_0".equals(tag)) {
          return new ViewRescueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUEORDERBACKINFO: {
        if ("layout/view_rescue_order_back_info_0".equals(tag)) {
          return new ViewRescueOrderBackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_order_back_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUEORDERINFO: {
        if ("layout/view_rescue_order_info_0".equals(tag)) {
          return new ViewRescueOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUEORDERPAYINFO: {
        if ("layout/view_rescue_order_pay_info_0".equals(tag)) {
          return new ViewRescueOrderPayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_order_pay_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUEORDERSTEP: {
        if ("layout/view_rescue_order_step_0".equals(tag)) {
          return new ViewRescueOrderStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_order_step is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUESCENEPHOTOINFO: {
        if ("layout/view_rescue_scene_photo_info_0".equals(tag)) {
          return new ViewRescueScenePhotoInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_scene_photo_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESCUESTATUS: {
        if ("layout/view_rescue_status_0".equals(tag)) {
          return new ViewRescueStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rescue_status is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/view_sign_click_0") returns R.layout.view_sign_click,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 117; passing that id with a view carrying the same
      // tag ends here and returns a ViewSignClickBindingImpl.
      case  LAYOUT_VIEWSIGNCLICK: {
        if ("layout/view_sign_click_0".equals(tag)) {
          return new ViewSignClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_click is invalid. Received: " + tag);
      }
      // Case for 118, the highest internal number and the last layout in name order.
      case  LAYOUT_VIEWTOOLBARRESCUEBYDRIVER: {
        if ("layout/view_toolbar_rescue_by_driver_0".equals(tag)) {
          return new ViewToolbarRescueByDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_rescue_by_driver is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 118; getDataBinder routes exactly that range here.
    return null;
  }

  /**
   * Builds the binding for one root view. The layout id is first translated to an internal number;
   * unknown ids return null without looking at the view, known ids require a tag, and the number
   * selects one of three helpers that verify the tag and construct the binding. Failures are
   * unchecked: RuntimeException for a missing tag, IllegalArgumentException for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any layout id not listed in the
    // static block comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every registered layout has a number from 1 to 118, so this test separates known layouts
    // from unknown ones; for 0 the method skips straight to return null and the view is never
    // touched, not even its tag.
    if(localizedLayoutId > 0) {
      // The tag is read once here and the same object is passed on, so each helper compares
      // exactly what was checked for null.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch with a RuntimeException, for every registered
      // layout alike, so the helpers only ever see non-null tags. Unregistered layouts never get
      // here, so an untagged view of such a layout yields null rather than an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The three groups below together list all 118 constants, each once, so every positive
      // number returned by the lookup is routed to exactly one helper, and that helper contains
      // the matching case.
      switch(localizedLayoutId) {
        // The order of labels within a group does not matter; what matters is that each constant
        // appears in exactly one group, since Java rejects duplicate case labels in one switch and
        // a missing label would leave that number to the final return null.
        case  LAYOUT_ACTBUSINESSRESCUEORDER:
        case  LAYOUT_ACTFINDPSW:
        case  LAYOUT_ACTFORGETPSWCODE:
        case  LAYOUT_ACTHEZUOADDSON:
        case  LAYOUT_ACTHEZUOCREATEORDER:
        case  LAYOUT_ACTHEZUOCREATEORDERSUCCESS:
        case  LAYOUT_ACTHEZUOGETADDRESS:
        case  LAYOUT_ACTHEZUOORDERDETAILS:
        case  LAYOUT_ACTHEZUOORDERDETAILSVIEW:
        case  LAYOUT_ACTHEZUOORDERSPDETAILS:
        case  LAYOUT_ACTHEZUOSON:
        case  LAYOUT_ACTHEZUOTONGJI:
        case  LAYOUT_ACTJIAMENJIESUANMONEYTUREMORE:
        case  LAYOUT_ACTJIAMENJIESUANMONEYTUREONE:
        case  LAYOUT_ACTLOGIN:
        case  LAYOUT_ACTLOGINPSW:
        case  LAYOUT_ACTREGISTER:
        case  LAYOUT_ACTRESCUEING:
        case  LAYOUT_ACTSETNEWPSW:
        case  LAYOUT_ACTSUREORDER:
        case  LAYOUT_ACTIVITYAPPLYWITHDRAW:
        case  LAYOUT_ACTIVITYSIMPLEPLAY:
        case  LAYOUT_FRAGMENTABOUTUS:
        case  LAYOUT_FRAGMENTANQUAN:
        case  LAYOUT_FRAGMENTBINDCAR:
        case  LAYOUT_FRAGMENTBUSINESSADDCARBYBASEINFO:
        case  LAYOUT_FRAGMENTBUSINESSADDCARINSURANCEINFO:
        case  LAYOUT_FRAGMENTBUSINESSADDDRIVERMOBILE:
        case  LAYOUT_FRAGMENTBUSINESSCARSCHEDULEDETAIL:
        case  LAYOUT_FRAGMENTBUSINESSDRIVEREARNING:
        case  LAYOUT_FRAGMENTBUSINESSDRIVERRESCUEORDER:
        case  LAYOUT_FRAGMENTBUSINESSHEZUO:
        case  LAYOUT_FRAGMENTBUSINESSRELOADCOMMITCARINFO:
        case  LAYOUT_FRAGMENTBUSINESSRESCUEEARNING:
        case  LAYOUT_FRAGMENTBUSINESSRESCUEORDER:
        case  LAYOUT_FRAGMENTBUSINESSRESCUEORDERDETAIL:
        case  LAYOUT_FRAGMENTBUSINESSWORKBENCH:
        case  LAYOUT_FRAGMENTCHECKCARBODY:
        case  LAYOUT_FRAGMENTDISCLAIMER:
        case  LAYOUT_FRAGMENTDRIVERRESCUEORDER:
        case  LAYOUT_FRAGMENTELECTRONICWORKSHEETS:
        case  LAYOUT_FRAGMENTHEZUOCREATEORDER:
        case  LAYOUT_FRAGMENTJIAOXUECENTER:
        case  LAYOUT_FRAGMENTMINE:
        case  LAYOUT_FRAGMENTSETPSW:
        case  LAYOUT_FRAGMENTSETTING:
        case  LAYOUT_FRAGMENTUPDATEPSW:
        case  LAYOUT_FRAGMENTUPLOADIMAGE:
        case  LAYOUT_FRAGMENTUSERINFO:
        case  LAYOUT_ITEMADDCARHEAD: {
          // Numbers 1 to 50, from act_business_rescue_order to item_add_car_head.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMADDSON:
        case  LAYOUT_ITEMBBUSINESSCARSCHEDULE:
        case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFODATE:
        case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOIMAGE:
        case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOINPUT:
        case  LAYOUT_ITEMBUSINESSADDCARINSURANCEINFOSELECTPROJECT:
        case  LAYOUT_ITEMBUSINESSCAR:
        case  LAYOUT_ITEMBUSINESSCARSCHEDULELIST:
        case  LAYOUT_ITEMBUSINESSDIRVERRESCUEORDER:
        case  LAYOUT_ITEMBUSINESSDRIVERBINDCAR:
        case  LAYOUT_ITEMBUSINESSDRIVERMANAGERLIST:
        case  LAYOUT_ITEMBUSINESSDRIVERSCHEDULE:
        case  LAYOUT_ITEMBUSINESSHEZUOORDERLIST:
        case  LAYOUT_ITEMBUSINESSINPUTCODE:
        case  LAYOUT_ITEMBUSINESSOPTION:
        case  LAYOUT_ITEMBUSINESSORDERLIST:
        case  LAYOUT_ITEMBUSINESSRESCUEEARNING:
        case  LAYOUT_ITEMBUSINESSRESCUEORDERCOUNT:
        case  LAYOUT_ITEMBUSINESSRESCUERANK:
        case  LAYOUT_ITEMELECTORONICLINE:
        case  LAYOUT_ITEMELECTRONICWORKSHEETSINPUT:
        case  LAYOUT_ITEMERRORPICS:
        case  LAYOUT_ITEMFINDPSWCODE:
        case  LAYOUT_ITEMGRIDIMAGE:
        case  LAYOUT_ITEMHEZUOADDRESS:
        case  LAYOUT_ITEMHEZUOSHANGPIN:
        case  LAYOUT_ITEMHEZUOSHANGPINTEXT:
        case  LAYOUT_ITEMHEZUOSON:
        case  LAYOUT_ITEMHEZUOSPCARNUMBER:
        case  LAYOUT_ITEMINSIDECONDITIONBYCAR:
        case  LAYOUT_ITEMJIAMENJIESUAN:
        case  LAYOUT_ITEMJIAMENMAINTODAY:
        case  LAYOUT_ITEMJIAMENSHOUYI:
        case  LAYOUT_ITEMJIAOXUECENTER:
        case  LAYOUT_ITEMJIAOXUECENTERIMG:
        case  LAYOUT_ITEMJIAOXUECENTERIMGVIDEO:
        case  LAYOUT_ITEMMESSAGE:
        case  LAYOUT_ITEMORDERLISTPIC:
        case  LAYOUT_ITEMORDERLISTPICDETAILS:
        case  LAYOUT_ITEMORDERSTEP:
        case  LAYOUT_ITEMOUTSIDECONDITIONBYCAR:
        case  LAYOUT_ITEMSCENEPHOTOCATEGORY:
        case  LAYOUT_ITEMSELECTDRIVERLIST:
        case  LAYOUT_ITEMSUREORDERMILE:
        case  LAYOUT_ITEMTEACHINGCENTER:
        case  LAYOUT_ITEMUPLOADIMAGE:
        case  LAYOUT_VIEWBUSINESSITEMAUDIT:
        case  LAYOUT_VIEWBUSINESSITEMRESCUEORDERINFO:
        case  LAYOUT_VIEWBUSINESSWORKERBEANCHCENTER:
        case  LAYOUT_VIEWFILTERBYDATACENTER: {
          // Numbers 51 to 100, from item_add_son to view_filter_by_data_center.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_VIEWHAVETIME:
        case  LAYOUT_VIEWINPUTMOBILEANDCODE:
        case  LAYOUT_VIEWINPUTMOBILEANDPSW:
        case  LAYOUT_VIEWLINE:
        case  LAYOUT_VIEWLOGINMOBILEANDCODE:
        case  LAYOUT_VIEWNOTICE:
        case  LAYOUT_VIEWRADIOGROUPDISCLAIMER:
        case  LAYOUT_VIEWRESCUEDRIVERINFO:
        case  LAYOUT_VIEWRESCUEIMAGEINFO:
        case  LAYOUT_VIEWRESCUEORDER:
        case  LAYOUT_VIEWRESCUEORDERBACKINFO:
        case  LAYOUT_VIEWRESCUEORDERINFO:
        case  LAYOUT_VIEWRESCUEORDERPAYINFO:
        case  LAYOUT_VIEWRESCUEORDERSTEP:
        case  LAYOUT_VIEWRESCUESCENEPHOTOINFO:
        case  LAYOUT_VIEWRESCUESTATUS:
        case  LAYOUT_VIEWSIGNCLICK:
        case  LAYOUT_VIEWTOOLBARRESCUEBYDRIVER: {
          // Numbers 101 to 118, from view_have_time to view_toolbar_rescue_by_driver.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Only an unregistered layout id arrives here, since every registered number returns or throws
    // inside the switch. null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Multi-root form: takes an array of root views instead of one. It returns null for a null or
   * empty array, looks the layout up the same way as the single-view form, and demands a tag on
   * the first view for registered layouts; no layout is listed in its switch, so every call that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view getDataBinder.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; later elements of the array are not examined at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels this switch selects nothing, so a registered layout whose first view
      // has a tag continues to the return null below.
      switch(localizedLayoutId) {

      }
    }
    // Reached for unregistered ids and, given the empty switch, for registered ones too.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string into the R.layout value it belongs to, or 0 when
   * the string is null or unknown. Keys are exact strings, so case, prefix and suffix must all
   * match; "layout/act_login_0" gives R.layout.act_login while "layout/act_login" or
   * "Layout/act_login_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // null gets 0 at once; the map holds no null key, so the lookup below would reach the same
    // answer by way of a null Integer.
    if (tag == null) {
      return 0;
    }
    // The first call to getLayoutId reads InnerLayoutIdLookup.sKeys, which triggers initialization
    // of that nested class and fills its map; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing a null Integer would throw NullPointerException, so the absent case is turned
    // into 0 before unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a small integer id, e.g. 0 gives "_all", 91 gives "item" and 162
   * gives "yieldCount". There is no default: any id outside 0 to 162, such as 163 or -1, yields
   * null, which is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys here is what first initializes that nested class, so its table
    // is built on the first call rather than when this mapper loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other mapper instances in the order they are added. Each call creates a fresh
   * ArrayList and fresh mapper instances, so a caller may change the returned list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 3 matches the three add calls below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the data binding library's baseAdapters package; the
    // other two come from other packages and are constructed the same way, with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.solsaria.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a static nested class it is initialized
   * on first access to sKeys, not when DataBinderMapperImpl itself loads, so the table costs
   * nothing until a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 163 equals the number of puts, ids 0 through 162 with no gaps; SparseArray keeps
     * keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(163);

    static {
      // Id 0 maps to "_all"; it sorts first because '_' is below every lowercase letter, and every
      // other name here starts with a lowercase letter.
      sKeys.put(0, "_all");
      // From here the names run in ASCII order, each taking the next id; the order only fixes
      // which id a name gets, and changing a pairing changes what convertBrIdToString reports for
      // that id.
      sKeys.put(1, "aboutTxt");
      sKeys.put(2, "action");
      sKeys.put(3, "address");
      sKeys.put(4, "addressKeyValue");
      sKeys.put(5, "agreementTxt");
      sKeys.put(6, "appointTime");
      sKeys.put(7, "auditTxt");
      sKeys.put(8, "backCarIdValue");
      sKeys.put(9, "backEndAddressValue");
      sKeys.put(10, "backOrderDetails");
      sKeys.put(11, "backStartAddressValue");
      sKeys.put(12, "backStatusTxt");
      sKeys.put(13, "banners");
      sKeys.put(14, "baseInfo");
      sKeys.put(15, "businessName");
      sKeys.put(16, "canDelete");
      sKeys.put(17, "canEdit");
      sKeys.put(18, "carBrand");
      sKeys.put(19, "carCountValue");
      sKeys.put(20, "carIdValue");
      sKeys.put(21, "carNum");
      sKeys.put(22, "carNumValue");
      sKeys.put(23, "check");
      sKeys.put(24, "chuCheText");
      sKeys.put(25, "code");
      sKeys.put(26, "codeBtnEnable");
      sKeys.put(27, "codeTxt");
      sKeys.put(28, "contactKeyValue");
      sKeys.put(29, "contactName");
      sKeys.put(30, "contactPhone");
      sKeys.put(31, "content");
      sKeys.put(32, "count");
      sKeys.put(33, "countTxt");
      sKeys.put(34, "createTime");
      sKeys.put(35, "createTimeValue");
      sKeys.put(36, "customTxt");
      sKeys.put(37, "data");
      sKeys.put(38, "dateText");
      sKeys.put(39, "distance");
      sKeys.put(40, "driverDetails");
      sKeys.put(41, "driverName");
      sKeys.put(42, "duration");
      sKeys.put(43, "earningSumTxt");
      sKeys.put(44, "earningTxt");
      sKeys.put(45, "expenseRemarkStr");
      sKeys.put(46, "explain");
      sKeys.put(47, "goCreateTimeValue");
      sKeys.put(48, "goEndAddressValue");
      sKeys.put(49, "goMobileValue");
      sKeys.put(50, "goNameKeyValue");
      sKeys.put(51, "goStartAddressValue");
      sKeys.put(52, "goStatusTxt");
      sKeys.put(53, "goTimeValue");
      sKeys.put(54, "gridItem");
      sKeys.put(55, "haveBack");
      sKeys.put(56, "hint");
      sKeys.put(57, "imageGravity");
      sKeys.put(58, "imageUrl");
      sKeys.put(59, "imgText");
      sKeys.put(60, "imgTextBackLoad");
      sKeys.put(61, "imgTextBackUnLoad");
      sKeys.put(62, "imgTextUnLoad");
      sKeys.put(63, "insuranceInfo");
      sKeys.put(64, "isAppoint");
      sKeys.put(65, "isBusiness");
      sKeys.put(66, "isDriver");
      sKeys.put(67, "isHeZuo");
      sKeys.put(68, "isHeZuoNotSon");
      sKeys.put(69, "isHeZuoSon");
      sKeys.put(70, "isHit");
      sKeys.put(71, "isJiamen");
      sKeys.put(72, "isNormal");
      sKeys.put(73, "isNowPay");
      sKeys.put(74, "isRead");
      sKeys.put(75, "isRequire");
      sKeys.put(76, "isShopCar");
      sKeys.put(77, "isShowTimeDistance");
      sKeys.put(78, "isSupplementMode");
      sKeys.put(79, "isVentJuLi");
      sKeys.put(80, "isVentJuLiTop");
      sKeys.put(81, "isVentTime");
      sKeys.put(82, "isVentTimeTop");
      sKeys.put(83, "isVisible");
      // "isVisible" (83) comes before "isVisibleBackLoad" (84) because a string sorts ahead of any
      // longer string it begins; the same rule puts "imgText" (59) before "imgTextBackLoad" (60).
      sKeys.put(84, "isVisibleBackLoad");
      sKeys.put(85, "isVisibleBackUnLoad");
      sKeys.put(86, "isVisibleDriverInfo");
      sKeys.put(87, "isVisibleImages");
      sKeys.put(88, "isVisibleOperateLog");
      sKeys.put(89, "isVisibleScenePhoto");
      sKeys.put(90, "isVisibleUnLoad");
      sKeys.put(91, "item");
      sKeys.put(92, "juLi");
      sKeys.put(93, "keyValue");
      sKeys.put(94, "leftImageUrl");
      sKeys.put(95, "leftText");
      sKeys.put(96, "leftTxt");
      sKeys.put(97, "loginObservable");
      sKeys.put(98, "mobile");
      sKeys.put(99, "mobileValue");
      sKeys.put(100, "name");
      sKeys.put(101, "nameKeyValue");
      sKeys.put(102, "needCache");
      sKeys.put(103, "noticeCountText");
      sKeys.put(104, "orderCount");
      sKeys.put(105, "orderCountText");
      sKeys.put(106, "orderDetails");
      sKeys.put(107, "orderDetailsTop");
      sKeys.put(108, "orderIdValue");
      sKeys.put(109, "orderSumStr");
      sKeys.put(110, "partnerName");
      sKeys.put(111, "payGet");
      sKeys.put(112, "payNumber");
      sKeys.put(113, "payWay");
      sKeys.put(114, "phone");
      sKeys.put(115, "projectName");
      sKeys.put(116, "radius");
      sKeys.put(117, "rankTxt");
      sKeys.put(118, "reason");
      sKeys.put(119, "registerObservable");
      sKeys.put(120, "select");
      sKeys.put(121, "showPartnerName");
      sKeys.put(122, "showScenePhotoSupplement");
      sKeys.put(123, "showSupplementActions");
      sKeys.put(124, "showToDetail");
      sKeys.put(125, "signUrl");
      sKeys.put(126, "statusBackTxt");
      sKeys.put(127, "statusGoTxt");
      sKeys.put(128, "statusTxt");
      sKeys.put(129, "subText");
      sKeys.put(130, "submitText");
      // "submitText" (130) and "submitTxt" (131) are separate names with separate ids, ordered by
      // 'e' before 'x'; looking up 130 never returns the other spelling.
      sKeys.put(131, "submitTxt");
      sKeys.put(132, "text");
      sKeys.put(133, "timeText");
      sKeys.put(134, "title");
      sKeys.put(135, "titleTxt");
      sKeys.put(136, "toDetailText");
      sKeys.put(137, "toolbarTitle");
      sKeys.put(138, "trailerKeyValue");
      sKeys.put(139, "txt");
      sKeys.put(140, "type");
      sKeys.put(141, "url");
      sKeys.put(142, "userInfo");
      sKeys.put(143, "valueTxt");
      sKeys.put(144, "vehicleTxt");
      sKeys.put(145, "ventJuLi");
      sKeys.put(146, "ventTime");
      sKeys.put(147, "versionName");
      sKeys.put(148, "visibleAcceptOrder");
      sKeys.put(149, "visibleAgainOrder");
      sKeys.put(150, "visibleBottomLine");
      sKeys.put(151, "visibleBtn");
      sKeys.put(152, "visibleHaveBack");
      sKeys.put(153, "visibleIsShopCar");
      sKeys.put(154, "visiblePhone");
      sKeys.put(155, "visibleReloadOrder");
      sKeys.put(156, "visibleSendOrder");
      sKeys.put(157, "visibleStartOrder");
      sKeys.put(158, "visibleTip");
      sKeys.put(159, "visibleTopLine");
      sKeys.put(160, "waitingTime");
      sKeys.put(161, "workAddressValue");
      // Last entry, id 162; nothing is stored for 163 or above.
      sKeys.put(162, "yieldCount");
    }
  }

  /**
   * Holds the tag-to-layout map for getLayoutId. Its keys are the same strings the three helpers
   * accept, so a tag that getLayoutId resolves is also the tag the matching helper case accepts;
   * adding a layout means keeping the key here and the literal in its case identical.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 118, one per layout; String keys are compared by equals and hashCode, so
     * lookups are exact and case-sensitive.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Values here are the R.layout values themselves, not the internal numbers, which is what
      // lets getLayoutId's result be passed straight back into getDataBinder as its layoutId.
      sKeys.put("layout/act_business_rescue_order_0", com.solsaria.roadrescue.R.layout.act_business_rescue_order);
      sKeys.put("layout/act_find_psw_0", com.solsaria.roadrescue.R.layout.act_find_psw);
      sKeys.put("layout/act_forget_psw_code_0", com.solsaria.roadrescue.R.layout.act_forget_psw_code);
      sKeys.put("layout/act_hezuo_add_son_0", com.solsaria.roadrescue.R.layout.act_hezuo_add_son);
      sKeys.put("layout/act_hezuo_create_order_0", com.solsaria.roadrescue.R.layout.act_hezuo_create_order);
      sKeys.put("layout/act_hezuo_create_order_success_0", com.solsaria.roadrescue.R.layout.act_hezuo_create_order_success);
      sKeys.put("layout/act_hezuo_get_address_0", com.solsaria.roadrescue.R.layout.act_hezuo_get_address);
      sKeys.put("layout/act_hezuo_order_details_0", com.solsaria.roadrescue.R.layout.act_hezuo_order_details);
      sKeys.put("layout/act_hezuo_order_details_view_0", com.solsaria.roadrescue.R.layout.act_hezuo_order_details_view);
      sKeys.put("layout/act_hezuo_order_sp_details_0", com.solsaria.roadrescue.R.layout.act_hezuo_order_sp_details);
      sKeys.put("layout/act_hezuo_son_0", com.solsaria.roadrescue.R.layout.act_hezuo_son);
      sKeys.put("layout/act_hezuo_tongji_0", com.solsaria.roadrescue.R.layout.act_hezuo_tongji);
      sKeys.put("layout/act_jiamen_jiesuan_money_ture_more_0", com.solsaria.roadrescue.R.layout.act_jiamen_jiesuan_money_ture_more);
      sKeys.put("layout/act_jiamen_jiesuan_money_ture_one_0", com.solsaria.roadrescue.R.layout.act_jiamen_jiesuan_money_ture_one);
      sKeys.put("layout/act_login_0", com.solsaria.roadrescue.R.layout.act_login);
      sKeys.put("layout/act_login_psw_0", com.solsaria.roadrescue.R.layout.act_login_psw);
      sKeys.put("layout/act_register_0", com.solsaria.roadrescue.R.layout.act_register);
      sKeys.put("layout/act_rescue_ing_0", com.solsaria.roadrescue.R.layout.act_rescue_ing);
      sKeys.put("layout/act_set_new_psw_0", com.solsaria.roadrescue.R.layout.act_set_new_psw);
      sKeys.put("layout/act_sure_order_0", com.solsaria.roadrescue.R.layout.act_sure_order);
      sKeys.put("layout/activity_apply_withdraw_0", com.solsaria.roadrescue.R.layout.activity_apply_withdraw);
      sKeys.put("layout/activity_simple_play_0", com.solsaria.roadrescue.R.layout.activity_simple_play);
      sKeys.put("layout/fragment_about_us_0", com.solsaria.roadrescue.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_anquan_0", com.solsaria.roadrescue.R.layout.fragment_anquan);
      sKeys.put("layout/fragment_bind_car_0", com.solsaria.roadrescue.R.layout.fragment_bind_car);
      sKeys.put("layout/fragment_business_add_car_by_base_info_0", com.solsaria.roadrescue.R.layout.fragment_business_add_car_by_base_info);
      sKeys.put("layout/fragment_business_add_car_insurance_info_0", com.solsaria.roadrescue.R.layout.fragment_business_add_car_insurance_info);
      sKeys.put("layout/fragment_business_add_driver_mobile_0", com.solsaria.roadrescue.R.layout.fragment_business_add_driver_mobile);
      sKeys.put("layout/fragment_business_car_schedule_detail_0", com.solsaria.roadrescue.R.layout.fragment_business_car_schedule_detail);
      sKeys.put("layout/fragment_business_driver_earning_0", com.solsaria.roadrescue.R.layout.fragment_business_driver_earning);
      sKeys.put("layout/fragment_business_driver_rescue_order_0", com.solsaria.roadrescue.R.layout.fragment_business_driver_rescue_order);
      sKeys.put("layout/fragment_business_hezuo_0", com.solsaria.roadrescue.R.layout.fragment_business_hezuo);
      sKeys.put("layout/fragment_business_reload_commit_car_info_0", com.solsaria.roadrescue.R.layout.fragment_business_reload_commit_car_info);
      sKeys.put("layout/fragment_business_rescue_earning_0", com.solsaria.roadrescue.R.layout.fragment_business_rescue_earning);
      sKeys.put("layout/fragment_business_rescue_order_0", com.solsaria.roadrescue.R.layout.fragment_business_rescue_order);
      sKeys.put("layout/fragment_business_rescue_order_detail_0", com.solsaria.roadrescue.R.layout.fragment_business_rescue_order_detail);
      sKeys.put("layout/fragment_business_workbench_0", com.solsaria.roadrescue.R.layout.fragment_business_workbench);
      sKeys.put("layout/fragment_check_car_body_0", com.solsaria.roadrescue.R.layout.fragment_check_car_body);
      sKeys.put("layout/fragment_disclaimer_0", com.solsaria.roadrescue.R.layout.fragment_disclaimer);
      sKeys.put("layout/fragment_driver_rescue_order_0", com.solsaria.roadrescue.R.layout.fragment_driver_rescue_order);
      sKeys.put("layout/fragment_electronic_work_sheets_0", com.solsaria.roadrescue.R.layout.fragment_electronic_work_sheets);
      sKeys.put("layout/fragment_hezuo_create_order_0", com.solsaria.roadrescue.R.layout.fragment_hezuo_create_order);
      sKeys.put("layout/fragment_jiaoxue_center_0", com.solsaria.roadrescue.R.layout.fragment_jiaoxue_center);
      sKeys.put("layout/fragment_mine_0", com.solsaria.roadrescue.R.layout.fragment_mine);
      sKeys.put("layout/fragment_set_psw_0", com.solsaria.roadrescue.R.layout.fragment_set_psw);
      sKeys.put("layout/fragment_setting_0", com.solsaria.roadrescue.R.layout.fragment_setting);
      sKeys.put("layout/fragment_update_psw_0", com.solsaria.roadrescue.R.layout.fragment_update_psw);
      sKeys.put("layout/fragment_upload_image_0", com.solsaria.roadrescue.R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_userinfo_0", com.solsaria.roadrescue.R.layout.fragment_userinfo);
      sKeys.put("layout/item_add_car_head_0", com.solsaria.roadrescue.R.layout.item_add_car_head);
      sKeys.put("layout/item_add_son_0", com.solsaria.roadrescue.R.layout.item_add_son);
      sKeys.put("layout/item_b_business_car_schedule_0", com.solsaria.roadrescue.R.layout.item_b_business_car_schedule);
      sKeys.put("layout/item_business_add_car_insurance_info_date_0", com.solsaria.roadrescue.R.layout.item_business_add_car_insurance_info_date);
      sKeys.put("layout/item_business_add_car_insurance_info_image_0", com.solsaria.roadrescue.R.layout.item_business_add_car_insurance_info_image);
      sKeys.put("layout/item_business_add_car_insurance_info_input_0", com.solsaria.roadrescue.R.layout.item_business_add_car_insurance_info_input);
      sKeys.put("layout/item_business_add_car_insurance_info_select_project_0", com.solsaria.roadrescue.R.layout.item_business_add_car_insurance_info_select_project);
      sKeys.put("layout/item_business_car_0", com.solsaria.roadrescue.R.layout.item_business_car);
      sKeys.put("layout/item_business_car_schedule_list_0", com.solsaria.roadrescue.R.layout.item_business_car_schedule_list);
      sKeys.put("layout/item_business_dirver_rescue_order_0", com.solsaria.roadrescue.R.layout.item_business_dirver_rescue_order);
      sKeys.put("layout/item_business_driver_bind_car_0", com.solsaria.roadrescue.R.layout.item_business_driver_bind_car);
      sKeys.put("layout/item_business_driver_manager_list_0", com.solsaria.roadrescue.R.layout.item_business_driver_manager_list);
      sKeys.put("layout/item_business_driver_schedule_0", com.solsaria.roadrescue.R.layout.item_business_driver_schedule);
      sKeys.put("layout/item_business_hezuo_order_list_0", com.solsaria.roadrescue.R.layout.item_business_hezuo_order_list);
      sKeys.put("layout/item_business_input_code_0", com.solsaria.roadrescue.R.layout.item_business_input_code);
      sKeys.put("layout/item_business_option_0", com.solsaria.roadrescue.R.layout.item_business_option);
      sKeys.put("layout/item_business_order_list_0", com.solsaria.roadrescue.R.layout.item_business_order_list);
      sKeys.put("layout/item_business_rescue_earning_0", com.solsaria.roadrescue.R.layout.item_business_rescue_earning);
      sKeys.put("layout/item_business_rescue_order_count_0", com.solsaria.roadrescue.R.layout.item_business_rescue_order_count);
      sKeys.put("layout/item_business_rescue_rank_0", com.solsaria.roadrescue.R.layout.item_business_rescue_rank);
      sKeys.put("layout/item_electoronic_line_0", com.solsaria.roadrescue.R.layout.item_electoronic_line);
      sKeys.put("layout/item_electronic_work_sheets_input_0", com.solsaria.roadrescue.R.layout.item_electronic_work_sheets_input);
      sKeys.put("layout/item_error_pics_0", com.solsaria.roadrescue.R.layout.item_error_pics);
      sKeys.put("layout/item_find_psw_code_0", com.solsaria.roadrescue.R.layout.item_find_psw_code);
      // The key carries the doubled underscore, matching the literal in the item_grid_image_ case,
      // so getLayoutId("layout/item_grid_image__0") returns R.layout.item_grid_image_.
      sKeys.put("layout/item_grid_image__0", com.solsaria.roadrescue.R.layout.item_grid_image_);
      sKeys.put("layout/item_hezuo_address_0", com.solsaria.roadrescue.R.layout.item_hezuo_address);
      sKeys.put("layout/item_hezuo_shangpin_0", com.solsaria.roadrescue.R.layout.item_hezuo_shangpin);
      sKeys.put("layout/item_hezuo_shangpin_text_0", com.solsaria.roadrescue.R.layout.item_hezuo_shangpin_text);
      sKeys.put("layout/item_hezuo_son_0", com.solsaria.roadrescue.R.layout.item_hezuo_son);
      sKeys.put("layout/item_hezuo_sp_car_number_0", com.solsaria.roadrescue.R.layout.item_hezuo_sp_car_number);
      sKeys.put("layout/item_inside_condition_by_car_0", com.solsaria.roadrescue.R.layout.item_inside_condition_by_car);
      sKeys.put("layout/item_jiamen_jiesuan_0", com.solsaria.roadrescue.R.layout.item_jiamen_jiesuan);
      sKeys.put("layout/item_jiamen_main_today_0", com.solsaria.roadrescue.R.layout.item_jiamen_main_today);
      sKeys.put("layout/item_jiamen_shouyi_0", com.solsaria.roadrescue.R.layout.item_jiamen_shouyi);
      sKeys.put("layout/item_jiaoxue_center_0", com.solsaria.roadrescue.R.layout.item_jiaoxue_center);
      sKeys.put("layout/item_jiaoxue_center_img_0", com.solsaria.roadrescue.R.layout.item_jiaoxue_center_img);
      sKeys.put("layout/item_jiaoxue_center_img_video_0", com.solsaria.roadrescue.R.layout.item_jiaoxue_center_img_video);
      sKeys.put("layout/item_message_0", com.solsaria.roadrescue.R.layout.item_message);
      sKeys.put("layout/item_order_list_pic_0", com.solsaria.roadrescue.R.layout.item_order_list_pic);
      sKeys.put("layout/item_order_list_pic_details_0", com.solsaria.roadrescue.R.layout.item_order_list_pic_details);
      sKeys.put("layout/item_order_step_0", com.solsaria.roadrescue.R.layout.item_order_step);
      sKeys.put("layout/item_outside_condition_by_car_0", com.solsaria.roadrescue.R.layout.item_outside_condition_by_car);
      sKeys.put("layout/item_scene_photo_category_0", com.solsaria.roadrescue.R.layout.item_scene_photo_category);
      sKeys.put("layout/item_select_driver_list_0", com.solsaria.roadrescue.R.layout.item_select_driver_list);
      sKeys.put("layout/item_sure_order_mile_0", com.solsaria.roadrescue.R.layout.item_sure_order_mile);
      sKeys.put("layout/item_teaching_center_0", com.solsaria.roadrescue.R.layout.item_teaching_center);
      sKeys.put("layout/item_upload_image_0", com.solsaria.roadrescue.R.layout.item_upload_image);
      sKeys.put("layout/view_business_item_audit_0", com.solsaria.roadrescue.R.layout.view_business_item_audit);
      sKeys.put("layout/view_business_item_rescue_order_info_0", com.solsaria.roadrescue.R.layout.view_business_item_rescue_order_info);
      sKeys.put("layout/view_business_worker_beanch_center_0", com.solsaria.roadrescue.R.layout.view_business_worker_beanch_center);
      sKeys.put("layout/view_filter_by_data_center_0", com.solsaria.roadrescue.R.layout.view_filter_by_data_center);
      sKeys.put("layout/view_have_time_0", com.solsaria.roadrescue.R.layout.view_have_time);
      sKeys.put("layout/view_input_mobile_and_code_0", com.solsaria.roadrescue.R.layout.view_input_mobile_and_code);
      sKeys.put("layout/view_input_mobile_and_psw_0", com.solsaria.roadrescue.R.layout.view_input_mobile_and_psw);
      sKeys.put("layout/view_line_0", com.solsaria.roadrescue.R.layout.view_line);
      sKeys.put("layout/view_login_mobile_and_code_0", com.solsaria.roadrescue.R.layout.view_login_mobile_and_code);
      sKeys.put("layout/view_notice_0", com.solsaria.roadrescue.R.layout.view_notice);
      sKeys.put("layout/view_radio_group_disclaimer_0", com.solsaria.roadrescue.R.layout.view_radio_group_disclaimer);
      sKeys.put("layout/view_rescue_driver_info_0", com.solsaria.roadrescue.R.layout.view_rescue_driver_info);
      sKeys.put("layout/view_rescue_image_info_0", com.solsaria.roadrescue.R.layout.view_rescue_image_info);
      sKeys.put("layout/view_rescue_order_0", com.solsaria.roadrescue.R.layout.view_rescue_order);
      sKeys.put("layout/view_rescue_order_back_info_0", com.solsaria.roadrescue.R.layout.view_rescue_order_back_info);
      sKeys.put("layout/view_rescue_order_info_0", com.solsaria.roadrescue.R.layout.view_rescue_order_info);
      sKeys.put("layout/view_rescue_order_pay_info_0", com.solsaria.roadrescue.R.layout.view_rescue_order_pay_info);
      sKeys.put("layout/view_rescue_order_step_0", com.solsaria.roadrescue.R.layout.view_rescue_order_step);
      sKeys.put("layout/view_rescue_scene_photo_info_0", com.solsaria.roadrescue.R.layout.view_rescue_scene_photo_info);
      sKeys.put("layout/view_rescue_status_0", com.solsaria.roadrescue.R.layout.view_rescue_status);
      sKeys.put("layout/view_sign_click_0", com.solsaria.roadrescue.R.layout.view_sign_click);
      // Last of the 118 keys; the layouts here match INTERNAL_LAYOUT_ID_LOOKUP entry for entry, so
      // every layout getLayoutId resolves is one the single-view getDataBinder can build.
      sKeys.put("layout/view_toolbar_rescue_by_driver_0", com.solsaria.roadrescue.R.layout.view_toolbar_rescue_by_driver);
    }
  }
}
