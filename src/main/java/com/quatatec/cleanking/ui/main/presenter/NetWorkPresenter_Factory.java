/*
 * Creates fully populated NetWorkPresenter objects: get() builds the presenter from the activity,
 * writes its model field directly, then passes the preferences helper to the members injector's
 * static setter. The three providers are stored at construction and asked for a value on every
 * get() call, so each call returns a new presenter whose dependencies come from a new request to
 * each provider.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.core.PresenterModel;

public final class NetWorkPresenter_Factory implements Provider<NetWorkPresenter> {
  private final Provider<RxAppCompatActivity> activityProvider;

  private final Provider<PresenterModel> mModelProvider;

  private final Provider<NoClearSPHelper> mSPHelperProvider;

  // Registers the native method implementations of this class.
  static {
    NativeUtil.classes4Init0(771);
  }

  public NetWorkPresenter_Factory(
      Provider<RxAppCompatActivity> activityProvider,
      Provider<PresenterModel> mModelProvider,
      Provider<NoClearSPHelper> mSPHelperProvider) {
    this.activityProvider = activityProvider;
    this.mModelProvider = mModelProvider;
    this.mSPHelperProvider = mSPHelperProvider;
  }

  @Override
  public NetWorkPresenter get() {
    // The instance must exist before its fields can be set, so construction comes first and both
    // field assignments follow it.
    NetWorkPresenter instance = newInstance(activityProvider.get());
    instance.mModel = mModelProvider.get();
    NetWorkPresenter_MembersInjector.injectMSPHelper(instance, mSPHelperProvider.get());
    return instance;
  }

  public static NetWorkPresenter_Factory create(
      Provider<RxAppCompatActivity> activityProvider,
      Provider<PresenterModel> mModelProvider,
      Provider<NoClearSPHelper> mSPHelperProvider) {
    return new NetWorkPresenter_Factory(activityProvider, mModelProvider, mSPHelperProvider);
  }

  /**
   * Returns a presenter with neither mModel nor mSPHelper set; callers that use this directly must
   * inject those fields themselves.
   */
  public static NetWorkPresenter newInstance(RxAppCompatActivity activity) {
    return new NetWorkPresenter(activity);
  }
}
