/*
 * Pairs two ItemBuffers, pending and ready, created fresh for each instance.
 */
package app.core;

public final class TwoLaneBuffers {
    public final ItemBuffer pending = new ItemBuffer();
    public final ItemBuffer ready = new ItemBuffer();
}
