/*
 * Checks the presenter factories and the members injector, with plain lambdas as providers. A
 * presenter built by a factory gets the model, and NetWorkPresenter also gets the preferences
 * helper. The injector fills the same fields on a presenter made by newInstance.
 */
package com.quatatec.cleanking.ui.main.presenter;

import static org.junit.Assert.assertSame;

import com.quatatec.cleanking.ui.main.activity.NetWorkActivity;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.PresenterModel;

@RunWith(RobolectricTestRunner.class)
public class PresentersTest {
    /**
     * get() returns the built activity without running its lifecycle; the presenters here only
     * hold the reference.
     */
    private final NetWorkActivity activity = Robolectric.buildActivity(NetWorkActivity.class).get();
    private final PresenterModel model = new PresenterModel();
    private final NoClearSPHelper helper = new NoClearSPHelper();

    @Test
    public void mainPresenterFactoryInjectsTheModel() {
        // Each provider returns the shared instance, so assertSame shows that the factory passed
        // on that exact object.
        MainPresenter presenter = MainPresenter_Factory.create(() -> activity, () -> model).get();
        assertSame(model, presenter.mModel);
    }

    @Test
    public void netWorkPresenterFactoryInjectsModelAndHelper() {
        NetWorkPresenter presenter = NetWorkPresenter_Factory.create(() -> activity, () -> model, () -> helper).get();
        assertSame(model, presenter.mModel);
        assertSame(helper, presenter.mSPHelper);
    }

    @Test
    public void netWorkPresenterInjectorFillsAnExistingPresenter() {
        // newInstance takes only the activity; the injected fields are then set by injectMembers
        // and checked below.
        NetWorkPresenter presenter = NetWorkPresenter_Factory.newInstance(activity);
        NetWorkPresenter_MembersInjector.create(() -> model, () -> helper).injectMembers(presenter);
        assertSame(model, presenter.mModel);
        assertSame(helper, presenter.mSPHelper);
    }
}
