// Stand-in: the first commit's other name of Compose UI's Alignment (Alignment extends it).
package app.core;

public interface BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
