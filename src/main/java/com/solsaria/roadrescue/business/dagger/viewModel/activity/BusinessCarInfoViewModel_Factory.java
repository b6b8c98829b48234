/*
 * Creates BusinessCarInfoViewModel objects and fills their five dependencies. The factory keeps
 * one provider per dependency. get() builds the object with its no-argument constructor, then
 * passes each provider's value to the matching static setter on
 * BusinessCarInfoViewModel_MembersInjector. All five fields are unset while the constructor runs,
 * so the constructor must not rely on any of them.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.roadrescue.business.factory.CarInsuranceInfoFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessCarInfoViewModel_Factory implements Factory<BusinessCarInfoViewModel> {
  // Each provider field matches one inject call in get(). Adding a dependency means adding a
  // field, a parameter in both the constructor and create(), and an inject call, all kept in the
  // same order.
  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<CarInsuranceInfoFactory> carInsuranceInfoFactoryProvider;

  public BusinessCarInfoViewModel_Factory(Provider<BusinessRepository> businessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CarInsuranceInfoFactory> carInsuranceInfoFactoryProvider) {
    this.businessRepositoryProvider = businessRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.emptyAuthListenerProvider = emptyAuthListenerProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
    this.carInsuranceInfoFactoryProvider = carInsuranceInfoFactoryProvider;
  }

  @Override
  public BusinessCarInfoViewModel get() {
    BusinessCarInfoViewModel instance = newInstance();
    // Fields are set in a fixed order, from the business repository first to the insurance-info
    // factory last. If any provider throws, get() fails, and the partly filled local instance is
    // never returned.
    BusinessCarInfoViewModel_MembersInjector.injectBusinessRepository(instance, businessRepositoryProvider.get());
    BusinessCarInfoViewModel_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    BusinessCarInfoViewModel_MembersInjector.injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    BusinessCarInfoViewModel_MembersInjector.injectApplicationViewModel(instance, applicationViewModelProvider.get());
    BusinessCarInfoViewModel_MembersInjector.injectCarInsuranceInfoFactory(instance, carInsuranceInfoFactoryProvider.get());
    return instance;
  }

  public static BusinessCarInfoViewModel_Factory create(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CarInsuranceInfoFactory> carInsuranceInfoFactoryProvider) {
    return new BusinessCarInfoViewModel_Factory(businessRepositoryProvider, commonRepositoryProvider, emptyAuthListenerProvider, applicationViewModelProvider, carInsuranceInfoFactoryProvider);
  }

  // This is plain construction with no arguments. Every dependency arrives afterwards through the
  // field writes in get().
  public static BusinessCarInfoViewModel newInstance() {
    return new BusinessCarInfoViewModel();
  }
}
