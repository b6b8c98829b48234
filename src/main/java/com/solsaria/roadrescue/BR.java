/*
 * Gives each bindable name used by the app's data binding layouts a unique int id. The ids run
 * from 0 to 162 in name order, so there are 163 of them with no gaps and no repeats. Bindings and
 * observable models pass these ids, for example to notifyPropertyChanged or setVariable, to say
 * which property or variable changed. A view expression refreshes only when the id it depends on
 * is signalled. Because ids follow name order, adding a name shifts the numbers of every name
 * sorted after it, so other code should use the constants and never their literal values.
 */
package com.solsaria.roadrescue;

public class BR {
  /**
   * Id 0 is reserved for every property at once: signalling it, as notifyChange does, makes a
   * binding re-evaluate all of its expressions instead of just one.
   */
  public static final int _all = 0;

  /**
   * Real names start at 1, directly after the reserved 0.
   */
  public static final int aboutTxt = 1;

  public static final int action = 2;

  public static final int address = 3;

  public static final int addressKeyValue = 4;

  public static final int agreementTxt = 5;

  public static final int appointTime = 6;

  public static final int auditTxt = 7;

  /**
   * carNum (21) and carNumValue (22) are separate ids. Signalling 21 does not refresh a view bound
   * only to carNumValue, so a setter that changes both must signal both.
   */
  public static final int backCarIdValue = 8;

  public static final int backEndAddressValue = 9;

  public static final int backOrderDetails = 10;

  public static final int backStartAddressValue = 11;

  public static final int backStatusTxt = 12;

  public static final int banners = 13;

  public static final int baseInfo = 14;

  public static final int businessName = 15;

  public static final int canDelete = 16;

  public static final int canEdit = 17;

  public static final int carBrand = 18;

  public static final int carCountValue = 19;

  public static final int carIdValue = 20;

  public static final int carNum = 21;

  public static final int carNumValue = 22;

  public static final int check = 23;

  public static final int chuCheText = 24;

  public static final int code = 25;

  public static final int codeBtnEnable = 26;

  public static final int codeTxt = 27;

  public static final int contactKeyValue = 28;

  public static final int contactName = 29;

  public static final int contactPhone = 30;

  public static final int content = 31;

  public static final int count = 32;

  public static final int countTxt = 33;

  public static final int createTime = 34;

  public static final int createTimeValue = 35;

  public static final int customTxt = 36;

  public static final int data = 37;

  public static final int dateText = 38;

  /**
   * isVisible (83) and its suffixed variants (84 to 90) each have their own id. A view bound to
   * isVisibleImages (87) is not refreshed by a change signalled on isVisible.
   */
  public static final int distance = 39;

  public static final int driverDetails = 40;

  public static final int driverName = 41;

  public static final int duration = 42;

  public static final int earningSumTxt = 43;

  public static final int earningTxt = 44;

  /**
   * leftText (95) and leftTxt (96) are distinct ids. A model that notifies one and a layout that
   * reads the other do not connect, and the view never updates.
   */
  public static final int expenseRemarkStr = 45;

  public static final int explain = 46;

  public static final int goCreateTimeValue = 47;

  public static final int goEndAddressValue = 48;

  public static final int goMobileValue = 49;

  public static final int goNameKeyValue = 50;

  public static final int goStartAddressValue = 51;

  public static final int goStatusTxt = 52;

  public static final int goTimeValue = 53;

  public static final int gridItem = 54;

  public static final int haveBack = 55;

  public static final int hint = 56;

  public static final int imageGravity = 57;

  public static final int imageUrl = 58;

  public static final int imgText = 59;

  public static final int imgTextBackLoad = 60;

  public static final int imgTextBackUnLoad = 61;

  public static final int imgTextUnLoad = 62;

  public static final int insuranceInfo = 63;

  public static final int isAppoint = 64;

  public static final int isBusiness = 65;

  public static final int isDriver = 66;

  public static final int isHeZuo = 67;

  public static final int isHeZuoNotSon = 68;

  public static final int isHeZuoSon = 69;

  public static final int isHit = 70;

  public static final int isJiamen = 71;

  public static final int isNormal = 72;

  public static final int isNowPay = 73;

  public static final int isRead = 74;

  public static final int isRequire = 75;

  public static final int isShopCar = 76;

  public static final int isShowTimeDistance = 77;

  public static final int isSupplementMode = 78;

  public static final int isVentJuLi = 79;

  public static final int isVentJuLiTop = 80;

  public static final int isVentTime = 81;

  public static final int isVentTimeTop = 82;

  public static final int isVisible = 83;

  public static final int isVisibleBackLoad = 84;

  public static final int isVisibleBackUnLoad = 85;

  public static final int isVisibleDriverInfo = 86;

  public static final int isVisibleImages = 87;

  public static final int isVisibleOperateLog = 88;

  public static final int isVisibleScenePhoto = 89;

  public static final int isVisibleUnLoad = 90;

  public static final int item = 91;

  public static final int juLi = 92;

  public static final int keyValue = 93;

  public static final int leftImageUrl = 94;

  public static final int leftText = 95;

  public static final int leftTxt = 96;

  public static final int loginObservable = 97;

  public static final int mobile = 98;

  public static final int mobileValue = 99;

  public static final int name = 100;

  public static final int nameKeyValue = 101;

  public static final int needCache = 102;

  public static final int noticeCountText = 103;

  public static final int orderCount = 104;

  public static final int orderCountText = 105;

  public static final int orderDetails = 106;

  public static final int orderDetailsTop = 107;

  public static final int orderIdValue = 108;

  public static final int orderSumStr = 109;

  public static final int partnerName = 110;

  public static final int payGet = 111;

  public static final int payNumber = 112;

  public static final int payWay = 113;

  public static final int phone = 114;

  public static final int projectName = 115;

  public static final int radius = 116;

  public static final int rankTxt = 117;

  public static final int reason = 118;

  public static final int registerObservable = 119;

  public static final int select = 120;

  public static final int showPartnerName = 121;

  public static final int showScenePhotoSupplement = 122;

  public static final int showSupplementActions = 123;

  public static final int showToDetail = 124;

  public static final int signUrl = 125;

  public static final int statusBackTxt = 126;

  public static final int statusGoTxt = 127;

  public static final int statusTxt = 128;

  public static final int subText = 129;

  public static final int submitText = 130;

  public static final int submitTxt = 131;

  public static final int text = 132;

  public static final int timeText = 133;

  public static final int title = 134;

  public static final int titleTxt = 135;

  public static final int toDetailText = 136;

  public static final int toolbarTitle = 137;

  public static final int trailerKeyValue = 138;

  public static final int txt = 139;

  public static final int type = 140;

  public static final int url = 141;

  public static final int userInfo = 142;

  public static final int valueTxt = 143;

  public static final int vehicleTxt = 144;

  public static final int ventJuLi = 145;

  public static final int ventTime = 146;

  public static final int versionName = 147;

  public static final int visibleAcceptOrder = 148;

  public static final int visibleAgainOrder = 149;

  public static final int visibleBottomLine = 150;

  public static final int visibleBtn = 151;

  public static final int visibleHaveBack = 152;

  public static final int visibleIsShopCar = 153;

  public static final int visiblePhone = 154;

  public static final int visibleReloadOrder = 155;

  public static final int visibleSendOrder = 156;

  public static final int visibleStartOrder = 157;

  public static final int visibleTip = 158;

  public static final int visibleTopLine = 159;

  public static final int waitingTime = 160;

  public static final int workAddressValue = 161;

  /**
   * yieldCount is the highest id, 162. A new name sorting after it would take 163, and one sorting
   * before it would renumber it.
   */
  public static final int yieldCount = 162;
}
