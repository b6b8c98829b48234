/*
 * Fills the five injectable fields of a BusinessCarInfoViewModel that has already been
 * constructed. injectMembers() reads each stored provider once and routes the value through one of
 * five static setters. BusinessCarInfoViewModel_Factory calls those same static setters directly
 * after it creates the object. These direct writes require the fields to be non-private and
 * reachable from this package.
 */
package com.solsaria.roadrescue.business.dagger.viewModel.activity;

import com.solsaria.core.listener.impl.EmptyAuthListener;
import com.solsaria.roadrescue.api.repository.BusinessRepository;
import com.solsaria.roadrescue.api.repository.CommonRepository;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;
import com.solsaria.roadrescue.business.factory.CarInsuranceInfoFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BusinessCarInfoViewModel_MembersInjector implements MembersInjector<BusinessCarInfoViewModel> {
  // The injector holds providers, not values, so each injectMembers() call asks them again and may
  // get a different object depending on how each binding is scoped.
  private final Provider<BusinessRepository> businessRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<EmptyAuthListener> emptyAuthListenerProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  private final Provider<CarInsuranceInfoFactory> carInsuranceInfoFactoryProvider;

  public BusinessCarInfoViewModel_MembersInjector(
      Provider<BusinessRepository> businessRepositoryProvider,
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

  // create() does the same as the constructor and lets callers build the injector through a static
  // method.
  public static MembersInjector<BusinessCarInfoViewModel> create(
      Provider<BusinessRepository> businessRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<EmptyAuthListener> emptyAuthListenerProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider,
      Provider<CarInsuranceInfoFactory> carInsuranceInfoFactoryProvider) {
    return new BusinessCarInfoViewModel_MembersInjector(businessRepositoryProvider, commonRepositoryProvider, emptyAuthListenerProvider, applicationViewModelProvider, carInsuranceInfoFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessCarInfoViewModel instance) {
    // The calls run in this order. If a provider throws, the sequence stops, leaving earlier
    // fields set and later ones untouched on the same instance.
    injectBusinessRepository(instance, businessRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectEmptyAuthListener(instance, emptyAuthListenerProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
    injectCarInsuranceInfoFactory(instance, carInsuranceInfoFactoryProvider.get());
  }

  public static void injectBusinessRepository(BusinessCarInfoViewModel instance,
      BusinessRepository businessRepository) {
    // Each setter is a single assignment with no null check, so whatever value it receives is
    // stored as it is.
    instance.businessRepository = businessRepository;
  }

  public static void injectCommonRepository(BusinessCarInfoViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectEmptyAuthListener(BusinessCarInfoViewModel instance,
      EmptyAuthListener emptyAuthListener) {
    instance.emptyAuthListener = emptyAuthListener;
  }

  public static void injectApplicationViewModel(BusinessCarInfoViewModel instance,
      ApplicationViewModel applicationViewModel) {
    // The ApplicationViewModel comes from the graph rather than being created here, so its
    // lifetime is whatever its binding gives it.
    instance.applicationViewModel = applicationViewModel;
  }

  public static void injectCarInsuranceInfoFactory(BusinessCarInfoViewModel instance,
      CarInsuranceInfoFactory carInsuranceInfoFactory) {
    instance.carInsuranceInfoFactory = carInsuranceInfoFactory;
  }
}
