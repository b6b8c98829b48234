/*
 * Fills two fields of an ImageListFragment from Dagger providers: an UploadImageAdapter and a
 * DaoSession. The constructor and create only store both providers. injectMembers fetches the
 * adapter and then the session, passing each to its static setter.
 */
package com.solsaria.roadrescue.business.fragment.driver;

import com.solsaria.roadrescue.business.adapter.UploadImageAdapter;
import com.solsaria.roadrescue.db.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageListFragment_MembersInjector implements MembersInjector<ImageListFragment> {
  private final Provider<UploadImageAdapter> uploadImageAdapterProvider;

  // Queried only during injectMembers, so no session is requested when the injector itself is
  // built.
  private final Provider<DaoSession> daoSessionProvider;

  public ImageListFragment_MembersInjector(
      Provider<UploadImageAdapter> uploadImageAdapterProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.uploadImageAdapterProvider = uploadImageAdapterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ImageListFragment> create(
      Provider<UploadImageAdapter> uploadImageAdapterProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ImageListFragment_MembersInjector(uploadImageAdapterProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ImageListFragment instance) {
    injectUploadImageAdapter(instance, uploadImageAdapterProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  public static void injectUploadImageAdapter(ImageListFragment instance,
      UploadImageAdapter uploadImageAdapter) {
    instance.uploadImageAdapter = uploadImageAdapter;
  }

  public static void injectDaoSession(ImageListFragment instance, DaoSession daoSession) {
    // A direct assignment, so the fragment's daoSession field must be reachable from this package;
    // a null argument is stored unchanged.
    instance.daoSession = daoSession;
  }
}
