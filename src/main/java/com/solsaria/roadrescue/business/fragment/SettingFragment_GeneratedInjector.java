/*
 * Declares one hook for injecting dependencies into a given SettingFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
