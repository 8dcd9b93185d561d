/*
 * Supplies a PDF tokenizer for a named file.
 */
package app.ads.core;

import com.itextpdf.io.source.PdfTokenizer;

import java.io.IOException;

public interface TokenizerProvider {
    PdfTokenizer createTokenizer(String filename) throws IOException;
}
