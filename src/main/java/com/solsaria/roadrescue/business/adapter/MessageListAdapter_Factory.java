/*
 * Supplies MessageListAdapter objects to dependency injection; each get() call constructs a new
 * adapter with no arguments.
 */
package com.solsaria.roadrescue.business.adapter;

import dagger.internal.Factory;

public final class MessageListAdapter_Factory implements Factory<MessageListAdapter> {
  @Override
  public MessageListAdapter get() {
    return newInstance();
  }

  public static MessageListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageListAdapter newInstance() {
    return new MessageListAdapter();
  }

  /**
   * INSTANCE is built once, lazily, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final MessageListAdapter_Factory INSTANCE = new MessageListAdapter_Factory();
  }
}
