/*
 * Gives typed access to the item_message layout: its root LinearLayout, the detail-link text view
 * and six bindable values (title, creation time, content, read state, whether to show the detail
 * link, and that link's text). Getters read the protected fields. The abstract setters are left to
 * the subclass, which stores the value and schedules a rebind. Instances come from the inflate
 * overloads or from bind on a view already inflated from this layout. The forms without a
 * component use DataBindingUtil's default component.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;

/**
 * Binding for R.layout.item_message, one notice of the message centre. Read notices are greyed,
 * unread ones may link to their order.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout messageItemRoot;

  @NonNull
  public final TextView toDetailTv;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCreateTime;

  @Bindable
  protected String mContent;

  /**
   * Boxed so that null can be stored; the subclass binds null as false.
   */
  @Bindable
  protected Boolean mIsRead;

  /**
   * Also boxed; null here is bound as false, which hides the link.
   */
  @Bindable
  protected Boolean mShowToDetail;

  @Bindable
  protected String mToDetailText;

  /**
   * Receives the root and link views from the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout messageItemRoot, TextView toDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageItemRoot = messageItemRoot;
    this.toDetailTv = toDetailTv;
  }

  /**
   * An implementation must assign mTitle, since getTitle only returns that field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCreateTime(@Nullable String createTime);

  @Nullable
  public String getCreateTime() {
    return mCreateTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * As with the other setters, the value is kept in mIsRead for getIsRead.
   */
  public abstract void setIsRead(@Nullable Boolean isRead);

  @Nullable
  public Boolean getIsRead() {
    return mIsRead;
  }

  public abstract void setShowToDetail(@Nullable Boolean showToDetail);

  @Nullable
  public Boolean getShowToDetail() {
    return mShowToDetail;
  }

  public abstract void setToDetailText(@Nullable String toDetailText);

  @Nullable
  public String getToDetailText() {
    return mToDetailText;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params for the inflated item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout params are not applied.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_message for the cast to hold.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
