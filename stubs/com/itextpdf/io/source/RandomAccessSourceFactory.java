/*
 * Stand-in for iText's RandomAccessSourceFactory (iText is AGPL and not used here): opens a named
 * file for reading.
 */
package com.itextpdf.io.source;

import java.io.IOException;
import java.io.RandomAccessFile;

public class RandomAccessSourceFactory {
    public IRandomAccessSource createBestSource(String filename) throws IOException {
        RandomAccessFile file = new RandomAccessFile(filename, "r");
        return file::close;
    }
}
