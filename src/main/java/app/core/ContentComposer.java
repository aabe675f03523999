/*
 * Holds the state needed to build content for one ScreenState node, and runs its commands through
 * that node's CommandProcessor. compose adds a finishing command to the caller's commands, applies
 * them all, and hands the resulting Recorder to the stored content callback. The locale is not a
 * constructor argument; it comes from a shared static.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentComposer {

    public final int depth;
    public final ScreenState node;
    public final Policy policy;
    public final Recorder state;
    public final boolean enabled;
    public final boolean focusable;
    public final LayoutInfo layoutInfo;
    public final DensityInfo density;
    public final ViewOwner owner;
    public final Scope scope;
    public final LocaleSetting locale;
    public final Function1 content;

    public ContentComposer(final ScreenState node, final Policy policy, final Recorder state, final boolean enabled, final boolean focusable, final LayoutInfo layoutInfo, final DensityInfo density, final ViewOwner owner, final Scope scope, final Function1 content, final int depth) {
        // Every instance takes the same static ComposerEquality.sharedToggle as its locale, so
        // this field cannot differ between instances.
        final KeyboardToggle sharedLocale = ComposerEquality.sharedToggle;
        this.node = node;
        this.policy = policy;
        this.state = state;
        this.enabled = enabled;
        this.focusable = focusable;
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.owner = owner;
        this.scope = scope;
        this.locale = sharedLocale;
        this.content = content;
        this.depth = depth;
    }

    /**
     * The incoming list is copied first, so the caller's list is never modified.
     */
    public final void compose(final List list) {
        final CommandProcessor processor = this.node.processor;
        final ArrayList arrayList = new ArrayList(list);
        // Inserting at index 0 places the FinishCommand ahead of every caller command in the list
        // given to apply.
        arrayList.add(0, new FinishCommand());
        final Recorder result = processor.apply(arrayList);
        // content receives whatever apply returns; a null result is passed through unchanged.
        this.content.invoke(result);
    }
}
