/*
 * Checks NativeJsonWriter, which builds Java values instead of text: objects become maps that keep
 * insertion order, arrays become lists, and the finished root sits in stack[0]. It also checks the
 * writer's rules. Names may appear only inside objects, each value needs one name first, end calls
 * must match, close needs every container ended, and only one root value is allowed.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class NativeJsonWriterTest {
    @Test
    public void writesANestedDocumentAsJavaValues() throws IOException {
        NativeJsonWriter writer = new NativeJsonWriter();
        writer.beginObject()
                .name("title").value("report")
                .name("pages").value(12L)
                .name("draft").value(true)
                .name("author").nullValue()
                .name("parts").beginArray()
                .value(1.5)
                .beginObject().name("id").value(Integer.valueOf(7)).endObject()
                .endArray()
                .endObject();
        writer.close();

        Map<String, Object> part = new LinkedHashMap<>();
        // The id is an Integer and pages is 12L, a Long, because map equality compares the boxed
        // types and 7 would not equal 7L.
        part.put("id", 7);
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("title", "report");
        expected.put("pages", 12L);
        expected.put("draft", true);
        // A null value stays as a key mapped to null rather than being left out, which map
        // equality tells apart.
        expected.put("author", null);
        expected.put("parts", Arrays.asList(1.5, part));
        // Map equality ignores order, so the next line compares the key lists to show the writer
        // keeps names in the order they were written.
        assertEquals(expected, writer.stack[0]);
        assertEquals(List.copyOf(expected.keySet()), List.copyOf(((Map<?, ?>) writer.stack[0]).keySet()));
    }

    @Test
    public void rejectsMisuse() throws IOException {
        NativeJsonWriter writer = new NativeJsonWriter();
        // No container is open, so a name has nowhere to go.
        assertThrows(IllegalStateException.class, () -> writer.name("outside"));
        writer.beginObject();
        // Inside an object, a value needs a name first.
        assertThrows(IllegalStateException.class, () -> writer.value("no name"));
        // endArray fails while an object is the innermost container.
        assertThrows(IllegalStateException.class, writer::endArray);
        writer.name("list");
        // A second name before the first name's value is rejected.
        assertThrows(IllegalStateException.class, () -> writer.name("second"));
        writer.beginArray();
        assertThrows(IllegalStateException.class, () -> writer.name("in array"));
        // close throws IOException while an array and an object are still open.
        assertThrows(IOException.class, writer::close);
        writer.endArray().endObject();
        writer.close();
        // Once the root is complete, a second root value is refused.
        assertThrows(IllegalStateException.class, () -> writer.jsonValue("second root"));
    }
}
