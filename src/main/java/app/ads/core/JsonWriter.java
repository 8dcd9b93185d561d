/*
 * The base of a JSON writer: declares the token operations and keeps the nesting state, one scope
 * code per open level, level 0 being the document itself.
 */
package app.ads.core;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public abstract class JsonWriter implements Closeable, Flushable {
    // Scope codes of a level.
    static final int ARRAY = 1;
    static final int OBJECT = 3;
    static final int EMPTY_DOCUMENT = 6;
    static final int NONEMPTY_DOCUMENT = 7;

    private final int[] scopes = new int[32];
    /** The current level: 0 while no container is open. */
    int depth;

    /** Sets the scope code of the current level. */
    final void setScope(int scope) {
        scopes[depth] = scope;
    }

    final int peekScope() {
        return scopes[depth];
    }

    final void pushScope(int scope) {
        scopes[++depth] = scope;
    }

    public abstract JsonWriter beginArray() throws IOException;

    public abstract JsonWriter endArray() throws IOException;

    public abstract JsonWriter beginObject() throws IOException;

    public abstract JsonWriter endObject() throws IOException;

    public abstract JsonWriter name(String name) throws IOException;

    public abstract JsonWriter value(String value) throws IOException;

    public abstract JsonWriter value(boolean value) throws IOException;

    public abstract JsonWriter value(double value) throws IOException;

    public abstract JsonWriter value(long value) throws IOException;

    public abstract JsonWriter value(Number value) throws IOException;

    public abstract JsonWriter nullValue() throws IOException;
}
