// Stand-in name: the first commit's other spelling of Jetpack Compose's IdentityArraySet (IdentitySet).
package app.core;

public class ArraySet extends IdentitySet {
}
