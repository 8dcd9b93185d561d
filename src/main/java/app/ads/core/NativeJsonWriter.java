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

    public  NativeJsonWriter() {
        // Passes 6 to the base writer's depth before any token is written.
        setDepth(6);
    }


    @Override
    public native JsonWriter value(double value) throws IOException;

    @Override
    public native JsonWriter value(long value) throws IOException;

    @Override
    public native JsonWriter value(String value) throws IOException;

    @Override
    public native JsonWriter name(String name) throws IOException;

    @Override
    public native void close() throws IOException;

    @Override
    public native void flush() throws IOException;

    @Override
    public native JsonWriter beginArray() throws IOException;

    public final native NativeJsonWriter jsonValue(Object value);

    @Override
    public native JsonWriter value(Number value) throws IOException;

    @Override
    public native JsonWriter value(boolean value) throws IOException;

    @Override
    public native JsonWriter nullValue() throws IOException;

    @Override
    public native JsonWriter endArray() throws IOException;

    @Override
    public native JsonWriter endObject() throws IOException;

    @Override
    public native JsonWriter beginObject() throws IOException;
}
