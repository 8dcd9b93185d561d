/*
 * Declares two yes-or-no checks that a caller runs against a given View.
 */
package app.ads.core;

import android.view.View;

public interface ViewChecker {
    boolean isViewReady(View target);

    boolean isViewAttached(View target);
}
