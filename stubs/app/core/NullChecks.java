// Stand-in for media-compat's MediaSessionCompat.ensureClassLoader (the first commit knows it as
// NullChecks.checkNotNull): a bundle from another process gets the library's class loader.
package app.core;

import android.os.Bundle;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Bundle bundle) {
        if (bundle != null) bundle.setClassLoader(NullChecks.class.getClassLoader());
    }
}
