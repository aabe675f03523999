// Stand-in: media-compat's MediaBrowserCompat debug flag under its minified holder c_2 (off).
package android.support.v4.media;

public final class c_2 {
    public static boolean b;
}
