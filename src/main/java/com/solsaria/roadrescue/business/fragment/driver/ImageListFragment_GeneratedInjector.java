/*
 * Declares one void method that takes an ImageListFragment; implementing classes decide what is
 * done to it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface ImageListFragment_GeneratedInjector {
  void injectImageListFragment(ImageListFragment imageListFragment);
}
