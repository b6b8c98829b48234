/*
 * Declares one method through which a component fills the members of a
 * BusinessReloadCommitCarInfoFragment.
 */
package com.solsaria.roadrescue.business.fragment.business;

public interface BusinessReloadCommitCarInfoFragment_GeneratedInjector {
  void injectBusinessReloadCommitCarInfoFragment(
      BusinessReloadCommitCarInfoFragment businessReloadCommitCarInfoFragment);
}
