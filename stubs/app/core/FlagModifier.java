// Stand-in for Compose animation's AnimatedContent item modifier that says whether the item is the target (b).
package app.core;

public final class FlagModifier implements Modifier.Element {
    public boolean b;
}
