/*
 * Answers screen queries through static native methods: width, height, status bar height,
 * orientation, and whether the screen is on. Shared state is kept in static fields.
 */
package app.ads.core;

import android.content.Context;
import android.graphics.Point;

import com.nmmedit.protect.NativeUtil;

public class ScreenInfo {
    /**
     * Marked volatile, so a reference written by one thread is seen by other threads. The array is
     * created with two empty slots during class initialization.
     */
    public static volatile Point[] screenPoints;
    public static volatile boolean sdkReady;
    public static volatile boolean sdkInitialized;

    // Registers the native method implementations, then sets up the point cache.
    static {
        NativeUtil.classes4Init0(2108);
        screenPoints = new Point[2];
    }

    public static native int getScreenHeight(Context context);

    public static native int getStatusBarHeight(Context context);

    public static native int getScreenWidth(Context context);

    public static native int getScreenOrientation();

    public static native boolean isScreenOn();
}
