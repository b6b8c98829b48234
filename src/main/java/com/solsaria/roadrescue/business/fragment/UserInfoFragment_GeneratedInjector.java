/*
 * Declares one hook for injecting dependencies into a given UserInfoFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface UserInfoFragment_GeneratedInjector {
  void injectUserInfoFragment(UserInfoFragment userInfoFragment);
}
