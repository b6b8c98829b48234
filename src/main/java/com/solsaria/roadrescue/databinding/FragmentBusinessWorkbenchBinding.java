/*
 * Connects the business workbench fragment layout to its data: a business name, a banner list, a
 * notice count and two summary panels, all inside a SmartRefreshLayout. Instances come from the
 * static inflate and bind methods, which target the layout resource fragment_business_workbench.
 * The getters return the stored bindable values and the setters are abstract.
 * FragmentBusinessWorkbenchBindingImpl implements the setters, and there orderCount fills countLy
 * while yieldCount fills earningLy.
 */
package com.solsaria.roadrescue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsaria.roadrescue.R;
import com.solsaria.roadrescue.api.bean.response.Banners;
import com.solsaria.roadrescue.business.bean.vo.BusinessWorkerBenchCenterVO;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class FragmentBusinessWorkbenchBinding extends ViewDataBinding {
  /**
   * countLy and earningLy are two includes of the same layout, so they share one binding type and
   * differ only in the value each one is given.
   */
  @NonNull
  public final ViewBusinessWorkerBeanchCenterBinding countLy;

  @NonNull
  public final ViewBusinessWorkerBeanchCenterBinding earningLy;

  @NonNull
  public final ViewNoticeBinding noticeLy;

  /**
   * Plain RecyclerViews stored for the owning code; no adapter or layout manager is set in this
   * class.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerToday;

  /**
   * Root view of the layout; the Impl passes binding slot 0 into this field.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Bindable values read by the layout's expressions; they are null until a setter runs and are
   * written by the subclass's setters.
   */
  @Bindable
  protected String mNoticeCountText;

  @Bindable
  protected String mBusinessName;

  @Bindable
  protected BusinessWorkerBenchCenterVO mOrderCount;

  @Bindable
  protected BusinessWorkerBenchCenterVO mYieldCount;

  @Bindable
  protected List<Banners> mBanners;

  /**
   * Stores the views that the subclass found while mapping the layout; _localFieldCount, which the
   * Impl passes as 3, sizes ViewDataBinding's tracking of the observed included bindings.
   */
  protected FragmentBusinessWorkbenchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBusinessWorkerBeanchCenterBinding countLy,
      ViewBusinessWorkerBeanchCenterBinding earningLy, ViewNoticeBinding noticeLy,
      RecyclerView recycler, RecyclerView recyclerToday, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countLy = countLy;
    this.earningLy = earningLy;
    this.noticeLy = noticeLy;
    this.recycler = recycler;
    this.recyclerToday = recyclerToday;
    this.smartRefresh = smartRefresh;
  }

  public String getNoticeCountText() {
    return mNoticeCountText;
  }

  public abstract void setNoticeCountText(String noticeCountText);

  public String getBusinessName() {
    return mBusinessName;
  }

  public abstract void setBusinessName(String businessName);

  public BusinessWorkerBenchCenterVO getOrderCount() {
    return mOrderCount;
  }

  public abstract void setOrderCount(BusinessWorkerBenchCenterVO orderCount);

  public BusinessWorkerBenchCenterVO getYieldCount() {
    return mYieldCount;
  }

  public abstract void setYieldCount(BusinessWorkerBenchCenterVO yieldCount);

  public List<Banners> getBanners() {
    return mBanners;
  }

  public abstract void setBanners(List<Banners> banners);

  /**
   * Uses the default component and passes root and attachToRoot on to the overload that inflates
   * the layout.
   */
  @NonNull
  public static FragmentBusinessWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_business_workbench, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached to any view hierarchy.
   */
  @NonNull
  public static FragmentBusinessWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessWorkbenchBinding>inflateInternal(inflater, R.layout.fragment_business_workbench, null, false, component);
  }

  /**
   * Builds a binding around a view already inflated from fragment_business_workbench, using the
   * default component.
   */
  public static FragmentBusinessWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessWorkbenchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBusinessWorkbenchBinding)bind(component, view, R.layout.fragment_business_workbench);
  }
}
