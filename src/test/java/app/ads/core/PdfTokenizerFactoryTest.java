/*
 * Checks that PdfTokenizerFactory, used as a TokenizerProvider, returns a tokenizer for an
 * existing file and lets the IOException for a missing file reach the caller.
 */
package app.ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfTokenizerFactoryTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensAFileAndPassesOnIOException() throws IOException {
        // The new file is empty; the test needs only that it exists.
        File pdf = folder.newFile("doc.pdf");
        TokenizerProvider provider = new PdfTokenizerFactory();
        assertNotNull(provider.createTokenizer(pdf.getPath()));
        assertThrows(IOException.class, () -> provider.createTokenizer(new File(folder.getRoot(), "none.pdf").getPath()));
    }
}
