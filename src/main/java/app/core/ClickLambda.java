/*
 * Fills a lazy list with downloads grouped by platform. Each map entry adds one header item and
 * then one row per download. A row's tap action and its trailing-button action are each built as a
 * TaskRunnable that carries the download, kind 23 for the tap and kind 24 for the button.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The download list, kind 23: each platform's header, then its downloads; a tap on a row plays the
 * file (TaskRunnable kind 23), its trailing button selects it for the delete dialog (kind 24).
 */
public final class ClickLambda extends Lambda implements Function1 {
    public final LinkedHashMap groups;
    public final PlayerViewModel vm;
    public final MutableValue selection;
    public final int kind;

    public ClickLambda(LinkedHashMap groups, PlayerViewModel vm, MutableValue selection, int kind) {
        super(1);
        this.groups = groups;
        this.vm = vm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // A LinkedHashMap keeps insertion order, so the platform groups appear in the order they
        // were put in the map.
        for (Object o : groups.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String platform = (String) entry.getKey();
            List downloads = (List) entry.getValue();
            // The header key is "header_" plus the platform, and the header is given that group's
            // download count. For example, "A" with two downloads becomes item header_A with count
            // 2.
            LazyListScope.item(list, "header_" + platform, (Function3) (itemScope, composer, changed) -> {
                DownloadScreenKt.PlatformHeader(downloads.size(), 0, (Composer) composer, platform);
                return Unit.INSTANCE;
            }, 2);
            // Each row is keyed by its file path. The boxed index from the list is cast to Integer
            // to look up that row's download.
            list.items(downloads.size(), index -> ((DownloadedSong) downloads.get((Integer) index)).filePath, null,
                    (Function4) (itemScope, index, composer, changed) -> {
                        DownloadedSong download = (DownloadedSong) downloads.get((Integer) index);
                        // The tap action gets the view model and the button action gets the
                        // selection state, both with the download of this row.
                        DownloadScreenKt.SongItem(download, new TaskRunnable(vm, 23, download), new TaskRunnable(download, 24, selection), (Composer) composer, 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
