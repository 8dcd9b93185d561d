/*
 * Presenter for the network screen that keeps the activity it was built with and receives a
 * preferences helper through an injected field.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.ui.main.activity.NetWorkActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import javax.inject.Inject;

import app.ads.core.PresenterModel;

public class NetWorkPresenter extends RxPresenter<NetWorkActivity, PresenterModel>{

    private final RxAppCompatActivity mActivity;
    /**
     * Public so the injector classes can assign it; it stays null until injection runs, so the
     * constructor cannot use it.
     */
    public @Inject NoClearSPHelper mSPHelper;

    @Inject
    public NetWorkPresenter(RxAppCompatActivity activity) {
        this.mActivity = activity;
    }
}
