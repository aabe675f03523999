// Stand-in for the composable icon contents (ComposableSingletons lambdas) of the player's control buttons:
// each draws one Material icon with its description.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlIcons {
    public static final Function2 trailingControl = icon("Filled.QueueMusic", "播放列表");
    public static final Function2 secondAction = icon("Filled.PlaylistAdd", "添加到歌单");
    public static final Function2 thirdAction = icon("Filled.GraphicEq", "频谱");
    public static final Function2 fifthAction = icon("Filled.Timer", "定时");

    private ControlIcons() {
    }

    /** An icon content: Icon(MaterialIcons name, description) in the button's own tint. */
    public static Function2 icon(String name, String description) {
        return (composer, changed) -> {
            IconRenderer.icon(MaterialIcons.get(name), description, null, Color2.White, composer, 0, 4);
            return Unit.INSTANCE;
        };
    }
}
