// Stand-in: Compose UI's SemanticsActions key of the scroll-by action.
package app.core;

public final class ChangeKeys {
    public static final Key ON_CHANGE = new Key("ON_CHANGE");
}
