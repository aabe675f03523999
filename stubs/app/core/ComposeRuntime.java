// Stand-in for an R8-merged static holder (the first commit's ComposeRuntime): Kotlin's element-index
// check and system-property reader, material icon getters, an icon built by its first caller and
// kept here, and the podcast page's category tile.
package app.core;

import androidx.compose.foundation.layout.BoxPolicy;
import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** An icon built by its first caller (IconBuilder). */
    public static ImageVector icon;

    /** AbstractList.checkElementIndex(index, size) */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** systemProp(name, default, min, max): the int system property, default when unset; out of range is an error. */
    public static int readIntProperty(String name, int defaultValue, int min, int max) {
        String value = System.getProperty(name);
        if (value == null) return defaultValue;
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Icons.Filled.Repeat */
    public static ImageVector getRepeatOffIcon() {
        return MaterialIcons.get("Filled.Repeat");
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector getMusicIcon() {
        return MaterialIcons.get("Filled.MusicNote");
    }

    /** Icons.Filled.Pause (shown while playing) */
    public static ImageVector playIcon() {
        return MaterialIcons.get("Filled.Pause");
    }

    /** Icons.Filled.SkipNext */
    public static ImageVector fromAsset() {
        return MaterialIcons.get("Filled.SkipNext");
    }

    /** Icons.Filled.Podcasts */
    public static ImageVector podcastIcon() {
        return MaterialIcons.get("Filled.Podcasts");
    }

    /** Icons.Filled.LibraryMusic */
    public static ImageVector playlistSquareIcon() {
        return MaterialIcons.get("Filled.LibraryMusic");
    }

    /** Icons.Filled.Timer */
    public static ImageVector i() {
        return MaterialIcons.get("Filled.Timer");
    }

    /** MutableIntState.intValue = value */
    public static void update(MutableIntState state, int value) {
        state.setIntValue(value);
    }
    // The discover page's building blocks, the app's own composables (DiscoverSections).
    public static void quickEntry(ImageVector icon, String label, java.util.List gradient, String day, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        DiscoverSections.quickEntry(icon, label, gradient, day, onClick, composer, changed, defaults);
    }

    public static void queuePanel(PlayerViewModel viewModel, Composer composer, int changed) {
        DiscoverSections.podcastPage(viewModel, composer, changed);
    }

    public static void songSection(String title, String subtitle, java.util.List songs, ButtonLambda onMore, Composer composer, int changed) {
        DiscoverSections.songSection(title, subtitle, songs, onMore, composer, changed);
    }

    public static void textSection(String title, String text, ButtonLambda onClick, Composer composer, int changed) {
        DiscoverSections.textSection(title, text, onClick, composer, changed);
    }

    public static void tagChip(int rank, int changed, Composer composer, String tag, ButtonLambda onClick) {
        DiscoverSections.tagChip(rank, changed, composer, tag, onClick);
    }

    /**
     * The podcast page's category tile (showIcon(icon, label, colors, onClick)): a clickable column with the
     * icon on a two-colour gradient and the label under it; a tap runs onClick.
     */
    public static void showIcon(ImageVector icon, String label, List colors, Function0 onClick, Object composer, int changed) {
        Modifier tile = androidx.compose.foundation.a.j(EmptyModifier.EMPTY, onClick);
        Nodes.emit(composer, 1372619823, tile, new RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.CENTER_HORIZONTALLY), (c, ch) -> {
            Modifier badge = androidx.compose.foundation.a.c(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(EmptyModifier.EMPTY, 56),
                    DpConverter.rounded(16)), new LinearGradientBrush(colors, null, Offset.ZERO, Offset.INFINITE, 0));
            Nodes.emit(c, 1372619824, badge, new BoxPolicy(ComposeTokens.CENTER, false), (c2, ch2) -> {
                IconRenderer.Icon(icon, null, androidx.compose.foundation.layout.d.m(EmptyModifier.EMPTY, 28), Color2.White, c2, 432, 0);
                return Unit.INSTANCE;
            });
            Text.Text(label, null, 0L, LocalTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131066);
            return Unit.INSTANCE;
        });
    }

    /** Flow.first(predicate): the first value of the flow that the predicate accepts (ContinuationState resumes it). */
    public static Object collectFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
