// Stand-in: the Android SDK level that Kotlin's platform implementations read.
package app.core;

import android.os.Build;

public final class SdkInfo {
    public static final Integer SDK_INT = Build.VERSION.SDK_INT;
}
