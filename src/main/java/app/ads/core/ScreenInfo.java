/*
 * Answers screen queries through static native methods: width, height, status bar height,
 * orientation, and whether the screen is on. Shared state is kept in static fields.
 */
package app.ads.core;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.PowerManager;
import android.view.WindowManager;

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

    public static int getScreenHeight(Context context) {
        return screenPoint(context).y;
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static int getScreenWidth(Context context) {
        return screenPoint(context).x;
    }

    public static int getScreenOrientation() {
        return Resources.getSystem().getConfiguration().orientation;
    }

    public static boolean isScreenOn() {
        PowerManager powerManager = (PowerManager) ActivityThread.currentApplication()
                .getSystemService(Context.POWER_SERVICE);
        return powerManager.isInteractive();
    }

    // The display's real size in the context's orientation: slot 0 portrait, slot 1 landscape,
    // each filled by its first query.
    private static Point screenPoint(Context context) {
        int orientation = context.getResources().getConfiguration().orientation;
        int slot = orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
        if (screenPoints[slot] == null) {
            Point point = new Point();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(point);
            screenPoints[slot] = point;
        }
        return screenPoints[slot];
    }
}
