// Stand-in: the holder of Composer.Empty in c/; hands on to app.core's Composer.
package c;

public final class e2 {
    public static final Object x = app.core.Composer.EMPTY;
}
