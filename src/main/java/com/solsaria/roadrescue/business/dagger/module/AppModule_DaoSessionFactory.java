/*
 * Supplies a DaoSession by handing a Context to AppModule.daoSession(). The class holds only the
 * module and the Context provider and keeps no session, so any reuse of one session must come from
 * the module or from whatever wraps this factory.
 */
package com.solsaria.roadrescue.business.dagger.module;

import android.content.Context;

import com.solsaria.roadrescue.db.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DaoSessionFactory implements Factory<DaoSession> {
  private final AppModule module;

  private final Provider<Context> applicationProvider;

  public AppModule_DaoSessionFactory(AppModule module, Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DaoSession get() {
    return daoSession(module, applicationProvider.get());
  }

  public static AppModule_DaoSessionFactory create(AppModule module,
      Provider<Context> applicationProvider) {
    return new AppModule_DaoSessionFactory(module, applicationProvider);
  }

  public static DaoSession daoSession(AppModule instance, Context context) {
    // A null session from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.daoSession(context));
  }
}
