// Stand-in name: Jetpack Compose's SlotReader, the composer's reader, under the spelling most callers use;
// the members are GroupCursor's.
package app.core;

public final class SlotReader extends GroupCursor {
    SlotReader(ComposerImpl composer) {
        super(composer);
    }
}
