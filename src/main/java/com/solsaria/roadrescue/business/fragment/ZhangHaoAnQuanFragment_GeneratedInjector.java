/*
 * Declares one hook for injecting dependencies into a given ZhangHaoAnQuanFragment.
 */
package com.solsaria.roadrescue.business.fragment;

public interface ZhangHaoAnQuanFragment_GeneratedInjector {
  void injectZhangHaoAnQuanFragment(ZhangHaoAnQuanFragment zhangHaoAnQuanFragment);
}
