/*
 * Gives a BusinessRescueOrderDetailFragment its two adapters, an ImageGridAdapter and an
 * OrderStepAdapter. Both are taken from Providers stored by the constructor or create.
 * injectMembers resolves the image grid adapter first, then the order step adapter. Each result
 * goes through a static setter that writes the fragment's field directly, so neither field can be
 * private.
 */
package com.solsaria.roadrescue.business.fragment.business.order;

import com.solsaria.roadrescue.business.adapter.ImageGridAdapter;
import com.solsaria.roadrescue.business.adapter.OrderStepAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessRescueOrderDetailFragment_MembersInjector implements MembersInjector<BusinessRescueOrderDetailFragment> {
  private final Provider<ImageGridAdapter> imageGridAdapterProvider;

  private final Provider<OrderStepAdapter> orderStepAdapterProvider;

  public BusinessRescueOrderDetailFragment_MembersInjector(
      Provider<ImageGridAdapter> imageGridAdapterProvider,
      Provider<OrderStepAdapter> orderStepAdapterProvider) {
    this.imageGridAdapterProvider = imageGridAdapterProvider;
    this.orderStepAdapterProvider = orderStepAdapterProvider;
  }

  public static MembersInjector<BusinessRescueOrderDetailFragment> create(
      Provider<ImageGridAdapter> imageGridAdapterProvider,
      Provider<OrderStepAdapter> orderStepAdapterProvider) {
    return new BusinessRescueOrderDetailFragment_MembersInjector(imageGridAdapterProvider, orderStepAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessRescueOrderDetailFragment instance) {
    // Fixed order: the image grid adapter is assigned before the order step adapter. If the first
    // provider throws, orderStepAdapter stays unset.
    injectImageGridAdapter(instance, imageGridAdapterProvider.get());
    injectOrderStepAdapter(instance, orderStepAdapterProvider.get());
  }

  public static void injectImageGridAdapter(BusinessRescueOrderDetailFragment instance,
      ImageGridAdapter imageGridAdapter) {
    instance.imageGridAdapter = imageGridAdapter;
  }

  // Assigns without a null check, replacing any adapter already stored.
  public static void injectOrderStepAdapter(BusinessRescueOrderDetailFragment instance,
      OrderStepAdapter orderStepAdapter) {
    instance.orderStepAdapter = orderStepAdapter;
  }
}
