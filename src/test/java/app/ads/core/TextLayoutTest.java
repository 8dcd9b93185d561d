/*
 * Checks that TextLayout.applyFilter gives the layout each of a FilterConfig's four arrays as the
 * very same array objects.
 */
package app.ads.core;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TextLayoutTest {
    @Test
    public void applyFilterSetsThePresetArrays() {
        FilterConfig config = new FilterConfig();
        config.points = new float[] {1, 2};
        config.colors = new float[] {0.5f};
        config.matrix = new float[9];
        config.offsets = new float[] {3};
        TextLayout layout = new TextLayout();
        layout.applyFilter(config);
        // assertSame checks identity, so a copied array with equal values would fail.
        assertSame(config.points, layout.points);
        assertSame(config.colors, layout.colors);
        assertSame(config.matrix, layout.matrix);
        assertSame(config.offsets, layout.offsets);
    }
}
