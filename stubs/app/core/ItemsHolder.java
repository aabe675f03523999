// Stand-in for Compose foundation's measured lazy-layout items holder: the items placed in order.
package app.core;

public final class ItemsHolder {
    public final ValueVector items = new ValueVector();
}
