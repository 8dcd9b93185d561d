/*
 * Stand-in for iText's RandomAccessFileOrArray (iText is AGPL and not used here): wraps a source of
 * bytes.
 */
package com.itextpdf.io.source;

public class RandomAccessFileOrArray {
    private final IRandomAccessSource byteSource;

    public RandomAccessFileOrArray(IRandomAccessSource byteSource) {
        this.byteSource = byteSource;
    }
}
