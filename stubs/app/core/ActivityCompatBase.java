// Stand-in: androidx.core's ContextCompat, the base of ActivityCompat.
package app.core;

public abstract class ActivityCompatBase {
}
