// Stand-in: Kotlin's MatcherMatchResult: the MatchResult of a java.util.regex.Matcher.
package app.core;

public abstract class MatcherMatch implements RegexMatch {
}
