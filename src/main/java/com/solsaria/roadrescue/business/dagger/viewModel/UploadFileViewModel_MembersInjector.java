/*
 * Injects a CommonRepository into an UploadFileViewModel that already exists; injectMembers()
 * pulls the value from the stored provider, and the static injectCommonRepository() does the field
 * write, which the factory also calls just after construction.
 */
package com.solsaria.roadrescue.business.dagger.viewModel;

import com.solsaria.roadrescue.api.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadFileViewModel_MembersInjector implements MembersInjector<UploadFileViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public UploadFileViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  public static MembersInjector<UploadFileViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new UploadFileViewModel_MembersInjector(commonRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadFileViewModel instance) {
    injectCommonRepository(instance, commonRepositoryProvider.get());
  }

  /**
   * Assigns the field without a null check, so whatever the caller passes, including null, lands
   * on the instance.
   */
  public static void injectCommonRepository(UploadFileViewModel instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
