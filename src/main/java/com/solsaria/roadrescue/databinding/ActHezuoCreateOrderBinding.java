/*
 * Holds typed references to the views of the act_hezuo_create_order layout, plus one bindable
 * InsuranceInfo value. Callers get an instance only through the static inflate or bind methods.
 * Each overload either fills in the default binding component or passes the caller's component
 * through, and all of them end in a ViewDataBinding call keyed by R.layout.act_hezuo_create_order.
 * The protected constructor copies every view it is handed into a same-named final field. The
 * InsuranceInfo getter reads the stored value directly, while writing it is left to the abstract
 * setter.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.InsuranceInfo;
import com.solsaria.roadrescue.view.MyRelLayout;
import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;

/**
 * Abstract with a protected constructor, so code outside the package and its subclasses cannot
 * build one directly; the static factories at the end of the class are the entry points, and a
 * concrete subclass must supply setInsuranceInfo.
 */
public abstract class ActHezuoCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addCarFc;

  @NonNull
  public final MaterialButton addCarQc;

  @NonNull
  public final MaterialButton addFc;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatEditText etBack;

  @NonNull
  public final AppCompatEditText etSp;

  @NonNull
  public final AppCompatEditText etTo;

  /**
   * These fields hold binding objects rather than views, so widgets inside them are reached one
   * level deeper, through the members of ItemHezuoShangpinBinding or ItemHezuoShangpinTextBinding.
   */
  @NonNull
  public final ItemHezuoShangpinBinding icNumBack;

  @NonNull
  public final ItemHezuoShangpinBinding icNumTo;

  @NonNull
  public final ItemHezuoShangpinBinding icSpBackJcrName;

  @NonNull
  public final ItemHezuoShangpinBinding icSpBackJcrPhone;

  @NonNull
  public final ItemHezuoShangpinBinding icSpBackLichen;

  @NonNull
  public final ItemHezuoShangpinBinding icSpBackPrice;

  @NonNull
  public final ItemHezuoShangpinTextBinding icSpBackQidian;

  @NonNull
  public final ItemHezuoShangpinTextBinding icSpBackZhongdian;

  @NonNull
  public final ItemHezuoShangpinBinding icSpToJcrName;

  @NonNull
  public final ItemHezuoShangpinBinding icSpToJcrPhone;

  @NonNull
  public final ItemHezuoShangpinBinding icSpToLichen;

  @NonNull
  public final ItemHezuoShangpinBinding icSpToPrice;

  @NonNull
  public final ItemHezuoShangpinTextBinding icSpToQidian;

  @NonNull
  public final ItemHezuoShangpinTextBinding icSpToTime;

  @NonNull
  public final ItemHezuoShangpinTextBinding icSpToZhongdian;

  @NonNull
  public final AppCompatTextView lineView;

  @NonNull
  public final AppCompatTextView lineView1;

  @NonNull
  public final AppCompatTextView lineView2;

  @NonNull
  public final AppCompatTextView lineView3;

  @NonNull
  public final AppCompatTextView lineView4;

  @NonNull
  public final ShadowLayout llGo;

  @NonNull
  public final LinearLayout llJiuyuan;

  @NonNull
  public final LinearLayout llJiuyuandan;

  @NonNull
  public final LinearLayout llShangpinche;

  @NonNull
  public final LinearLayout llTo;

  /**
   * Six MapView references are kept here, but this class only stores them; nothing in it forwards
   * activity lifecycle calls to the maps, so that is left to the code holding the binding.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final MapView mapBackQidian;

  @NonNull
  public final MapView mapBackZhongdian;

  @NonNull
  public final MapView mapToQidian;

  @NonNull
  public final MapView mapToZhongdian;

  @NonNull
  public final MapView mapTwo;

  @NonNull
  public final MyRelLayout myRelLayout;

  @NonNull
  public final MyRelLayout myRelLayoutBackQidian;

  @NonNull
  public final MyRelLayout myRelLayoutBackZhongdian;

  @NonNull
  public final MyRelLayout myRelLayoutToQidian;

  @NonNull
  public final MyRelLayout myRelLayoutToZhongdian;

  @NonNull
  public final MyRelLayout myRelLayoutTwo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerFc;

  @NonNull
  public final RecyclerView recyclerJiesuan;

  @NonNull
  public final RecyclerView recyclerJiesuanSp;

  @NonNull
  public final RecyclerView recyclerQc;

  @NonNull
  public final RecyclerView recyclerSp;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ShadowLayout slFc;

  @NonNull
  public final ShadowLayout slOther;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView tv;

  @NonNull
  public final AppCompatTextView tvDelFc;

  @NonNull
  public final AppCompatTextView tvJiuyuan;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOther1;

  @NonNull
  public final TextView tvOther2;

  @NonNull
  public final TextView tvOther5;

  @NonNull
  public final AppCompatTextView tvTo;

  /**
   * Stays null until a value is set, because Java defaults object fields to null and the
   * constructor never assigns it; getInsuranceInfo therefore returns null for a fresh binding.
   */
  @Bindable
  protected InsuranceInfo mInsuranceInfo;

  /**
   * Arguments map one-to-one onto same-named fields, and many share a type, for example four
   * AppCompatEditText and eight RecyclerView. Swapping two same-typed arguments at a call site
   * would still compile but would silently wire the wrong widget to a field.
   */
  protected ActHezuoCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addCarFc, MaterialButton addCarQc, MaterialButton addFc,
      AppCompatEditText et, AppCompatEditText etBack, AppCompatEditText etSp,
      AppCompatEditText etTo, ItemHezuoShangpinBinding icNumBack, ItemHezuoShangpinBinding icNumTo,
      ItemHezuoShangpinBinding icSpBackJcrName, ItemHezuoShangpinBinding icSpBackJcrPhone,
      ItemHezuoShangpinBinding icSpBackLichen, ItemHezuoShangpinBinding icSpBackPrice,
      ItemHezuoShangpinTextBinding icSpBackQidian, ItemHezuoShangpinTextBinding icSpBackZhongdian,
      ItemHezuoShangpinBinding icSpToJcrName, ItemHezuoShangpinBinding icSpToJcrPhone,
      ItemHezuoShangpinBinding icSpToLichen, ItemHezuoShangpinBinding icSpToPrice,
      ItemHezuoShangpinTextBinding icSpToQidian, ItemHezuoShangpinTextBinding icSpToTime,
      ItemHezuoShangpinTextBinding icSpToZhongdian, AppCompatTextView lineView,
      AppCompatTextView lineView1, AppCompatTextView lineView2, AppCompatTextView lineView3,
      AppCompatTextView lineView4, ShadowLayout llGo, LinearLayout llJiuyuan,
      LinearLayout llJiuyuandan, LinearLayout llShangpinche, LinearLayout llTo, MapView map,
      MapView mapBackQidian, MapView mapBackZhongdian, MapView mapToQidian,
      MapView mapToZhongdian, MapView mapTwo, MyRelLayout myRelLayout,
      MyRelLayout myRelLayoutBackQidian, MyRelLayout myRelLayoutBackZhongdian,
      MyRelLayout myRelLayoutToQidian, MyRelLayout myRelLayoutToZhongdian,
      MyRelLayout myRelLayoutTwo, RecyclerView recycler, RecyclerView recyclerFc,
      RecyclerView recyclerJiesuan, RecyclerView recyclerJiesuanSp, RecyclerView recyclerQc,
      RecyclerView recyclerSp, RecyclerView recyclerTwo, RecyclerView recyclerType,
      NestedScrollView scrollview, ShadowLayout slFc, ShadowLayout slOther,
      MaterialButton submitBtn, TextView tv, AppCompatTextView tvDelFc,
      AppCompatTextView tvJiuyuan, TextView tvOther, TextView tvOther1, TextView tvOther2,
      TextView tvOther5, AppCompatTextView tvTo) {
    // Must come first, as Java requires. It hands the binding component, root view and local field
    // count to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarFc = addCarFc;
    this.addCarQc = addCarQc;
    this.addFc = addFc;
    this.et = et;
    this.etBack = etBack;
    this.etSp = etSp;
    this.etTo = etTo;
    this.icNumBack = icNumBack;
    this.icNumTo = icNumTo;
    this.icSpBackJcrName = icSpBackJcrName;
    this.icSpBackJcrPhone = icSpBackJcrPhone;
    this.icSpBackLichen = icSpBackLichen;
    this.icSpBackPrice = icSpBackPrice;
    this.icSpBackQidian = icSpBackQidian;
    this.icSpBackZhongdian = icSpBackZhongdian;
    this.icSpToJcrName = icSpToJcrName;
    this.icSpToJcrPhone = icSpToJcrPhone;
    this.icSpToLichen = icSpToLichen;
    this.icSpToPrice = icSpToPrice;
    this.icSpToQidian = icSpToQidian;
    this.icSpToTime = icSpToTime;
    this.icSpToZhongdian = icSpToZhongdian;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView4 = lineView4;
    this.llGo = llGo;
    this.llJiuyuan = llJiuyuan;
    this.llJiuyuandan = llJiuyuandan;
    this.llShangpinche = llShangpinche;
    this.llTo = llTo;
    this.map = map;
    this.mapBackQidian = mapBackQidian;
    this.mapBackZhongdian = mapBackZhongdian;
    this.mapToQidian = mapToQidian;
    this.mapToZhongdian = mapToZhongdian;
    this.mapTwo = mapTwo;
    this.myRelLayout = myRelLayout;
    this.myRelLayoutBackQidian = myRelLayoutBackQidian;
    this.myRelLayoutBackZhongdian = myRelLayoutBackZhongdian;
    this.myRelLayoutToQidian = myRelLayoutToQidian;
    this.myRelLayoutToZhongdian = myRelLayoutToZhongdian;
    this.myRelLayoutTwo = myRelLayoutTwo;
    this.recycler = recycler;
    this.recyclerFc = recyclerFc;
    this.recyclerJiesuan = recyclerJiesuan;
    this.recyclerJiesuanSp = recyclerJiesuanSp;
    this.recyclerQc = recyclerQc;
    this.recyclerSp = recyclerSp;
    this.recyclerTwo = recyclerTwo;
    this.recyclerType = recyclerType;
    this.scrollview = scrollview;
    this.slFc = slFc;
    this.slOther = slOther;
    this.submitBtn = submitBtn;
    this.tv = tv;
    this.tvDelFc = tvDelFc;
    this.tvJiuyuan = tvJiuyuan;
    this.tvOther = tvOther;
    this.tvOther1 = tvOther1;
    this.tvOther2 = tvOther2;
    this.tvOther5 = tvOther5;
    this.tvTo = tvTo;
  }

  /**
   * Accepts null, so clearing the bound InsuranceInfo is a valid call; how the new value reaches
   * the views depends on the implementing subclass.
   */
  public abstract void setInsuranceInfo(@Nullable InsuranceInfo insuranceInfo);

  @Nullable
  public InsuranceInfo getInsuranceInfo() {
    // Returns the last value stored in mInsuranceInfo with no copy or fallback, so callers must
    // handle null.
    return mInsuranceInfo;
  }

  /**
   * Same as the four-argument form with DataBindingUtil.getDefaultComponent() filled in. With
   * attachToRoot true and a non-null root, the inflated layout is added to root, as LayoutInflater
   * does.
   */
  @NonNull
  public static ActHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component. The layout id is fixed here, so this
   * method always inflates act_hezuo_create_order whatever the caller passes as root.
   */
  @NonNull
  @Deprecated
  public static ActHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHezuoCreateOrderBinding>inflateInternal(inflater, R.layout.act_hezuo_create_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the caller must add
   * binding.getRoot() to a container or set it as content itself.
   */
  @NonNull
  public static ActHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHezuoCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means no parent LayoutParams are generated while inflating; the layout_*
    // attributes on the layout's top view are not applied until the view is placed into a parent.
    return ViewDataBinding.<ActHezuoCreateOrderBinding>inflateInternal(inflater, R.layout.act_hezuo_create_order, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component; the view is expected to come from act_hezuo_create_order.
   */
  public static ActHezuoCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHezuoCreateOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is an
    // ActHezuoCreateOrderBinding; a binding of another type would fail here with
    // ClassCastException.
    return (ActHezuoCreateOrderBinding)bind(component, view, R.layout.act_hezuo_create_order);
  }
}
