/*
 * Supplies iText PdfTokenizer instances for a named file through TokenizerProvider. Creation
 * happens natively, and any IOException passes to the caller.
 */
package app.ads.core;

import com.itextpdf.io.source.PdfTokenizer;
import com.itextpdf.io.source.RandomAccessFileOrArray;
import com.itextpdf.io.source.RandomAccessSourceFactory;
import com.nmmedit.protect.NativeUtil;

import java.io.IOException;

public class PdfTokenizerFactory implements TokenizerProvider {
    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes3Init0(210);
    }

    @Override
    public PdfTokenizer createTokenizer(String filename) throws IOException {
        return new PdfTokenizer(new RandomAccessFileOrArray(new RandomAccessSourceFactory().createBestSource(filename)));
    }
}
