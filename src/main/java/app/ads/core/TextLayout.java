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
    public float[] points;
    public float[] colors;
    public float[] matrix;
    public float[] offsets;
    public float spacing;
    public float padding;
    public float alpha;
    public float rotation;
    public float scale;

    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes4Init0(1281);
    }

    public void addItem(TextItem item) {
        items.add(item);
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void applyFilter(FilterConfig config) {
        setPoints(config.points);
        setColors(config.colors);
        setMatrix(config.matrix);
        setOffsets(config.offsets);
    }

    public void setPoints(float[] points) {
        this.points = points;
    }

    public void setColors(float[] colors) {
        this.colors = colors;
    }

    public void setMatrix(float[] matrix) {
        this.matrix = matrix;
    }

    public void setOffsets(float[] offsets) {
        this.offsets = offsets;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
