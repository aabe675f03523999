package app.core;

import androidx.compose.foundation.layout.Nodes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The discover list's sections (SongPlaybackLambda 5), by kind: 0 "热歌推荐" (the hot chart, firstList),
 * 1 "新歌速递" (the new songs, thirdList), 2 "流行热歌" (the rising chart, secondList), each a song
 * section whose button opens it; 3 and 4 the scene cards under "场景推荐" (IconBuilder 0-2 and 3-5).
 */
public final class QueueSectionContent extends Lambda implements TriFunction {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Function0 onNavigate;

    public QueueSectionContent(int kind, PlayerViewModel viewModel, Function0 onNavigate) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PlayerViewModel vm = viewModel;
        switch (kind) {
            case 0:
                section("\u70ed\u6b4c\u63a8\u8350", vm.firstList, composer);
                break;
            case 1:
                section("\u65b0\u6b4c\u901f\u9012", vm.thirdList, composer);
                break;
            case 2:
                section("\u6d41\u884c\u70ed\u6b4c", vm.secondList, composer);
                break;
            default: {
                // The scene the cards last picked: SetPresetAction writes it after searching the card's
                // category, and the write opens that category's results (onNavigate), as a section's button does.
                MutableIntState scene = (MutableIntState) Nodes.remember(composer, -438297045 + kind, () -> new MutableIntState(0) {
                    @Override
                    public void setIntValue(int value) {
                        super.setIntValue(value);
                        onNavigate.invoke();
                    }
                });
                for (int i = kind == 3 ? 0 : 3, end = i + 3; i < end; i++) {
                    new IconBuilder(vm, scene, i).invoke(scope, composer, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void section(String title, MutableValue songs, Object composer) {
        ComposeRuntime.songSection(title, "", (List) songs.getValue(), new ButtonLambda(title, viewModel, onNavigate, 0), (Composer) composer, 560);
    }
}
