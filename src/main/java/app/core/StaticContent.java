package app.core;

/**
 * The discover list's fixed items (SongPlaybackLambda 5): the "热搜排行" header over the hot searches,
 * the "场景推荐" header over the scene cards, and the bottom spacer.
 */
public final class StaticContent {
    public static final ActionButtonVariant firstBlock = ActionButtonVariant.hotSearch;
    public static final ActionButtonVariant secondBlock = ActionButtonVariant.sceneRecommend;
    public static final ActionButtonVariant thirdBlock = ActionButtonVariant.largeSpacer;

    private StaticContent() {
    }
}
