/*
 * Reports the navigation bar height for a given Context through a single static native method.
 */
package app.ads.core;

import android.content.Context;

import com.nmmedit.protect.NativeUtil;

public final class NavigationBarHeight {
    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes3Init0(295);
    }

    public static native int getNavigationBarHeight(Context context);
}
