/*
 * Presenter over an injected activity, with its model left to the field it inherits from
 * RxPresenter rather than passed to its constructor.
 */
package com.quatatec.cleanking.ui.main.presenter;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import javax.inject.Inject;

import app.ads.core.PresenterModel;

public class MainPresenter extends RxPresenter<RxAppCompatActivity, PresenterModel>{

    private final RxAppCompatActivity mActivity;

    /**
     * Marked for injection, so a factory can build the presenter from an activity provider.
     */
    @Inject
    public MainPresenter(RxAppCompatActivity activity) {
        this.mActivity = activity;
    }
}
