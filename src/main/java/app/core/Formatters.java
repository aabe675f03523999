package app.core;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Element formatters for joined strings: a hash byte as two hex digits, a query parameter as key=value. */
public final class Formatters {
    public static final Function1 byteFormat = value -> String.format("%02x", (Byte) value);
    public static final Function1 entryFormat = entry -> ((Map.Entry) entry).getKey() + "=" + ((Map.Entry) entry).getValue();

    private Formatters() {
    }
}
