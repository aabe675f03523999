package ui;

/** A one-argument callback as the lyrics panel types it (the size callback). */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
