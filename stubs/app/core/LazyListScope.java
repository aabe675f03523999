// Stand-in for Jetpack Compose foundation's LazyListScope and LazyColumn (the first commit knows the
// scope as LazyListScope, LazyListScopeImpl, ComposeScope, ListScope and ListScopeImpl): the items a
// list declares, composed one after another in a column node (every item is composed, none is
// skipped for being off screen).
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements ListContentScopeImpl {
    /** count items keyed by key(index) (or by position), each composed by content(itemScope, index, composer, changed). */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object content) {
        intervals.add(new Interval(count, key, (Function4) content));
    }

    /** item(key, contentType, content) $default: one item composed by content(itemScope, composer, changed). */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.items(1, key == null ? null : index -> key, null,
                (Function4) (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval interval : intervals) n += interval.count;
        return n;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content)
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Modifier m = modifier == null ? EmptyModifier.EMPTY : modifier;
        if (contentPadding instanceof ContentPadding) m = androidx.compose.foundation.layout.a.p(m, (ContentPadding) contentPadding);
        Object arrangement = verticalArrangement != null ? verticalArrangement : AlignmentTokens.TOP;
        Nodes.emit(composer, -1113030915, m, new RowColumnPolicy(arrangement, horizontalAlignment), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : null;
                    impl.startReplaceableGroup(key != null ? key.hashCode() : -1000 - i);
                    interval.content.invoke(SectionScope.INSTANCE, i, impl, 0);
                    impl.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content): the items one after another in a row node.
     */
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Modifier m = modifier == null ? EmptyModifier.EMPTY : modifier;
        if (contentPadding instanceof ContentPadding) m = androidx.compose.foundation.layout.a.p(m, (ContentPadding) contentPadding);
        Object arrangement = horizontalArrangement != null ? horizontalArrangement : AlignmentTokens.START;
        Object alignment = verticalAlignment != null ? verticalAlignment : ComposeTokens.TOP;
        Nodes.emit(composer, -1113030916, m, new RowColumnPolicy(arrangement, alignment), (c, ch) -> {
            ComposerImpl impl = (ComposerImpl) c;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : null;
                    impl.startReplaceableGroup(key != null ? key.hashCode() : -1000 - i);
                    interval.content.invoke(SectionScope.INSTANCE, i, impl, 0);
                    impl.endReplaceableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
