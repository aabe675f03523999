// Stand-in: androidx.core's ObjectsCompat.equals as the receiver helper uses it for package names.
package app.core;

import java.util.Objects;

public final class PackageUtils {
    public static boolean samePackage(String a, String b) {
        return Objects.equals(a, b);
    }
}
