/*
 * Binds one option cell of layout item_business_option to a BusinessWorkerBenchGridItemVO held in
 * mGridItem, and exposes the count text view and the notice image view for direct use. Callers get
 * an instance from the inflate or bind factories, which resolve to a concrete subclass for that
 * layout, and then push data with setGridItem. The getter only reads back the stored field.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchGridItemVO;

public abstract class ItemBusinessOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView countTv;

  @NonNull
  public final AppCompatImageView noticeIv;

  /**
   * Written by the concrete setter. It stays null until setGridItem runs, and getGridItem returns
   * it unchanged.
   */
  @Bindable
  protected BusinessWorkerBenchGridItemVO mGridItem;

  protected ItemBusinessOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countTv, AppCompatImageView noticeIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTv = countTv;
    this.noticeIv = noticeIv;
  }

  public abstract void setGridItem(@Nullable BusinessWorkerBenchGridItemVO gridItem);

  @Nullable
  public BusinessWorkerBenchGridItemVO getGridItem() {
    return mGridItem;
  }

  @NonNull
  public static ItemBusinessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless the app installed one, so
    // both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessOptionBinding>inflateInternal(inflater, R.layout.item_business_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessOptionBinding>inflateInternal(inflater, R.layout.item_business_option, null, false, component);
  }

  public static ItemBusinessOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_business_option, because the result is cast to this type.
    return (ItemBusinessOptionBinding)bind(component, view, R.layout.item_business_option);
  }
}
