/*
 * Builds OrderItemAdapter objects for Dagger from an injected list of KeyValueVo entries. get()
 * reads the list from the stored Provider and hands it straight to the adapter constructor through
 * newInstance().
 */
package com.solsaria.roadrescue.business.adapter.business;

import com.solsaria.roadrescue.business.bean.vo.KeyValueVo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class OrderItemAdapter_Factory implements Factory<OrderItemAdapter> {
  private final Provider<List<KeyValueVo>> orderItemsProvider;

  public OrderItemAdapter_Factory(Provider<List<KeyValueVo>> orderItemsProvider) {
    this.orderItemsProvider = orderItemsProvider;
  }

  @Override
  public OrderItemAdapter get() {
    return newInstance(orderItemsProvider.get());
  }

  public static OrderItemAdapter_Factory create(Provider<List<KeyValueVo>> orderItemsProvider) {
    return new OrderItemAdapter_Factory(orderItemsProvider);
  }

  /**
   * Lets callers build the adapter directly with a list they supply, without going through the
   * provider.
   */
  public static OrderItemAdapter newInstance(List<KeyValueVo> orderItems) {
    return new OrderItemAdapter(orderItems);
  }
}
