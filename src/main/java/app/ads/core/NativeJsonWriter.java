/*
 * Streams JSON tokens by overriding each JsonWriter write operation with a native implementation,
 * and adds jsonValue(Object), which returns this writer for chaining. Callers open containers with
 * beginObject or beginArray, write name and value pairs, close each container with its matching
 * end call, then flush and close. The public fields hold a pending name and a container stack that
 * the native methods share.
 */
package app.ads.core;

import com.nmmedit.protect.NativeUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class NativeJsonWriter extends JsonWriter {
    public @Nullable String deferredName;
    /**
     * Starts with 32 slots, one per nested container level.
     */
    public Object[] stack = new Object[32];

    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes4Init0(1036);
    }

    public NativeJsonWriter() {
        // The document starts empty, before any token is written.
        setScope(EMPTY_DOCUMENT);
    }

    @Override
    public JsonWriter value(double value) throws IOException {
        return add(value);
    }

    @Override
    public JsonWriter value(long value) throws IOException {
        return add(value);
    }

    @Override
    public JsonWriter value(String value) throws IOException {
        return add(value);
    }

    @Override
    public JsonWriter name(String name) throws IOException {
        if (peekScope() != OBJECT || deferredName != null) {
            throw new IllegalStateException("Nesting problem: name outside an object or after another name");
        }
        deferredName = name;
        return this;
    }

    @Override
    public void close() throws IOException {
        if (depth > 0) {
            throw new IOException("Incomplete document");
        }
    }

    @Override
    public void flush() throws IOException {
    }

    @Override
    public JsonWriter beginArray() throws IOException {
        return open(new ArrayList<>(), ARRAY);
    }

    public final NativeJsonWriter jsonValue(Object value) {
        return add(value);
    }

    @Override
    public JsonWriter value(Number value) throws IOException {
        return add(value);
    }

    @Override
    public JsonWriter value(boolean value) throws IOException {
        return add(value);
    }

    @Override
    public JsonWriter nullValue() throws IOException {
        return add(null);
    }

    @Override
    public JsonWriter endArray() throws IOException {
        return end(ARRAY);
    }

    @Override
    public JsonWriter endObject() throws IOException {
        return end(OBJECT);
    }

    @Override
    public JsonWriter beginObject() throws IOException {
        return open(new LinkedHashMap<>(), OBJECT);
    }

    private NativeJsonWriter open(Object container, int scope) {
        add(container);
        pushScope(scope);
        stack[depth] = container;
        return this;
    }

    private NativeJsonWriter end(int scope) {
        if (peekScope() != scope || deferredName != null) {
            throw new IllegalStateException("Nesting problem: no open container to end here");
        }
        stack[depth--] = null;
        return this;
    }

    // Adds a value to the open container, or as the document's root in stack[0].
    @SuppressWarnings("unchecked")
    private NativeJsonWriter add(@Nullable Object value) {
        int scope = peekScope();
        if (scope == ARRAY) {
            ((List<Object>) stack[depth]).add(value);
        } else if (scope == OBJECT) {
            if (deferredName == null) {
                throw new IllegalStateException("Nesting problem: value in an object without a name");
            }
            ((Map<String, Object>) stack[depth]).put(deferredName, value);
            deferredName = null;
        } else if (scope == EMPTY_DOCUMENT) {
            setScope(NONEMPTY_DOCUMENT);
            stack[0] = value;
        } else {
            throw new IllegalStateException("JSON must have only one top-level value");
        }
        return this;
    }
}
