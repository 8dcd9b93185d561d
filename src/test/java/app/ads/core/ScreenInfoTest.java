/*
 * Checks ScreenInfo under Robolectric. Width and height come from the display metrics and swap
 * when the qualifiers switch to landscape. Screen-on follows the PowerManager's interactive flag,
 * and the status bar and navigation bar heights equal the system dimension resources.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.PowerManager;
import android.util.DisplayMetrics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Replaces ScreenInfo's static two-element screenPoints array before each test, so nothing an
     * earlier test stored there carries over.
     */
    @Before
    public void clearCache() {
        ScreenInfo.screenPoints = new Point[2];
    }

    @Test
    public void screenSizeFollowsOrientation() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = ScreenInfo.getScreenWidth(context);
        int height = ScreenInfo.getScreenHeight(context);
        assertEquals(metrics.widthPixels, width);
        assertEquals(metrics.heightPixels, height);

        // Switching to landscape swaps the display's sides, so the width read now must equal the
        // portrait height and the height the portrait width.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, ScreenInfo.getScreenOrientation());
        assertEquals(height, ScreenInfo.getScreenWidth(context));
        assertEquals(width, ScreenInfo.getScreenHeight(context));
    }

    @Test
    public void screenOnFollowsPowerManager() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // The shadow sets what PowerManager reports as interactive. isScreenOn takes no Context,
        // yet it follows both settings.
        shadowOf(powerManager).setIsInteractive(false);
        assertFalse(ScreenInfo.isScreenOn());
        shadowOf(powerManager).setIsInteractive(true);
        assertTrue(ScreenInfo.isScreenOn());
    }

    @Test
    public void barHeightsAreTheSystemDimensions() {
        Resources resources = context.getResources();
        int statusBar = resources.getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
        int navigationBar = resources.getDimensionPixelSize(com.android.internal.R.dimen.navigation_bar_height);
        // Requiring both heights to be positive keeps the equality checks below from passing on
        // two zeros.
        assertTrue(statusBar > 0 && navigationBar > 0);
        assertEquals(statusBar, ScreenInfo.getStatusBarHeight(context));
        // The navigation bar height comes from NavigationBarHeight, not from ScreenInfo.
        assertEquals(navigationBar, NavigationBarHeight.getNavigationBarHeight(context));
    }
}
