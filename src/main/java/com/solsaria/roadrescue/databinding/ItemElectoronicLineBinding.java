/*
 * Declares six bindable values for the item_electoronic_line layout: left text, left image url, an
 * isNormal flag, a value text, a hint and an image gravity. It also holds left and right text
 * views and offers static inflate and bind entry points. Getters return the stored fields directly
 * and setters are abstract. Inflation goes through inflateInternal with that layout.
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

public abstract class ItemElectoronicLineBinding extends ViewDataBinding {
  /**
   * The constructor sets this once from the views the subclass maps. Being final, the reference
   * cannot be swapped later.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView leftTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView rightTv;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mLeftImageUrl;

  /**
   * Boxed, so it can hold null as well as true or false. Unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsNormal;

  @Bindable
  protected String mValueTxt;

  @Bindable
  protected String mHint;

  /**
   * Boxed Integer, so null is a possible value, distinct from any gravity number.
   */
  @Bindable
  protected Integer mImageGravity;

  /**
   * The subclass passes the two views in already cast. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemElectoronicLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView leftTv,
      androidx.appcompat.widget.AppCompatTextView rightTv) {
    super( _bindingComponent, _root, _localFieldCount);
    this.leftTv = leftTv;
    this.rightTv = rightTv;
  }

  public abstract void setLeftText(String LeftText);

  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setLeftImageUrl(String LeftImageUrl);

  public String getLeftImageUrl() {
    return mLeftImageUrl;
  }

  public abstract void setIsNormal(Boolean IsNormal);

  public Boolean getIsNormal() {
    return mIsNormal;
  }

  public abstract void setValueTxt(String ValueTxt);

  public String getValueTxt() {
    return mValueTxt;
  }

  public abstract void setHint(String Hint);

  public String getHint() {
    return mHint;
  }

  public abstract void setImageGravity(Integer ImageGravity);

  public Integer getImageGravity() {
    return mImageGravity;
  }

  @NonNull
  public static ItemElectoronicLineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component. The four-argument overload is marked deprecated but
    // still performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectoronicLineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ItemElectoronicLineBinding>inflateInternal(inflater, R.layout.item_electoronic_line, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemElectoronicLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElectoronicLineBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Has no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<ItemElectoronicLineBinding>inflateInternal(inflater, R.layout.item_electoronic_line, null, false, bindingComponent);
  }

  @NonNull
  public static ItemElectoronicLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElectoronicLineBinding bind(@NonNull View view, Object bindingComponent) {
    // Casts the binding found for the view under this layout id.
    return (ItemElectoronicLineBinding)bind(bindingComponent, view, R.layout.item_electoronic_line);
  }
}
