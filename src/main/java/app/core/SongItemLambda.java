/*
 * Draws one lazy-list item per call from a scope, an item index, a composer and change flags, with
 * the row chosen by kind. invoke forwards to e, which draws kind 3 inline and hands every other
 * kind to renderItem, which switches on kind again. Each branch first fills in flag bits for the
 * scope and index, may return early through au, then reads items at the index. Kind 0 draws a
 * DownloadedSong row, kinds 1 to 4 draw Song rows with actions built from playlist, the song and
 * selectedPlatform, and any other kind draws a platform filter chip with a result count. Per-item
 * action objects are read with ap and, when the item changes, replaced through bl.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Item content for several lazy lists; kind selects the list and the row that is drawn.
public final class SongItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * The element type depends on kind: DownloadedSong for kind 0, Song for kinds 1 to 4, and
     * String platform labels for any other kind. A mismatch fails with ClassCastException at the
     * cast.
     */
    public final List items;
    /**
     * Supplies the click actions of song rows and, for the chip, the search results that are
     * counted.
     */
    public final PlayerViewModel playlist;
    /**
     * Its value is the selected platform label that the chip compares against. It is also handed
     * to each per-item action.
     */
    public final MutableValue selectedPlatform;

    public SongItemLambda(List list, PlayerViewModel queue, MutableValue state, int kind) {
        // Arity 4 matches Function4.
        super(4);
        this.kind = kind;
        this.items = list;
        this.playlist = queue;
        this.selectedPlatform = state;
    }

    /**
     * Unboxes index and changed for every kind. Only kind 3 is drawn here, so changes to the other
     * kinds belong in renderItem.
     */
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3: {
                SectionScope lazyScope = (SectionScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer itemComposer = (Composer) composer;
                int itemChanged = ((Number) changed).intValue();
                int dirty;
                // When the caller left the scope bits 0xe at zero, they are filled with 4 or 2
                // depending on g(lazyScope). The index bits 0x70 get 32 or 16 the same way from
                // e(itemIndex).
                if ((itemChanged & 0xe) == 0) {
                    dirty = (((ComposerImpl) itemComposer).g(lazyScope) ? 4 : 2) | itemChanged;
                } else {
                    dirty = itemChanged;
                }
                if ((itemChanged & 0x70) == 0) {
                    dirty |= ((ComposerImpl) itemComposer).e(itemIndex) ? 32 : 16;
                }
                // Mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128|16|2. For
                // example, changed 0x80 with g and e both false gives 0x80|2|16 = 146, and only
                // then is ag consulted for an early return through au.
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) itemComposer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return unit;
                    }
                }
                // The index must lie within items, since list.get throws IndexOutOfBoundsException
                // otherwise.
                Object item = this.items.get(itemIndex);
                // Only the scope and index bit fields survive, so flags is at most 0x7e.
                int flags = dirty & 0x70 | dirty & 0xe;
                Song song = (Song) item;
                SongAction onClick = new SongAction(this.playlist, song, 8);
                ComposerImpl composerImpl = (ComposerImpl) itemComposer;
                composerImpl.az(-1244572975);
                // Because flags is at most 0x7e, flags & 0x380 is 0 and 0 ^ 0x180 is 384, which
                // exceeds 256. flags & 0x180 is also 0, so songChanged reduces to whether g(song)
                // is true.
                int songChanged = (flags & 0x380 ^ 0x180) > 256 && composerImpl.g(song) || (flags & 0x180) == 256 ? 1 : 0;
                Object remembered = composerImpl.ap();
                // When songChanged is set or ap returns the ComposeTokens.x marker, a new
                // SongStateAction with tag 4 replaces the stored object through bl. Otherwise the
                // object from ap is reused.
                if (songChanged != 0 || remembered == ComposeTokens.x) {
                    remembered = new SongStateAction(song, this.selectedPlatform, 4);
                    composerImpl.bl(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.t(false);
                // flags >> 6 is at most 1, so & 0xe turns it into 0. The passed word therefore
                // equals flags & 0x70, the index field.
                vr1.am(song, itemIndex, onClick, onAction, composerImpl, flags >> 6 & 0xe | flags & 0x70, 0);
                return unit;
            }
            case 4:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Handles kinds 0, 1, 2 and 4 by case; every other kind, including a direct call with kind 3,
     * falls into the chip branch.
     */
    public final void renderItem(SectionScope itemScope, int index, Composer composer, int changed) {
        Composer.Empty empty = ComposeTokens.x;
        int kind = this.kind;
        PlayerViewModel queue = this.playlist;
        MutableValue platform = this.selectedPlatform;
        List list = this.items;
        switch (kind) {
            case 0: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    // Same flag fill-in as in e: 4 or 2 from g(itemScope), then 32 or 16 from
                    // e(index), wherever the caller left those bits unset.
                    dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Object item = list.get(index);
                // Only the scope bits are kept, so flags >> 3 & 0xe below is always 0. For
                // example, flags 0xe shifts to 1 and masks to 0.
                int flags = dirty & 0xe;
                DownloadedSong entry = (DownloadedSong) item;
                // A click runs TaskRunnable tag 23 over playlist and the entry. The per-item
                // action is a separate TaskRunnable tag 24 over the entry and selectedPlatform,
                // rebuilt when g(entry) is true or ap returns the marker.
                TaskRunnable onClick = new TaskRunnable(queue, 23, entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.az(1741656650);
                boolean entryChanged = composerImpl.g(entry);
                Object remembered = composerImpl.ap();
                if (entryChanged || remembered == empty) {
                    remembered = new TaskRunnable(entry, 24, platform);
                    composerImpl.bl(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.t(false);
                DownloadScreenKt.SongItem(entry, onClick, onAction, composerImpl, flags >> 3 & 0xe);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Object item = list.get(index);
                int flags = dirty & 0xe;
                Song song = (Song) item;
                // Same steps as kind 0 but for a Song: SongAction tag 3 for clicks,
                // SongStateAction tag 1 per item, a null position and 18 as the last argument.
                SongAction onClick = new SongAction(queue, song, 3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.az(1666647319);
                boolean songChanged = composerImpl.g(song);
                Object remembered = composerImpl.ap();
                if (songChanged || remembered == empty) {
                    remembered = new SongStateAction(song, platform, 1);
                    composerImpl.bl(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.t(false);
                SongItems.songItem(song, null, onClick, onAction, null, composerImpl, flags >> 3 & 0xe, 18);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Object item = list.get(index);
                int flags = dirty & 0xe;
                Song song = (Song) item;
                // Identical to kind 1 except for SongAction tag 5, SongStateAction tag 2 and the
                // az key.
                SongAction onClick = new SongAction(queue, song, 5);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.az(-2003997093);
                boolean songChanged = composerImpl.g(song);
                Object remembered = composerImpl.ap();
                if (songChanged || remembered == empty) {
                    remembered = new SongStateAction(song, platform, 2);
                    composerImpl.bl(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.t(false);
                SongItems.songItem(song, null, onClick, onAction, null, composerImpl, flags >> 3 & 0xe, 18);
                return;
            }
            case 4: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                Object item = list.get(index);
                // Keeps the scope and index fields, as kind 3 does.
                int flags = dirty & 0x70 | dirty & 0xe;
                Song song = (Song) item;
                // The boxed index is passed as the row's position, where kinds 1 and 2 pass null.
                Integer position = index;
                SongAction onClick = new SongAction(queue, song, 9);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.az(-1244572216);
                // As in kind 3, flags never reaches bits 0x380, so this yields 1 exactly when
                // g(song) is true.
                int songChanged = ((flags & 0x380 ^ 0x180) <= 256 || !composerImpl.g(song)) && (flags & 0x180) != 256 ? 0 : 1;
                Object remembered = composerImpl.ap();
                if (songChanged != 0 || remembered == empty) {
                    remembered = new SongStateAction(song, platform, 5);
                    composerImpl.bl(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl.t(false);
                // The flag word reduces to flags & 0x70, by the same derivation as in kind 3. The
                // last argument is 16 rather than 18.
                SongItems.songItem(song, position, onClick, onAction, null, composerImpl, flags >> 6 & 0xe | flags & 0x70, 16);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same fill-in as the other branches, written as one expression.
                int fullDirty = (changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty;
                if ((fullDirty & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.ag()) {
                        composerImpl.au();
                        return;
                    }
                }
                // Here items holds String labels. isSelected is true when selectedPlatform's value
                // equals the label under ComposerEquality.m.
                String label = (String) list.get(index);
                boolean isSelected = ComposerEquality.m((String) platform.getValue(), label);
                int count;
                // The label "全部" counts every search result, and any other label counts the
                // results whose getPlatform equals it. For example, results on platforms A, B, A
                // give 3 for "全部", 2 for A and 1 for B.
                if (ComposerEquality.m(label, "全部")) {
                    count = queue.getSearchResults().size();
                } else {
                    List songs = queue.getSearchResults();
                    // An empty collection gives 0 without creating an iterator.
                    if (songs instanceof Collection && songs.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = songs.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // guards against the count overflowing
                            if (ComposerEquality.m(((Song) iterator.next()).getPlatform(), label) && ++count < 0) {
                                og0.bl();
                                throw null;
                            }
                        }
                    }
                }
                Modifier clipped = androidx.compose.ui.draw.a.b(EmptyModifier.b, DpConverter.a(16));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.az(-25805734);
                // The selected chip takes fn.a_2 as its background, and the others take the r
                // color of the ColorScheme from LocalAppColors.a_2. textColor below follows the
                // same isSelected choice.
                long background = isSelected ? fn.a_2 : ((ColorScheme) composerImpl.m(LocalAppColors.a_2)).r;
                composerImpl.t(false);
                Modifier withBackground = androidx.compose.foundation.a.d(clipped, background, sx.n);
                composerImpl.az(-25805516);
                boolean labelChanged = composerImpl.g(label);
                Object remembered = composerImpl.ap();
                // FilterAction tag 2 over the label and selectedPlatform is rebuilt when g(label)
                // is true or ap returns the marker, so each chip keeps its own select action.
                if (labelChanged || remembered == empty) {
                    remembered = new FilterAction(label, platform, 2);
                    composerImpl.bl(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composerImpl.t(false);
                // onSelect is attached after the clip and the background, and then r with 14 and 6
                // wraps the result.
                Modifier chipModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.a.j(withBackground, onSelect), 14, 6);
                composerImpl.az(733328855);
                IntrinsicMeasurePolicy measurePolicy = BoxLayout.c(ComposeTokens.h, false, composerImpl);
                composerImpl.az(-1323940314);
                int compositeKey = composerImpl.ap;
                PersistentCompositionLocalMap locals = composerImpl.p();
                NodeFactory nodeFactory = ComposeUiNode.b;
                RestartableComposable content = androidx.compose.ui.layout.a.i(chipModifier);
                // The composer's a must be a ListEditor. Otherwise eq1.ay runs and, if it returns,
                // throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof ListEditor)) {
                    eq1.ay();
                    throw null;
                }
                composerImpl.bc();
                // With ao set, the node comes from ComposeUiNode.b through o; otherwise bo is
                // called instead.
                if (composerImpl.ao) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.bo();
                }
                // The measure policy and the local map are set on the node before its composite
                // key.
                vr1.O0(composerImpl, measurePolicy, ComposeUiNode.e);
                vr1.O0(composerImpl, locals, ComposeUiNode.d);
                ComposeSetter setCompositeKey = ComposeUiNode.f;
                // The key is written through z9.s when ao is set or when ap returns something not
                // equal to compositeKey.
                if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), compositeKey)) {
                    z9.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.az(2058660585);
                // For example, label A with count 2 gives "A(2)".
                String text = label + "(" + count + ")";
                TextStyle textStyle = ((LocalTypography) composerImpl.m(LocalContent.a)).n;
                composerImpl.az(-526291979);
                long textColor = isSelected ? Color2.c_3 : ((ColorScheme) composerImpl.m(LocalAppColors.a_2)).s;
                composerImpl.t(false);
                Text.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                        65530);
                z9.v(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Function4 entry point; all the work happens in e.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return e(scope, index, composer, changed);
    }
}
