/*
 * Populates three fields of a BusinessWorkbenchFragment from Dagger Providers held by this
 * injector: an ApplicationViewModel and two adapters. The constructor or create fixes the
 * providers. injectMembers then pulls one value from each provider and hands it to a matching
 * static setter, which assigns the fragment's field directly. The static setters can also be
 * called on their own to set one field without touching the other two. Each assignment is a plain
 * field write, so those fields cannot be private.
 */
package com.solsaria.roadrescue.business.fragment.business;

import com.solsaria.roadrescue.business.adapter.business.BusinessTodayAdapter;
import com.solsaria.roadrescue.business.adapter.business.BusinessWorkBenchOptionAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessWorkbenchFragment_MembersInjector implements MembersInjector<BusinessWorkbenchFragment> {
  // Each of the three providers is stored unresolved, so values are fetched at injection time
  // rather than when this injector is built.
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<BusinessWorkBenchOptionAdapter> businessWorkBenchOptionAdapterProvider;

  private final Provider<BusinessTodayAdapter> businessTodayAdapterProvider;

  public BusinessWorkbenchFragment_MembersInjector(
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessWorkBenchOptionAdapter> businessWorkBenchOptionAdapterProvider,
      Provider<BusinessTodayAdapter> businessTodayAdapterProvider) {
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.businessWorkBenchOptionAdapterProvider = businessWorkBenchOptionAdapterProvider;
    this.businessTodayAdapterProvider = businessTodayAdapterProvider;
  }

  public static MembersInjector<BusinessWorkbenchFragment> create(
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<BusinessWorkBenchOptionAdapter> businessWorkBenchOptionAdapterProvider,
      Provider<BusinessTodayAdapter> businessTodayAdapterProvider) {
    return new BusinessWorkbenchFragment_MembersInjector(applicationViewModelProvider, businessWorkBenchOptionAdapterProvider, businessTodayAdapterProvider);
  }

  @Override
  public void injectMembers(BusinessWorkbenchFragment instance) {
    // Fields are set in a fixed order: view model, then option adapter, then today adapter. Each
    // get() runs only when its line is reached, so if one provider throws, the fields after it
    // stay unset.
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
    injectBusinessWorkBenchOptionAdapter(instance, businessWorkBenchOptionAdapterProvider.get());
    injectBusinessTodayAdapter(instance, businessTodayAdapterProvider.get());
  }

  // Plain assignment with no null check; a null argument leaves the fragment without a view model.
  public static void injectApplicationViewModel(BusinessWorkbenchFragment instance,
      ApplicationViewModel applicationViewModel) {
    instance.applicationViewModel = applicationViewModel;
  }

  public static void injectBusinessWorkBenchOptionAdapter(BusinessWorkbenchFragment instance,
      BusinessWorkBenchOptionAdapter businessWorkBenchOptionAdapter) {
    instance.businessWorkBenchOptionAdapter = businessWorkBenchOptionAdapter;
  }

  // Overwrites any adapter already in the field; the previous one is simply dropped.
  public static void injectBusinessTodayAdapter(BusinessWorkbenchFragment instance,
      BusinessTodayAdapter businessTodayAdapter) {
    instance.businessTodayAdapter = businessTodayAdapter;
  }
}
