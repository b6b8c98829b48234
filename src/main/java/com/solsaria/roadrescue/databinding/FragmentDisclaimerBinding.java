/*
 * Typed binding for fragment_disclaimer. Its final fields hold the agreement text, checkbox,
 * layouts, radio buttons, submit button and two included layouts (ViewRadioGroupDisclaimerBinding
 * and ViewSignClickBinding), all set once in the constructor. Two bindable values, a sign URL
 * string and a needCache Boolean, are kept in protected fields with plain getters. Their setters
 * are abstract, so the subclass can mark them dirty and schedule a rebind. Overloads without a
 * component use DataBindingUtil's default and end in inflateInternal or bind with
 * R.layout.fragment_disclaimer.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the view references and the two bindable values; binding logic lives in a subclass.
 */
public abstract class FragmentDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView agreementTv;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMianzeTwo;

  @NonNull
  public final LinearLayout llShangpinche;

  @NonNull
  public final RadioButton needMianzeTwo;

  @NonNull
  public final RadioButton noNeedMianzeTwo;

  /**
   * radioGroup is a nested binding for an included layout, not a RadioGroup widget; the widget is
   * radioGroupMianzeTwo.
   */
  @NonNull
  public final ViewRadioGroupDisclaimerBinding radioGroup;

  @NonNull
  public final RadioGroup radioGroupMianzeTwo;

  /**
   * A nested binding for an included layout; the subclass pushes the sign URL and needCache into
   * it.
   */
  @NonNull
  public final ViewSignClickBinding signLy;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView tvMianzeTwo;

  /**
   * The subclass setter writes this value and flags it for the next binding pass; getSignUrl reads
   * it back unchanged.
   */
  @Bindable
  protected String mSignUrl;

  /**
   * The value is a boxed Boolean, so null is a valid third state and is passed on as is.
   */
  @Bindable
  protected Boolean mNeedCache;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 2, one for each included layout.
   */
  protected FragmentDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView agreementTv, AppCompatCheckBox checkbox, LinearLayout ll,
      LinearLayout llMianzeTwo, LinearLayout llShangpinche, RadioButton needMianzeTwo,
      RadioButton noNeedMianzeTwo, ViewRadioGroupDisclaimerBinding radioGroup,
      RadioGroup radioGroupMianzeTwo, ViewSignClickBinding signLy, MaterialButton submitBtn,
      TextView tvMianzeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTv = agreementTv;
    this.checkbox = checkbox;
    this.ll = ll;
    this.llMianzeTwo = llMianzeTwo;
    this.llShangpinche = llShangpinche;
    this.needMianzeTwo = needMianzeTwo;
    this.noNeedMianzeTwo = noNeedMianzeTwo;
    this.radioGroup = radioGroup;
    this.radioGroupMianzeTwo = radioGroupMianzeTwo;
    this.signLy = signLy;
    this.submitBtn = submitBtn;
    this.tvMianzeTwo = tvMianzeTwo;
  }

  /**
   * This setter is abstract so the implementation can set its dirty bit and notify observers along
   * with storing the value.
   */
  public abstract void setSignUrl(@Nullable String signUrl);

  @Nullable
  public String getSignUrl() {
    // Returns the last stored value, or null if the setter has not been called, even before any
    // binding pass has run.
    return mSignUrl;
  }

  /**
   * As with setSignUrl, the implementation stores the value, flags it and requests a rebind.
   */
  public abstract void setNeedCache(@Nullable Boolean needCache);

  @Nullable
  public Boolean getNeedCache() {
    return mNeedCache;
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, goes to the binding runtime with the layout id.
    return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, null, false, component);
  }

  @NonNull
  public static FragmentDisclaimerBinding bind(@NonNull View view) {
    // The view is expected to be the root of a hierarchy inflated from fragment_disclaimer.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentDisclaimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the runtime creates; the result is cast to this type.
    return (FragmentDisclaimerBinding)bind(component, view, R.layout.fragment_disclaimer);
  }
}
