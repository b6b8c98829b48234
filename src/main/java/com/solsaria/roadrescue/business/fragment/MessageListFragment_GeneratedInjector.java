/*
 * Declares one hook for injecting dependencies into a given MessageListFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface MessageListFragment_GeneratedInjector {
  void injectMessageListFragment(MessageListFragment messageListFragment);
}
