// Stand-in name: Jetpack Compose's IntStack, the composer's insertStack, under the spelling most callers
// use; the members are NodeFlagStack's.
package app.core;

public final class IntStack extends NodeFlagStack {
    IntStack(ComposerImpl composer) {
        super(composer);
    }
}
