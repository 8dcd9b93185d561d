/*
 * Reports the navigation bar height for a given Context through a single static native method.
 */
package app.ads.core;

import android.content.Context;
import android.content.res.Resources;

import com.nmmedit.protect.NativeUtil;

public final class NavigationBarHeight {
    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes3Init0(295);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
