/*
 * Fills a lazy list with one clickable row per playlist in items, each row showing the name and
 * song count. A tap calls onSelect with that playlist and then onAction.
 */
package app.core;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.RowColumnPolicy;
import androidx.compose.ui.semantics.SemanticsElement;
import com.cloudmusic.app.data.model.Playlist;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The playlist picker's rows (kind 22, LazyColumn content of PlaylistContentLambda case 0): one row a
 * playlist with its name and song count; a tap hands the playlist to the list callback and then runs
 * the action (which closes the picker).
 */
public final class ListContentLambda extends Lambda implements Function1 {
    public final List items;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final int kind;

    public ListContentLambda(List items, Function1 onSelect, Function0 onAction, int kind) {
        // The arity 1 matches invoke's single scope argument.
        super(1);
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A kind other than 22 fails only when invoked, not when constructed.
        if (kind != 22) throw new IllegalStateException("ListContentLambda kind " + kind + " is not written");
        ((LazyListScope) scope).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            Playlist playlist = (Playlist) items.get((Integer) index);
            // onSelect runs before onAction, so the chosen playlist is handed over before the
            // action runs.
            Function0 pick = () -> {
                onSelect.invoke(playlist);
                onAction.invoke();
                return Unit.INSTANCE;
            };
            Nodes.emit(composer, -1759238912, EmptyModifier.EMPTY.then(SemanticsElement.click(pick, true, null)),
                    new RowColumnPolicy(AlignmentTokens.START, ComposeTokens.CENTER_VERTICALLY), (c, ch) -> {
                        // A playlist named "Mix" with 12 songs shows as "Mix · 12首".
                        Text.b(playlist.getName() + " · " + playlist.getSongs().size() + "首", null, Color2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
