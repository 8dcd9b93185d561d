/*
 * Holds the state of a text layout: a list of TextItem entries, a label, a count and a weight, all
 * reached through native accessors. Native setters also take point, color, matrix and offset
 * arrays, as well as spacing, padding, alpha, rotation and scale. A separate native step applies a
 * FilterConfig.
 */
package app.ads.core;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public class TextLayout {
    /**
     * Starts as an empty ArrayList, so the list is never null unless the public field is
     * reassigned.
     */
    public List<TextItem> items = new ArrayList<>();
    public String label;
    public int count;
    public float weight;

    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes4Init0(1281);
    }

    public native void addItem(TextItem item);

    public native float getWeight();

    public native void setWeight(float weight);

    public native int getCount();

    public native void setCount(int count);

    public native void applyFilter(FilterConfig config);

    public native void setPoints(float[] points);

    public native void setColors(float[] colors);

    public native void setMatrix(float[] matrix);

    public native void setOffsets(float[] offsets);

    public native void setSpacing(float spacing);

    public native void setPadding(float padding);

    public native void setAlpha(float alpha);

    public native void setRotation(float rotation);

    public native void setScale(float scale);

    public native String getLabel();

    public native void setLabel(String label);
}
