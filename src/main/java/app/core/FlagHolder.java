package app.core;

/**
 * 持有一个初始值为 false 的可观察状态。
 */
public abstract class FlagHolder {
    /** As a captured boolean (Kotlin's Ref.BooleanRef, ZipZip64Extra's header flag). */
    public boolean value;

    /**
     * One shared instance, so every user reads and writes the same flag.
     */
    public static final MutableValue DEFAULT_FLAG = FloatFormat.stateOf(false, StateSavePolicy.INSTANCE);

    // The song detail controls' button icons.
    public static final kotlin.jvm.functions.Function2 trailingControlIcon = ControlIcons.icon("Filled.QueueMusic", "播放列表");
    public static final kotlin.jvm.functions.Function2 secondActionIcon = ControlIcons.icon("Filled.PlaylistAdd", "添加到歌单");
    public static final kotlin.jvm.functions.Function2 fourthActionIcon = ControlIcons.icon("Filled.Timer", "定时");
    public static final kotlin.jvm.functions.Function2 lastActionIcon = ControlIcons.icon("Filled.MoreVert", "更多");
}
