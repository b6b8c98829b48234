/*
 * Declares one method, taking a BusinessAddCarByAcceptProjectFragment, through which a component
 * fills that fragment's members.
 */
package com.solsaria.roadrescue.business.fragment.business;

public interface BusinessAddCarByAcceptProjectFragment_GeneratedInjector {
  void injectBusinessAddCarByAcceptProjectFragment(
      BusinessAddCarByAcceptProjectFragment businessAddCarByAcceptProjectFragment);
}
