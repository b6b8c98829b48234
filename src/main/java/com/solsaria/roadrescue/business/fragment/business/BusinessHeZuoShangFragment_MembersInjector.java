/*
 * Fills two fields of a BusinessHeZuoShangFragment, an ApplicationViewModel and a
 * BusinessWorkBenchOptionAdapter, under Dagger's MembersInjector contract. Both providers are
 * captured in the constructor, and create takes them in the same order: view model first, adapter
 * second. injectMembers sets the view model before the adapter, each value fetched from its
 * provider at that moment. Each static setter writes one field directly, so both fields must be
 * reachable from this package and can be set on their own.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessWorkBenchOptionAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessHeZuoShangFragment_MembersInjector implements MembersInjector<BusinessHeZuoShangFragment> {
  /**
   * Queried first during injectMembers, so the view model is in place before the adapter is
   * assigned.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  /**
   * Queried second. It is independent of the view model provider, so either value can come from a
   * different scope.
   */
  private final Provider<BusinessWorkBenchOptionAdapter> businessWorkBenchOptionAdapterProvider;

  public BusinessHeZuoShangFragment_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessWorkBenchOptionAdapter> businessWorkBenchOptionAdapterProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.businessWorkBenchOptionAdapterProvider = businessWorkBenchOptionAdapterProvider;
  }

  /**
   * Argument order matters: swapping the two providers would not compile, since their types
   * differ, but keeping this order matches the constructor.
   */
  public static MembersInjector<BusinessHeZuoShangFragment> create(
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessWorkBenchOptionAdapter> businessWorkBenchOptionAdapterProvider) {
    return new BusinessHeZuoShangFragment_MembersInjector(applicationViewModelProvider, businessWorkBenchOptionAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessHeZuoShangFragment instance) {
    // If this provider throws, the adapter below is never set, leaving the fragment partly
    // injected.
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
    // Runs only after the view model has been assigned.
    injectBusinessWorkBenchOptionAdapter(instance, businessWorkBenchOptionAdapterProvider.get());
  }

  /**
   * Assigns the view model alone, leaving the adapter field untouched.
   */
  public static void injectApplicationViewModel(BusinessHeZuoShangFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }

  /**
   * Assigns the adapter alone, with no null check, replacing any earlier one.
   */
  public static void injectBusinessWorkBenchOptionAdapter(BusinessHeZuoShangFragment instance,
      BusinessWorkBenchOptionAdapter businessWorkBenchOptionAdapter) {
    instance.businessWorkBenchOptionAdapter = businessWorkBenchOptionAdapter;
  }
}
