/*
 * Base presenter whose model comes from an injected field, not its constructor.
 */
package com.quatatec.cleanking.base;

import javax.inject.Inject;

public class RxPresenter<V, M> {

    public @Inject M mModel;
}
