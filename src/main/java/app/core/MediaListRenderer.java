/*
 * Draws one list entry in Compose UI: the four-argument invoke receives scope, index, composer and
 * change bits, and renderItem casts items.get(index) and payload by kind. Kind 0 and the default
 * kind hand a song to SongItems.songItem with a remembered SongStateAction. Kind 1 builds a song
 * row with cover, highlight, title, artist and trailing button. Kind 2 builds a playlist row and
 * searches its songs for the payload song. viewModel and handler are passed on to the click and
 * action objects each row creates.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import coil.compose.SingletonAsyncImageKt;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MediaListRenderer extends Lambda implements Function4 {
    /**
     * Chooses the branch in renderItem; e and invoke pass every kind to the same method, so only
     * renderItem reads it.
     */
    public final int kind;
    /**
     * Rows cast items.get(index) to Song, or to Playlist for kind 2, so the list contents must
     * match the kind or a ClassCastException follows when the row is drawn.
     */
    public final List items;
    public final PlayerViewModel viewModel;
    /**
     * Cast by kind: Playlist for 0, MutableIntState for 1, a Song for 2 and a List for any other
     * kind; a mismatched payload fails at the cast when the row is drawn.
     */
    public final Object payload;
    /**
     * Not read directly; it is handed to the objects each row builds: SongStateAction,
     * SongRowClick or PlaylistRowClick.
     */
    public final MutableValue handler;

    public MediaListRenderer(List items, PlayerViewModel viewModel, Object payload, MutableValue handler, int kind) {
        // Arity 4 matches the scope, index, composer and change-bits arguments that invoke
        // receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Draws the item at index for this kind. changed carries per-argument bits from the caller:
     * 0xe describes scope and 0x70 describes index, and when those bits are zero the method asks
     * the composer itself through g and e. index must lie within items, since items.get throws
     * otherwise.
     */
    public final void renderItem(SectionScope scope, int index, Composer composer, int changed) {
        // Sentinel compared with the value ap() returns, to tell whether a slot already holds a
        // remembered object.
        Composer.Empty empty = ComposeTokens.x;
        Integer zero = 0;
        ContentScale contentScale = ComposeTokens.y;
        Alignment boxAlignment = ComposeTokens.l;
        Shape backgroundShape = sx.n;
        VerticalAlignment verticalAlignment = ComposeTokens.r;
        EmptyModifier modifier = EmptyModifier.b;
        // Computed on every call, though only kinds 1 and 2 use it for the text column.
        float weight = eq1.ab(1.0F, Float.MAX_VALUE);
        int kind = this.kind;
        MutableValue handler = this.handler;
        PlayerViewModel viewModel = this.viewModel;
        Object payload = this.payload;
        List items = this.items;
        // Dirty-bit values for an unchanged argument: 16 in the index slot and 2 in the scope
        // slot; the changed values are 32 and 4.
        int sameIndex = 16;
        int sameScope = 2;
        // kind selects the list this item belongs to: 0 playlist songs, 1 song rows, 2 playlists, else a plain song list
        switch (kind) {
            case 0:
                {
                    int dirty;
                    // The composer is asked only when the caller left the scope bits empty; g
                    // returning true sets 4, false sets 2. For example changed = 0 with scope and
                    // index both unchanged gives dirty = 2 | 16 = 18.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(scope) ? 4 : sameScope);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : sameIndex;
                    }
                    // Skipping needs dirty & 0x2db == 146, that is 2 + 16 + 128: scope and index
                    // unchanged plus bit 128 already present in changed. dirty = 18 alone masks to
                    // 18 and the row is drawn; 146 skips only if ag() is true, and then au() is
                    // called instead of drawing.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.ag()) {
                            composerImpl.au();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    // Keeps only the scope and index bits, so flags never exceeds 0x7e.
                    int flags = dirty & 0x70 | dirty & 0xe;
                    Song song = (Song) item;
                    Integer boxedIndex = index;
                    SongListClick onClick = new SongListClick(viewModel, (Playlist) payload, index, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.az(-365606179);
                    // Because flags has no bits in 0x380, (0 ^ 0x180) = 384 is above 256 and
                    // (flags & 0x180) is 0, so invalid is simply whether g(song) reports a change.
                    int invalid = (flags & 0x380 ^ 0x180) > 256 && composerImpl.g(song) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = composerImpl.ap();
                    // The action is rebuilt and stored with bl only when the slot held the empty
                    // sentinel or the song changed; otherwise the object ap() returned is used as
                    // is.
                    if (invalid != 0 || remembered == empty) {
                        remembered = new SongStateAction(song, handler, 0);
                        composerImpl.bl(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    // Closes the group opened by az(-365606179) above; the two calls must stay
                    // paired.
                    composerImpl.t(false);
                    // The second-to-last argument keeps only the index bits: (flags >> 6) & 0xe is
                    // 0 for any flags up to 0x7e, so flags 0x12 passes 0x10.
                    SongItems.songItem(song, boxedIndex, onClick, onAction, null, composerImpl, flags >> 6 & 0xe | flags & 0x70, 16);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(scope) ? 4 : sameScope);
                    } else {
                        dirty = changed;
                    }
                    // Same check as kind 0, folded into one expression: the index bits are added
                    // only when the caller left 0x70 empty.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : sameIndex) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.ag()) {
                            composerImpl.au();
                            return;
                        }
                    }
                    Song song = (Song) items.get(index);
                    // The row counts as current only while this state's h() is 0; any other value
                    // clears the highlight.
                    MutableIntState state = (MutableIntState) payload;
                    vw unusedValue = xw1.a_2;
                    // the row is highlighted when it is the song currently held by the view model
                    int isCurrent;
                    if (((dh2) state).h() == 0) {
                        Song current = viewModel.getCurrentSong();
                        // Both platform id and platform must match, each read afresh from
                        // getCurrentSong(); a null current song supplies null as the left side of
                        // each comparison.
                        if (ComposerEquality.m(current != null ? current.getPlatformId() : null, song.getPlatformId())) {
                            Song currentAgain = viewModel.getCurrentSong();
                            if (ComposerEquality.m(currentAgain != null ? currentAgain.getPlatform() : null, song.getPlatform())) {
                                isCurrent = 1;
                            } else {
                                isCurrent = 0;
                            }
                        } else {
                            isCurrent = 0;
                        }
                    } else {
                        isCurrent = 0;
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    // spacing (10) feeds the row's a.b call, the first a.r padding value and the
                    // gap before the text column; smallSpacing (8) feeds the second a.r value and
                    // the cover's a.b call.
                    float spacing = 10;
                    Modifier clipped = androidx.compose.ui.draw.a.b(fillWidth, DpConverter.a(spacing));
                    long background;
                    // The current row gets c_3 at alpha 0.08 as its background; other rows use
                    // Color2.f.
                    if (isCurrent != 0) {
                        background = Color2.c(Color2.c_3, 0.08F);
                    } else {
                        background = Color2.f;
                    }
                    // The row's click runs SongRowClick built from the view model, this song and
                    // handler.
                    Modifier clickable = androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(clipped, background, backgroundShape),
                            new SongRowClick(viewModel, song, handler, 1));
                    float smallSpacing = 8;
                    Modifier padded = androidx.compose.foundation.layout.a.r(clickable, spacing, smallSpacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.az(693286680);
                    IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(AlignmentTokens.a, verticalAlignment, composerImpl);
                    composerImpl.az(-1323940314);
                    int keyHash = composerImpl.ap;
                    PersistentCompositionLocalMap locals = composerImpl.p();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    RestartableComposable rowContent = androidx.compose.ui.layout.a.i(padded);
                    // Each layout node here follows one sequence: open a group with az, get the
                    // measure policy and locals, check the applier type, then either create the
                    // node with the factory when ao is set or call bo(), write policy, locals and
                    // key hash, and run the content. A non-ListEditor applier makes eq1.ay() run,
                    // and the throw null after it raises NullPointerException if that call
                    // returns.
                    boolean validApplier = composerImpl.a instanceof ListEditor;
                    if (!validApplier) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.ao) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    ComposeSetter setPolicy = ComposeUiNode.e;
                    vr1.O0(composerImpl, rowPolicy, setPolicy);
                    ComposeSetter setLocals = ComposeUiNode.d;
                    vr1.O0(composerImpl, locals, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNode.f;
                    // The key hash is written only when ao is set or the value from ap() differs
                    // from keyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), keyHash)) {
                        z9.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z9.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The cover box is built from d.m(modifier, 40), passed through a.b with
                    // smallSpacing and filled with c_3 at alpha 0.06.
                    Modifier coverShape = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, 40), DpConverter.a(smallSpacing));
                    long white = Color2.c_3;
                    Modifier coverBox = androidx.compose.foundation.a.d(coverShape, Color2.c(white, 0.06F), backgroundShape);
                    composerImpl.az(733328855);
                    IntrinsicMeasurePolicy coverPolicy = BoxLayout.c(boxAlignment, false, composerImpl);
                    composerImpl.az(-1323940314);
                    int coverKeyHash = composerImpl.ap;
                    PersistentCompositionLocalMap coverLocals = composerImpl.p();
                    RestartableComposable coverContent = androidx.compose.ui.layout.a.i(coverBox);
                    if (!validApplier) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.ao) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    vr1.O0(composerImpl, coverPolicy, setPolicy);
                    vr1.O0(composerImpl, coverLocals, setLocals);
                    if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), coverKeyHash)) {
                        z9.s(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
                    }
                    z9.u(composerImpl, coverContent, composerImpl, zero, 2058660585);
                    // An empty cover URL draws the placeholder icon at 18, tinted c_3 at 0.2,
                    // instead of loading an image; each branch opens its own group key and closes
                    // it with t(false).
                    if (song.getCoverUrl().length() > 0) {
                        composerImpl.az(-1495936878);
                        // Coil loads the URL asynchronously and scales it with contentScale inside
                        // d.c_3.
                        SingletonAsyncImageKt.AsyncImage_3HmZ8SU(song.getCoverUrl(), null,
                                androidx.compose.foundation.layout.d.c_3, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                                1573296, 952);
                        composerImpl.t(false);
                    } else {
                        composerImpl.az(-1495936501);
                        ImageVector icon = ComposerEquality.az();
                        long tint = Color2.c(white, 0.2F);
                        IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 18), tint, composerImpl, 3504, 0);
                        composerImpl.t(false);
                    }
                    composerImpl.az(1680249344);
                    // Only the current row draws the overlay: a box over the cover filled with
                    // Color2.b at alpha 0.5, holding the sx.bi() icon tinted fn.a_2. The
                    // az(1680249344) group opens whether or not the overlay is drawn.
                    if (isCurrent != 0) {
                        Modifier overlay = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.c_3,
                                Color2.c(Color2.b, 0.5F), backgroundShape);
                        composerImpl.az(733328855);
                        IntrinsicMeasurePolicy overlayPolicy = BoxLayout.c(boxAlignment, false, composerImpl);
                        composerImpl.az(-1323940314);
                        int overlayKeyHash = composerImpl.ap;
                        PersistentCompositionLocalMap overlayLocals = composerImpl.p();
                        RestartableComposable overlayContent = androidx.compose.ui.layout.a.i(overlay);
                        if (!validApplier) {
                            eq1.ay();
                            throw null;
                        }
                        composerImpl.bc();
                        if (composerImpl.ao) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.bo();
                        }
                        vr1.O0(composerImpl, overlayPolicy, setPolicy);
                        vr1.O0(composerImpl, overlayLocals, setLocals);
                        if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), overlayKeyHash)) {
                            z9.s(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                        }
                        // Here the content is invoked directly with a SkippableUpdater and
                        // az(2058660585) follows, where the other nodes pass both to z9.u.
                        overlayContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                        composerImpl.az(2058660585);
                        ImageVector icon = sx.bi();
                        long accent = fn.a_2;
                        IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 18), accent, composerImpl, 3504, 0);
                        z9.v(composerImpl, false, true, false, false);
                    }
                    z9.v(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // d.p(modifier, spacing) gives the gap element placed between the cover and
                    // the text column.
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, spacing), composerImpl);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // With fill set to true, the weighted column receives the width left over by
                    // the cover, the gap and the trailing button.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    composerImpl.az(-483455358);
                    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.c_3, ComposeTokens.t, composerImpl);
                    composerImpl.az(-1323940314);
                    int columnKeyHash = composerImpl.ap;
                    PersistentCompositionLocalMap columnLocals = composerImpl.p();
                    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(element);
                    if (!validApplier) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.ao) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    vr1.O0(composerImpl, columnPolicy, setPolicy);
                    vr1.O0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), columnKeyHash)) {
                        z9.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    z9.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = song.getTitle();
                    // The current song's title is drawn in full c_3 with FontWeight.o; other rows
                    // use c_3 at 0.85 and FontWeight.m, so the highlight shows in the text as well
                    // as the background.
                    long titleColor = isCurrent != 0 ? white : Color2.c(white, 0.85F);
                    FontWeight fontWeight = isCurrent != 0 ? FontWeight.o : FontWeight.m;
                    Text.b(title, null, titleColor, vr1.H(14), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 3072, 3120, 120786);
                    // The artist line always uses c_3 at 0.4 and size vr1.H(12), smaller than the
                    // title's vr1.H(14), whatever the highlight.
                    Text.b(song.getArtist(), null, Color2.c(white, 0.4F), vr1.H(12), null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composerImpl, 3456, 3120, 120818);
                    // The t and z9.v calls here and after each node end the groups that the
                    // earlier az calls opened; removing or reordering one leaves the composer's
                    // groups unbalanced.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The trailing button receives the state along with the song, so
                    // SongButtonClick sees the same MutableIntState that gates the highlight.
                    vr1.r(new SongButtonClick(viewModel, song, state, 15), androidx.compose.foundation.layout.d.m(modifier, 30), false, null, null,
                            SongRowIcons.primaryIcon, composerImpl, 196656, 28);
                    z9.v(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(scope) ? 4 : sameScope);
                    } else {
                        dirty = changed;
                    }
                    // Same skip check as kinds 0 and 1.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : sameIndex) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.ag()) {
                            composerImpl.au();
                            return;
                        }
                    }
                    Playlist playlist = (Playlist) items.get(index);
                    Modifier fillWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    float spacing = 8;
                    Song song;
                    // song is assigned from payload inside the PlaylistRowClick arguments and
                    // reused by the membership search below; the click receives both this playlist
                    // and that song.
                    Modifier clickable = androidx.compose.foundation.a.j(androidx.compose.ui.draw.a.b(fillWidth, DpConverter.a(spacing)),
                            new PlaylistRowClick(this.viewModel, playlist, song = (Song) payload, this.handler, 8));
                    float gap = 12;
                    Modifier padded = androidx.compose.foundation.layout.a.r(clickable, spacing, gap);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.az(693286680);
                    IntrinsicMeasurePolicy rowPolicy = ColumnLayout.a(AlignmentTokens.a, verticalAlignment, composerImpl);
                    composerImpl.az(-1323940314);
                    int keyHash = composerImpl.ap;
                    PersistentCompositionLocalMap locals = composerImpl.p();
                    NodeFactory nodeFactory = ComposeUiNode.b;
                    RestartableComposable rowContent = androidx.compose.ui.layout.a.i(padded);
                    boolean validApplier = composerImpl.a instanceof ListEditor;
                    if (!validApplier) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.ao) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    ComposeSetter setPolicy = ComposeUiNode.e;
                    vr1.O0(composerImpl, rowPolicy, setPolicy);
                    ComposeSetter setLocals = ComposeUiNode.d;
                    vr1.O0(composerImpl, locals, setLocals);
                    ComposeSetter setKeyHash = ComposeUiNode.f;
                    if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), keyHash)) {
                        z9.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z9.u(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The cover box from d.m(modifier, 48) goes through a.b with radius 4 and is
                    // filled with the color from a.c.
                    Modifier coverBox = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier,
                            48), DpConverter.a(4)), androidx.compose.ui.graphics.a.c(4281545523L), backgroundShape);
                    composerImpl.az(733328855);
                    IntrinsicMeasurePolicy coverPolicy = BoxLayout.c(boxAlignment, false, composerImpl);
                    composerImpl.az(-1323940314);
                    int coverKeyHash = composerImpl.ap;
                    PersistentCompositionLocalMap coverLocals = composerImpl.p();
                    RestartableComposable coverContent = androidx.compose.ui.layout.a.i(coverBox);
                    if (!validApplier) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.ao) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    vr1.O0(composerImpl, coverPolicy, setPolicy);
                    vr1.O0(composerImpl, coverLocals, setLocals);
                    if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), coverKeyHash)) {
                        z9.s(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
                    }
                    z9.u(composerImpl, coverContent, composerImpl, zero, 2058660585);
                    // Same choice as song rows: a non-empty URL loads the image, and an empty one
                    // draws a placeholder icon at 24 tinted c_3 at 0.5.
                    if (playlist.getCoverUrl().length() > 0) {
                        composerImpl.az(1680238778);
                        SingletonAsyncImageKt.AsyncImage_3HmZ8SU(playlist.getCoverUrl(), null,
                                androidx.compose.foundation.layout.d.c_3, null, null, null, contentScale, 0.0F, null, 0, composerImpl,
                                1573296, 952);
                        composerImpl.t(false);
                    } else {
                        composerImpl.az(1680239186);
                        ImageVector icon = ComposerEquality.az();
                        long tint = Color2.c(Color2.c_3, 0.5F);
                        IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 24), tint, composerImpl, 3504, 0);
                        composerImpl.t(false);
                    }
                    z9.v(composerImpl, false, true, false, false);
                    // The gap here is 12 (gap), not the 10 used by song rows.
                    androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifier, gap), composerImpl);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    composerImpl.az(-483455358);
                    IntrinsicMeasurePolicy columnPolicy = ColumnLayout.a(AlignmentTokens.c_3, ComposeTokens.t, composerImpl);
                    composerImpl.az(-1323940314);
                    int columnKeyHash = composerImpl.ap;
                    PersistentCompositionLocalMap columnLocals = composerImpl.p();
                    RestartableComposable columnContent = androidx.compose.ui.layout.a.i(element);
                    if (!validApplier) {
                        eq1.ay();
                        throw null;
                    }
                    composerImpl.bc();
                    if (composerImpl.ao) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.bo();
                    }
                    vr1.O0(composerImpl, columnPolicy, setPolicy);
                    vr1.O0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.ao || !ComposerEquality.m(composerImpl.ap(), columnKeyHash)) {
                        z9.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    z9.u(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String name = playlist.getName();
                    long white = Color2.c_3;
                    Text.b(name, null, white, 0L, null, FontWeight.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                            196992, 3120, 120794);
                    // z9.h joins the count with the suffix, and the result is drawn at c_3 alpha
                    // 0.5 in the l style of the typography read from LocalContent.a.
                    Text.b(z9.h(playlist.getSongCount(), "首"), null, Color2.c(white, 0.5F), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((LocalTypography) composerImpl.m(LocalContent.a)).l, composerImpl, 384, 0, 65530);
                    z9.v(composerImpl, false, true, false, false);
                    List<Song> songs = playlist.getSongs();
                    // shows a marker when the song is already in the playlist, otherwise an add icon
                    search: {
                        // songs is a List, so the instanceof test always holds, and only an empty
                        // list skips the search and goes straight to the add icon.
                        if (!(songs instanceof Collection) || !songs.isEmpty()) {
                            Iterator<Song> iterator = songs.iterator();
                            Song entry;
                            // The loop stops at the first entry whose platform id and platform
                            // both equal the payload song's. For songs [A, B] where only B
                            // matches, A fails the check, B ends the loop and the 已添加 text is
                            // drawn; if neither matches, hasNext() turns false and break search
                            // leads to the add icon.
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                                entry = iterator.next();
                            } while (!ComposerEquality.m(entry.getPlatformId(), song.getPlatformId())
                                    || !ComposerEquality.m(entry.getPlatform(), song.getPlatform()));
                            composerImpl.az(-965786313);
                            Text.b("已添加", null, fn.a_2, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((LocalTypography) composerImpl.m(LocalContent.a)).l, composerImpl, 390, 0, 65530);
                            // Each outcome closes its own az group with t(false) and then makes
                            // the same z9.v call before returning.
                            composerImpl.t(false);
                            z9.v(composerImpl, false, true, false, false);
                            return;
                        }
                    }
                    composerImpl.az(-965786164);
                    // Reached when no entry matched: the fo0.ap() icon at 24, tinted c_3 at 0.6.
                    ImageVector icon = fo0.ap();
                    long tint = Color2.c(Color2.c_3, 0.6F);
                    IconRenderer.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 24), tint, composerImpl, 3504, 0);
                    composerImpl.t(false);
                    z9.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).g(scope) ? 4 : sameScope);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : sameIndex;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.ag()) {
                            composerImpl.au();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int flags = dirty & 0x70 | dirty & 0xe;
                    Song song = (Song) item;
                    Integer boxedIndex = index;
                    // Unlike kind 0, SongListClick gets the payload as a List with last argument
                    // 0, and SongStateAction below gets 3 instead of 0.
                    SongListClick onClick = new SongListClick(viewModel, (List) payload, index, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.az(371100855);
                    // Reduces to composerImpl.g(song), as in kind 0, since flags holds only bits
                    // below 0x80.
                    int invalid = (flags & 0x380 ^ 0x180) > 256 && composerImpl.g(song) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = composerImpl.ap();
                    if (invalid != 0 || remembered == empty) {
                        remembered = new SongStateAction(song, handler, 3);
                        composerImpl.bl(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composerImpl.t(false);
                    SongItems.songItem(song, boxedIndex, onClick, onAction, null, composerImpl, flags >> 6 & 0xe | flags & 0x70, 16);
                    return;
                }
        }
    }

    /**
     * Unboxes index and changed through Number.intValue, so any Number works; every kind goes to
     * renderItem and Unit is returned. A non-Number argument or a scope that is not a SectionScope
     * throws ClassCastException.
     */
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((SectionScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Entry point for the Function4 call; it only forwards to e.
        return e(scope, index, composer, changed);
    }
}
