/*
 * Stand-in for the protector's native loader. The class bodies it once registered are written in
 * Java now, so each registrar has nothing left to do.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    private NativeUtil() {
    }

    public static void classesInit0(int index) {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }

    public static void classes5Init0(int index) {
    }
}
