/*
 * Builds MainPresenter objects for dependency injection: get() creates the presenter from the
 * activity, then writes the model straight into its mModel field. Only get() does both steps; a
 * presenter from newInstance alone has no model assigned.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import javax.inject.Provider;

import app.ads.core.PresenterModel;

public final class MainPresenter_Factory implements Provider<MainPresenter> {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<PresenterModel> mModelProvider;

  // Registers the native method implementations of this class.
  static {
    NativeUtil.classes4Init0(128);
  }

  public MainPresenter_Factory(
      Provider<RxAppCompatActivity> activityProvider, Provider<PresenterModel> mModelProvider) {
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call asks both providers again and returns a new presenter, so whether instances are
    // shared depends on the providers passed in.
    MainPresenter instance = newInstance(activityProvider.get());
    instance.mModel = mModelProvider.get();
    return instance;
  }

  public static MainPresenter_Factory create(
      Provider<RxAppCompatActivity> activityProvider, Provider<PresenterModel> mModelProvider) {
    return new MainPresenter_Factory(activityProvider, mModelProvider);
  }

  public static MainPresenter newInstance(RxAppCompatActivity activity) {
    return new MainPresenter(activity);
  }
}
