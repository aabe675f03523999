// Stand-in: Kotlin's MatchResult under the name a function reference to next() owns.
package app.core;

import kotlin.text.MatchResult;

public interface RegexMatch extends MatchResult {
}
