/*
 * A filter's preset of a TextLayout's array values, which TextLayout.applyFilter passes through
 * the layout's setters.
 */
package app.ads.core;

public class FilterConfig {
    public float[] points;
    public float[] colors;
    public float[] matrix;
    public float[] offsets;
}
