/*
 * Stand-in for iText's IRandomAccessSource (iText is AGPL and not used here): a source of bytes
 * that can be closed.
 */
package com.itextpdf.io.source;

import java.io.IOException;

public interface IRandomAccessSource {
    void close() throws IOException;
}
