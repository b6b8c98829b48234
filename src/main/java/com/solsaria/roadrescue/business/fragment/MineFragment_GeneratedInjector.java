/*
 * Declares one hook for injecting dependencies into a given MineFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
