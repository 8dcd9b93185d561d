/*
 * Stand-in for iText's PdfTokenizer (iText is AGPL and not used here): a tokenizer over a file.
 */
package com.itextpdf.io.source;

public class PdfTokenizer {
    private final RandomAccessFileOrArray file;

    public PdfTokenizer(RandomAccessFileOrArray file) {
        this.file = file;
    }
}
