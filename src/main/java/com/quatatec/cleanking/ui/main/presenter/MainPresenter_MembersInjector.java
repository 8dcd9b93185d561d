/*
 * Assigns the model field of a MainPresenter that already exists, for objects built elsewhere that
 * only need their fields filled. It writes the same field the factory sets after construction.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;

import javax.inject.Provider;

import app.ads.core.PresenterModel;
import dagger.MembersInjector;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<PresenterModel> mModelProvider;

  // Registers the native method implementations of this class.
  static {
    NativeUtil.classes4Init0(682);
  }

  public MainPresenter_MembersInjector(Provider<PresenterModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<PresenterModel> mModelProvider) {
    return new MainPresenter_MembersInjector(mModelProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Overwrites any model the instance already holds with a new value from the provider.
    instance.mModel = mModelProvider.get();
  }
}
