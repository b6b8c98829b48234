/*
 * Declares one void method that takes a DisclaimerAgreementInfoFragment; implementing classes
 * decide what is done to that fragment.
 */
package com.solsaria.roadrescue.business.fragment.driver;

public interface DisclaimerAgreementInfoFragment_GeneratedInjector {
  void injectDisclaimerAgreementInfoFragment(
      DisclaimerAgreementInfoFragment disclaimerAgreementInfoFragment);
}
