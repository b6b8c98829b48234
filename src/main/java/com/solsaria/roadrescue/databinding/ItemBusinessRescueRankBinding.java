/*
 * Declares the rank, image url and waiting-time strings for the rank item layout, exposes the shop
 * name text view, and offers static inflate and bind entry points. Inflation ends in
 * inflateInternal with the rank layout. The setters are abstract, and the subclass pairs each
 * stored value with a view update.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

public abstract class ItemBusinessRescueRankBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes this in from the mapped views. The binding pass writes no
   * value to it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView shopNameTv;

  @Bindable
  protected String mRankTxt;

  /**
   * Holds the image address. In the subclass, a null or empty value hides the image view.
   */
  @Bindable
  protected String mUrl;

  /**
   * The subclass shows this string in the third child view.
   */
  @Bindable
  protected String mWaitingTime;

  protected ItemBusinessRescueRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView shopNameTv) {
    super( _bindingComponent, _root, _localFieldCount);
    this.shopNameTv = shopNameTv;
  }

  public abstract void setRankTxt(String RankTxt);

  public String getRankTxt() {
    return mRankTxt;
  }

  public abstract void setUrl(String Url);

  public String getUrl() {
    return mUrl;
  }

  public abstract void setWaitingTime(String WaitingTime);

  public String getWaitingTime() {
    return mWaitingTime;
  }

  @NonNull
  public static ItemBusinessRescueRankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Shortcut that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessRescueRankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemBusinessRescueRankBinding>inflateInternal(inflater, R.layout.item_business_rescue_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBusinessRescueRankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessRescueRankBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and attachToRoot set to false, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<ItemBusinessRescueRankBinding>inflateInternal(inflater, R.layout.item_business_rescue_rank, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBusinessRescueRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessRescueRankBinding bind(@NonNull View view, Object bindingComponent) {
    // Looks up the binding for the view by the rank layout id and casts it to this type.
    return (ItemBusinessRescueRankBinding)bind(bindingComponent, view, R.layout.item_business_rescue_rank);
  }
}
