/*
 * Chooses sdk31Modifier once, at class load. Below SDK 31 it is EmptyModifier.b itself. From SDK
 * 31 on it is that modifier passed through layout helper g twice, first with v6.i, then with v6.j.
 */
package app.core;

import android.os.Build;

public abstract class AndroidSdkModifiers {
    public static final Modifier sdk31Modifier;

    static {
        EmptyModifier companion = EmptyModifier.b;
        if (Build.VERSION.SDK_INT < 31) {
            sdk31Modifier = companion;
        } else {
            sdk31Modifier = androidx.compose.ui.layout.a.g(androidx.compose.ui.layout.a.g(companion, v6.i), v6.j);
        }
    }
}
