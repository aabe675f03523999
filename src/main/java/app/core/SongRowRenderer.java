/*
 * A four-argument composable lambda that draws one row of a song list: the 1-based position, a
 * weighted column with title and artist, and a trailing icon button. Calls flow from invoke to
 * call to drawSongRow, which switches on variant. Variant 0 highlights the row whose song matches
 * the player's current song by both platform id and platform, changing the background, colours and
 * font weights. Every other variant draws a plain row and uses action variant 1 and a different
 * icon. drawSongRow follows the Compose group protocol: it computes dirty bits and may skip, then
 * opens row and column groups and layout nodes, emits text, and closes them in reverse order.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.cloudmusic.app.data.model.Song;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SongRowRenderer extends Lambda implements Function4 {
      public final int variant;
      public final List songs;
      public final PlayerViewModel player;
      public final Function0 onSongClick;

      public SongRowRenderer(List songs, PlayerViewModel player, Function0 onSongClick, int variant) {
            super(4);
            this.variant = variant;
            this.songs = songs;
            this.player = player;
            this.onSongClick = onSongClick;
      }

      public final void drawSongRow(SectionScope scope, int index, Composer composer, int changed) {
            // Passed as the changed flags to the content lambdas, telling them nothing is known
            // about their parameters.
            Integer zero = 0;
            VerticalAlignment rowAlign = ComposeTokens.rowAlignment;
            HorizontalAlignment columnAlign = ComposeTokens.columnAlignment;
            EmptyModifier modifier = EmptyModifier.EMPTY;
            // The weight is capped at Float.MAX_VALUE, so it stays 1.0F.
            float weight = RuntimeChecks.clampMax(1.0F, Float.MAX_VALUE);
            int variant = this.variant;
            PlayerViewModel player = this.player;
            Function0 onSongClick = this.onSongClick;
            List songs = this.songs;
            // The Compose flag value meaning "the scope parameter is unchanged".
            int sameBits = 2;
            switch (variant) {
                  case 0: {
                        int dirty;
                        // Bits 0xe describe the scope parameter. When the caller left them 0, the
                        // composer compares the scope itself and sets 4 if it changed or 2 if it
                        // did not.
                        if ((changed & 0xe) == 0) {
                              dirty = changed | (((ComposerImpl) composer).hasChanged(scope) ? 4 : sameBits);
                        } else {
                              dirty = changed;
                        }
                        // Bits 0x70 play the same role for index, using 32 and 16. The row may be
                        // skipped only when the masked bits equal 146. For example, changed 128
                        // with both parameters unchanged gives 128|2|16 = 146, and the whole group
                        // is skipped if the composer is already skipping.
                        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).hasChangedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                              ComposerImpl composerCore = (ComposerImpl) composer;
                              if (composerCore.isSkipping()) {
                                    composerCore.skipGroup();
                                    return;
                              }
                        }
                        // index must be within songs, or get throws.
                        Song song = (Song) songs.get(index);
                        Song current = player.getCurrentSong();
                        boolean isCurrent;
                        // A row counts as current only when both the platform id and the platform
                        // equal those of the player's current song.
                        if (ComposerEquality.isSame(current != null ? current.getPlatformId() : null, song.getPlatformId())) {
                              Song current2 = player.getCurrentSong();
                              isCurrent = ComposerEquality.isSame(current2 != null ? current2.getPlatform() : null, song.getPlatform());
                        } else {
                              isCurrent = false;
                        }
                        // The modifier chain receives, in order, the fraction 1.0F, a rounded
                        // value of 8, a background colour chosen by isCurrent and a
                        // SongClickAction of variant 0. The click action captures this row's song.
                        Modifier rowModifier = androidx.compose.foundation.a.j(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(modifier,
                                    1.0F), DpConverter.rounded(8)), isCurrent ? androidx.compose.ui.graphics.a.c(4281545523L) : Color2.plainBackground, sx.n),
                                    new SongClickAction(player, song, onSongClick, 0));
                        float padding = 12;
                        // Applies the value 12 twice to the row modifier.
                        Modifier padded = androidx.compose.foundation.layout.a.r(rowModifier, padding, padding);
                        ComposerImpl composerCore = (ComposerImpl) composer;
                        // Opens the row's groups. Each beginGroup must be balanced by the endGroup
                        // calls and the final endGroups; otherwise the composer's group structure
                        // becomes inconsistent.
                        composerCore.beginGroup(693286680);
                        IntrinsicMeasurePolicy rowPolicy = ColumnLayout.policy(AlignmentTokens.rowDefault, rowAlign, composerCore);
                        composerCore.beginGroup(-1323940314);
                        int keyHash = composerCore.keyHash;
                        PersistentCompositionLocalMap locals = composerCore.localsMap();
                        NodeFactory factory = ComposeUiNode.create;
                        RestartableComposable content = androidx.compose.ui.layout.a.i(padded);
                        // The node can only be emitted into an applier of type ListEditor; any
                        // other applier is reported and the call throws.
                        boolean validApplier = composerCore.applier instanceof ListEditor;
                        if (!validApplier) {
                              RuntimeChecks.reportInvalidApplier();
                              throw null;
                        }
                        composerCore.beginNode();
                        // On first composition a node is created with the factory; on later passes
                        // the existing node is reused and only updated.
                        if (composerCore.inserting) {
                              composerCore.createNode(factory);
                        } else {
                              composerCore.reuseNode();
                        }
                        ComposeSetter setPolicy = ComposeUiNode.setPolicy;
                        // The measure policy and the composition locals are applied to the node on
                        // every pass.
                        AppPrefs.applySetter(composerCore, rowPolicy, setPolicy);
                        ComposeSetter setLocals = ComposeUiNode.setLocals;
                        AppPrefs.applySetter(composerCore, locals, setLocals);
                        ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                        // The key hash is written only when inserting or when the stored value
                        // differs, which avoids an update on each recomposition.
                        if (composerCore.inserting || !ComposerEquality.isSame(composerCore.storedValue(), keyHash)) {
                              ComposeHelpers.updateKeyHash(keyHash, composerCore, keyHash, setKeyHash);
                        }
                        content.invoke(new SkippableUpdater(composerCore), composerCore, zero);
                        composerCore.beginGroup(2058660585);
                        // Shown 1-based, so index 0 displays "1".
                        String number = String.valueOf(index + 1);
                        Modifier numberModifier = androidx.compose.foundation.layout.d.p(modifier, 36);
                        // The current song gets the accent colour and the HIGHLIGHT weight; other
                        // rows get half-alpha foreground and the SUBTLE weight.
                        long numberColor = isCurrent ? AccentColors.primary : Color2.withAlpha(Color2.foreground, 0.5F);
                        FontWeight numberWeight = isCurrent ? FontWeight.HIGHLIGHT : FontWeight.SUBTLE;
                        // The three trailing ints are this call's changed flags and defaults mask.
                        // They decide which parameters fall back to their defaults, so changing
                        // the arguments means revisiting these numbers.
                        Text.text(number, numberModifier, numberColor, AppPrefs.fontSize(16), null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerCore,
                                    3120, 0, 131024);
                        // Guards the weight given to LayoutWeightElement; with the literal 1.0F
                        // the check always passes.
                        if (!(1.0F > 0.0)) {
                              throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // The column takes weight 1.0 with fill set, so it gets the space left
                        // between the number and the icon button.
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        // Opens the column's groups and node in the same order as the row, this
                        // time using the column policy and the weight element.
                        composerCore.beginGroup(-483455358);
                        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.policy(AlignmentTokens.columnDefault, columnAlign, composerCore);
                        composerCore.beginGroup(-1323940314);
                        int columnKeyHash = composerCore.keyHash;
                        PersistentCompositionLocalMap columnLocals = composerCore.localsMap();
                        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(element);
                        if (!validApplier) {
                              RuntimeChecks.reportInvalidApplier();
                              throw null;
                        }
                        composerCore.beginNode();
                        if (composerCore.inserting) {
                              composerCore.createNode(factory);
                        } else {
                              composerCore.reuseNode();
                        }
                        AppPrefs.applySetter(composerCore, columnPolicy, setPolicy);
                        AppPrefs.applySetter(composerCore, columnLocals, setLocals);
                        if (composerCore.inserting || !ComposerEquality.isSame(composerCore.storedValue(), columnKeyHash)) {
                              ComposeHelpers.updateKeyHash(columnKeyHash, composerCore, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitContent(composerCore, columnContent, composerCore, zero, 2058660585);
                        String title = song.getTitle();
                        // The current song's title uses full foreground and the HIGHLIGHT weight;
                        // other titles use 0.85 alpha and the NORMAL weight.
                        long titleColor = isCurrent ? Color2.foreground : Color2.withAlpha(Color2.foreground, 0.85F);
                        FontWeight titleWeight = isCurrent ? FontWeight.HIGHLIGHT : FontWeight.NORMAL;
                        Text.text(title, null, titleColor, AppPrefs.fontSize(15), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                    composerCore, 3072, 3120, 120786);
                        String artist = song.getArtist();
                        long artistColor = Color2.withAlpha(Color2.foreground, 0.5F);
                        // The artist style is read from the typography composition local, so it
                        // follows the surrounding theme.
                        TextStyle artistStyle = ((LocalTypography) composerCore.readLocal(LocalContent.a)).secondary;
                        Text.text(artist, null, artistColor, AppPrefs.fontSize(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle,
                                    composerCore, 3456, 3120, 55282);
                        // Closes the column's groups in reverse order of opening; the single true
                        // argument matches the node level.
                        composerCore.endGroup(false);
                        composerCore.endGroup(true);
                        composerCore.endGroup(false);
                        composerCore.endGroup(false);
                        // A 32-unit icon button that runs SongAction variant 0 for this song and
                        // shows the primary icon.
                        AppPrefs.iconButton(new SongAction(player, song, 0), androidx.compose.foundation.layout.d.m(modifier, 32), false, null, null, SongRowIcons.primaryIcon,
                                    composerCore, 196656, 28);
                        // Closes the remaining row groups opened before the column, keeping begin
                        // and end calls balanced before returning.
                        ComposeHelpers.endGroups(composerCore, false, true, false, false);
                        return;
                  }
                  // The plain row: it has no current-song check and no background colour, and it
                  // uses action variant 1.
                  default: {
                        int dirty;
                        if ((changed & 0xe) == 0) {
                              dirty = changed | (((ComposerImpl) composer).hasChanged(scope) ? 4 : sameBits);
                        } else {
                              dirty = changed;
                        }
                        // The same dirty-bit test as variant 0: a result of 146 means scope and
                        // index are unchanged and the group can be skipped.
                        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).hasChangedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                              ComposerImpl composerCore = (ComposerImpl) composer;
                              if (composerCore.isSkipping()) {
                                    composerCore.skipGroup();
                                    return;
                              }
                        }
                        Song song = (Song) songs.get(index);
                        // The modifier chain is the same as variant 0 but without the background
                        // colour argument, and the click action is SongClickAction variant 1.
                        Modifier rowModifier = androidx.compose.foundation.a.j(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(modifier,
                                    1.0F), DpConverter.rounded(8)), new SongClickAction(player, song, onSongClick, 1));
                        float padding = 12;
                        Modifier padded = androidx.compose.foundation.layout.a.r(rowModifier, padding, padding);
                        ComposerImpl composerCore = (ComposerImpl) composer;
                        // The row groups and node follow the same order as variant 0 and must stay
                        // balanced with the closing calls below.
                        composerCore.beginGroup(693286680);
                        IntrinsicMeasurePolicy rowPolicy = ColumnLayout.policy(AlignmentTokens.rowDefault, rowAlign, composerCore);
                        composerCore.beginGroup(-1323940314);
                        int keyHash = composerCore.keyHash;
                        PersistentCompositionLocalMap locals = composerCore.localsMap();
                        NodeFactory factory = ComposeUiNode.create;
                        RestartableComposable content = androidx.compose.ui.layout.a.i(padded);
                        boolean validApplier = composerCore.applier instanceof ListEditor;
                        if (!validApplier) {
                              RuntimeChecks.reportInvalidApplier();
                              throw null;
                        }
                        composerCore.beginNode();
                        if (composerCore.inserting) {
                              composerCore.createNode(factory);
                        } else {
                              composerCore.reuseNode();
                        }
                        ComposeSetter setPolicy = ComposeUiNode.setPolicy;
                        AppPrefs.applySetter(composerCore, rowPolicy, setPolicy);
                        ComposeSetter setLocals = ComposeUiNode.setLocals;
                        AppPrefs.applySetter(composerCore, locals, setLocals);
                        ComposeSetter setKeyHash = ComposeUiNode.setKeyHash;
                        if (composerCore.inserting || !ComposerEquality.isSame(composerCore.storedValue(), keyHash)) {
                              ComposeHelpers.updateKeyHash(keyHash, composerCore, keyHash, setKeyHash);
                        }
                        content.invoke(new SkippableUpdater(composerCore), composerCore, zero);
                        composerCore.beginGroup(2058660585);
                        String number = String.valueOf(index + 1);
                        Modifier numberModifier = androidx.compose.foundation.layout.d.p(modifier, 36);
                        long foreground = Color2.foreground;
                        // The number always uses half-alpha foreground and the default weight. The
                        // flag values differ from variant 0 because the weight argument is left
                        // null.
                        Text.text(number, numberModifier, Color2.withAlpha(foreground, 0.5F), AppPrefs.fontSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composerCore, 3504, 0, 131056);
                        if (!(1.0F > 0.0)) {
                              throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        // The column groups, policy, locals and key hash follow the same sequence
                        // as in variant 0.
                        composerCore.beginGroup(-483455358);
                        IntrinsicMeasurePolicy columnPolicy = ColumnLayout.policy(AlignmentTokens.columnDefault, columnAlign, composerCore);
                        composerCore.beginGroup(-1323940314);
                        int columnKeyHash = composerCore.keyHash;
                        PersistentCompositionLocalMap columnLocals = composerCore.localsMap();
                        RestartableComposable columnContent = androidx.compose.ui.layout.a.i(element);
                        if (!validApplier) {
                              RuntimeChecks.reportInvalidApplier();
                              throw null;
                        }
                        composerCore.beginNode();
                        if (composerCore.inserting) {
                              composerCore.createNode(factory);
                        } else {
                              composerCore.reuseNode();
                        }
                        AppPrefs.applySetter(composerCore, columnPolicy, setPolicy);
                        AppPrefs.applySetter(composerCore, columnLocals, setLocals);
                        if (composerCore.inserting || !ComposerEquality.isSame(composerCore.storedValue(), columnKeyHash)) {
                              ComposeHelpers.updateKeyHash(columnKeyHash, composerCore, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.emitContent(composerCore, columnContent, composerCore, zero, 2058660585);
                        String title = song.getTitle();
                        // The title always uses 0.85 alpha and the NORMAL weight, because this
                        // variant has no highlighted state.
                        long titleColor = Color2.withAlpha(foreground, 0.85F);
                        FontWeight titleWeight = FontWeight.NORMAL;
                        Text.text(title, null, titleColor, AppPrefs.fontSize(15), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                    composerCore, 200064, 3120, 120786);
                        String artist = song.getArtist();
                        long artistColor = Color2.withAlpha(foreground, 0.5F);
                        TextStyle artistStyle = ((LocalTypography) composerCore.readLocal(LocalContent.a)).secondary;
                        Text.text(artist, null, artistColor, AppPrefs.fontSize(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle,
                                    composerCore, 3456, 3120, 55282);
                        // Closes the column groups in reverse order of opening, as in variant 0.
                        composerCore.endGroup(false);
                        composerCore.endGroup(true);
                        composerCore.endGroup(false);
                        composerCore.endGroup(false);
                        // The trailing button runs SongAction variant 1 and shows the secondary
                        // icon.
                        AppPrefs.iconButton(new SongAction(player, song, 1), androidx.compose.foundation.layout.d.m(modifier, 32), false, null, null, SongRowIcons.secondaryIcon,
                                    composerCore, 196656, 28);
                        // Closes the remaining row groups before returning.
                        ComposeHelpers.endGroups(composerCore, false, true, false, false);
                        return;
                  }
            }
      }

      /**
       * Both branches make the same call, since drawSongRow does its own switch on variant. obj2
       * and obj4 must be Numbers, or the casts throw, and the lambda always returns Unit.
       */
      public final Object call(Object obj, Object obj2, Object obj3, Object obj4) {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                  case 0:
                        drawSongRow((SectionScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                        return unit;
                  default:
                        drawSongRow((SectionScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                        return unit;
            }
      }

      @Override
      public final Object invoke(Object scope, Object index, Object composer, Object changed) {
            return call(scope, index, composer, changed);
      }
}
