/*
 * Supplies the OkHttpClient by giving RequestOptionModule.httpClient() an OkHttpClient.Builder and
 * the ApplicationViewModel. The client it returns is the input type that
 * RequestOptionModule_RetrofitFactory takes.
 */
package com.solsaria.roadrescue.business.dagger.module;

import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RequestOptionModule_HttpClientFactory implements Factory<OkHttpClient> {
  private final RequestOptionModule module;

  /**
   * Each get() asks this provider for a builder. If the provider hands back one shared builder,
   * settings the module adds to it carry over into later calls.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  /**
   * The view model is passed into the client's setup, so the client can depend on application
   * state held there.
   */
  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public RequestOptionModule_HttpClientFactory(RequestOptionModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is resolved before the view model because arguments are evaluated from left to
    // right.
    return httpClient(module, builderProvider.get(), applicationViewModelProvider.get());
  }

  public static RequestOptionModule_HttpClientFactory create(RequestOptionModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new RequestOptionModule_HttpClientFactory(module, builderProvider, applicationViewModelProvider);
  }

  public static OkHttpClient httpClient(RequestOptionModule instance,
      OkHttpClient.Builder builder, ApplicationViewModel applicationViewModel) {
    // A null client from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.httpClient(builder, applicationViewModel));
  }
}
