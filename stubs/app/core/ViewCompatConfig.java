// Stand-in: an int setting of androidx.core's ViewCompat that the insets listener reads and does not use.
package app.core;

public final class ViewCompatConfig {
    public static int value;
}
