// Stand-in for the stdlib's kotlin.text.Charsets as the first commit names it (TextEncoding.DEFAULT).
package app.core;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextEncoding {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextEncoding() {
    }
}
