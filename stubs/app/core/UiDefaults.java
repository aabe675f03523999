// Stand-in for Compose defaults the tilt card reads through one holder: the remember slot's empty marker,
// the center alignment and the image's content scale.
package app.core;

public final class UiDefaults {
    public static final Composer.Empty EMPTY = ComposeTokens.EMPTY;
    public static final Alignment CENTER = ComposeTokens.CENTER;
    public static final ContentScale IMAGE_SCALE = ComposeTokens.CROP;

    private UiDefaults() {
    }
}
