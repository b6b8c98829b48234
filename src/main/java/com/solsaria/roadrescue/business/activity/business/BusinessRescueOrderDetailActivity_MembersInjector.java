/*
 * Fills six adapter fields of BusinessRescueOrderDetailActivity from Dagger providers: four
 * ImageGridAdapter slots, one OrderStepAdapter and one BusinessOrderListPicDetailsAdapter. The
 * instance form stores the providers, and injectMembers pulls one value from each; the static
 * inject methods each do a single plain field write and can be called on their own. Nothing is
 * cached here, so each injectMembers call asks every provider again.
 */
package com.solsaria.roadrescue.business.activity.business;

import com.solsaria.roadrescue.business.adapter.ImageGridAdapter;
import com.solsaria.roadrescue.business.adapter.OrderStepAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessOrderListPicDetailsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link com.solsaria.roadrescue.business.activity.business.BusinessRescueOrderDetailActivity}.
 */
public final class BusinessRescueOrderDetailActivity_MembersInjector implements MembersInjector<BusinessRescueOrderDetailActivity> {
  /**
   * The four ImageGridAdapter providers share one type, so only their position decides which field
   * each one reaches.
   */
  private final Provider<ImageGridAdapter> imageGridAdapterProvider;

  private final Provider<ImageGridAdapter> imageGridAdapterUnLoadProvider;

  private final Provider<ImageGridAdapter> imageGridAdapterBackLoadProvider;

  private final Provider<ImageGridAdapter> imageGridAdapterBackUnLoadProvider;

  private final Provider<OrderStepAdapter> orderStepAdapterProvider;

  private final Provider<BusinessOrderListPicDetailsAdapter> renBaoListPicAdapterProvider;

  /**
   * Arguments bind by position; swapping two ImageGridAdapter providers still compiles but puts
   * each adapter in the wrong field.
   */
  public BusinessRescueOrderDetailActivity_MembersInjector(
      Provider<ImageGridAdapter> imageGridAdapterProvider,
      Provider<ImageGridAdapter> imageGridAdapterUnLoadProvider,
      Provider<ImageGridAdapter> imageGridAdapterBackLoadProvider,
      Provider<ImageGridAdapter> imageGridAdapterBackUnLoadProvider,
      Provider<OrderStepAdapter> orderStepAdapterProvider,
      Provider<BusinessOrderListPicDetailsAdapter> renBaoListPicAdapterProvider) {
    // Providers are stored, not called, so no adapter is made until injectMembers runs.
    this.imageGridAdapterProvider = imageGridAdapterProvider;
    this.imageGridAdapterUnLoadProvider = imageGridAdapterUnLoadProvider;
    this.imageGridAdapterBackLoadProvider = imageGridAdapterBackLoadProvider;
    this.imageGridAdapterBackUnLoadProvider = imageGridAdapterBackUnLoadProvider;
    this.orderStepAdapterProvider = orderStepAdapterProvider;
    this.renBaoListPicAdapterProvider = renBaoListPicAdapterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it adds no checks of its own.
   */
  public static MembersInjector<BusinessRescueOrderDetailActivity> create(
      Provider<ImageGridAdapter> imageGridAdapterProvider,
      Provider<ImageGridAdapter> imageGridAdapterUnLoadProvider,
      Provider<ImageGridAdapter> imageGridAdapterBackLoadProvider,
      Provider<ImageGridAdapter> imageGridAdapterBackUnLoadProvider,
      Provider<OrderStepAdapter> orderStepAdapterProvider,
      Provider<BusinessOrderListPicDetailsAdapter> renBaoListPicAdapterProvider) {
    return new BusinessRescueOrderDetailActivity_MembersInjector(imageGridAdapterProvider, imageGridAdapterUnLoadProvider, imageGridAdapterBackLoadProvider, imageGridAdapterBackUnLoadProvider, orderStepAdapterProvider, renBaoListPicAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessRescueOrderDetailActivity instance) {
    // Calls get() once per field in declaration order; whether the four ImageGridAdapter fields
    // end up sharing an object depends on the scope of their bindings, not on this code.
    injectImageGridAdapter(instance, imageGridAdapterProvider.get());
    injectImageGridAdapterUnLoad(instance, imageGridAdapterUnLoadProvider.get());
    injectImageGridAdapterBackLoad(instance, imageGridAdapterBackLoadProvider.get());
    injectImageGridAdapterBackUnLoad(instance, imageGridAdapterBackUnLoadProvider.get());
    injectOrderStepAdapter(instance, orderStepAdapterProvider.get());
    injectRenBaoListPicAdapter(instance, renBaoListPicAdapterProvider.get());
  }

  /**
   * Direct write to the activity's field, so that field must be visible from this package and
   * non-final; a second call simply overwrites the earlier adapter.
   */
  public static void injectImageGridAdapter(BusinessRescueOrderDetailActivity instance,
      ImageGridAdapter imageGridAdapter) {
    instance.imageGridAdapter = imageGridAdapter;
  }

  public static void injectImageGridAdapterUnLoad(BusinessRescueOrderDetailActivity instance,
      ImageGridAdapter imageGridAdapterUnLoad) {
    instance.imageGridAdapterUnLoad = imageGridAdapterUnLoad;
  }

  public static void injectImageGridAdapterBackLoad(BusinessRescueOrderDetailActivity instance,
      ImageGridAdapter imageGridAdapterBackLoad) {
    instance.imageGridAdapterBackLoad = imageGridAdapterBackLoad;
  }

  public static void injectImageGridAdapterBackUnLoad(BusinessRescueOrderDetailActivity instance,
      ImageGridAdapter imageGridAdapterBackUnLoad) {
    instance.imageGridAdapterBackUnLoad = imageGridAdapterBackUnLoad;
  }

  public static void injectOrderStepAdapter(BusinessRescueOrderDetailActivity instance,
      OrderStepAdapter orderStepAdapter) {
    instance.orderStepAdapter = orderStepAdapter;
  }

  /**
   * Like the other setters, a null adapter is written as is; nothing here checks for null.
   */
  public static void injectRenBaoListPicAdapter(BusinessRescueOrderDetailActivity instance,
      BusinessOrderListPicDetailsAdapter renBaoListPicAdapter) {
    instance.renBaoListPicAdapter = renBaoListPicAdapter;
  }
}
