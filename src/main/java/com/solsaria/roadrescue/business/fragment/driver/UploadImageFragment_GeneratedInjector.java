/*
 * Declares one void method that takes an UploadImageFragment; implementing classes decide what is
 * done to it.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface UploadImageFragment_GeneratedInjector {
  void injectUploadImageFragment(UploadImageFragment uploadImageFragment);
}
