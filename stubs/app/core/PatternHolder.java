// Stand-in for the stdlib's kotlin.text.Regex as the first commit names it: the compiled pattern it wraps.
package app.core;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
