/*
 * Fills the model and preferences helper fields of an existing NetWorkPresenter. injectMembers
 * asks each provider for a value and assigns the model first, then the helper. The static
 * injectMSPHelper setter is also called by the factory, so both paths set that field the same way.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.nmmedit.protect.NativeUtil;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Provider;

import app.ads.core.PresenterModel;
import dagger.MembersInjector;

public final class NetWorkPresenter_MembersInjector implements MembersInjector<NetWorkPresenter> {
  private final Provider<PresenterModel> mModelProvider;

  private final Provider<NoClearSPHelper> mSPHelperProvider;

  // Registers the native method implementations of this class.
  static {
    NativeUtil.classes4Init0(1783);
  }

  public NetWorkPresenter_MembersInjector(Provider<PresenterModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider) {
    this.mModelProvider = mModelProvider;
    this.mSPHelperProvider = mSPHelperProvider;
  }

  public static MembersInjector<NetWorkPresenter> create(Provider<PresenterModel> mModelProvider, Provider<NoClearSPHelper> mSPHelperProvider) {
    return new NetWorkPresenter_MembersInjector(mModelProvider, mSPHelperProvider);
  }

  @Override
  public void injectMembers(NetWorkPresenter instance) {
    instance.mModel = mModelProvider.get();
    injectMSPHelper(instance, mSPHelperProvider.get());
  }

  /**
   * Static so the factory can set the helper without creating an injector; the value is stored as
   * given, with no null check.
   */
  public static void injectMSPHelper(NetWorkPresenter instance, NoClearSPHelper mSPHelper) {
    instance.mSPHelper = mSPHelper;
  }
}
