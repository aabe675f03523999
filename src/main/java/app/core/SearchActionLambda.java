/*
 * A no-argument callback whose action code, fixed at construction, picks one PlayerViewModel
 * operation. invoke sends every code except 9 to perform and returns Unit. Code 9 instead returns
 * a new ContentWatcher on the view model context's content resolver, paired with a
 * SliderValueLambda of code 14. perform plays song lists, runs or parses the search query,
 * searches preset phrases, clears search history, refreshes, skips ahead, or dismisses for any
 * other code.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class SearchActionLambda extends Lambda implements Function0 {
    public final int action;
    public final PlayerViewModel viewModel;

    public SearchActionLambda(PlayerViewModel playerViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = playerViewModel;
    }

    public final void perform() {
        // Code 9 never reaches here through invoke; a direct call with 9, or with any unlisted
        // code, falls to default and dismisses.
        switch (this.action) {
            case 0:
                this.viewModel.playAll(this.viewModel.getSongs());
                return;
            case 1:
                this.viewModel.playAll((List) this.viewModel.savedSongs.getValue());
                return;
            case 2:
                PlayerViewModel playerViewModel = this.viewModel;
                // Trimming first means a plain phrase with surrounding spaces is searched bare,
                // and a pasted link is matched without its padding.
                String query = StringUtils.trim((String) playerViewModel.searchQuery.getValue()).toString();
                // Links from supported music services are parsed; anything else is searched as text.
                if (StringUtils.contains(query, "douyin.com", false) || StringUtils.contains(query, "iesdouyin.com", false) || StringUtils.contains(query, "music.163.com", false) || StringUtils.contains(query, "y.qq.com", false) || StringUtils.contains(query, "kuwo.cn", false) || StringUtils.contains(query, "kugou.com", false)) {
                    // Link parsing runs as a coroutine in the view model's scope, so perform
                    // returns before parsing finishes.
                    AsyncBuilder.launch(ViewModelScopes.scopeOf(playerViewModel), null, 0, new ParseSongLinkAction(playerViewModel, query, null), 3);
                } else {
                    playerViewModel.search(query);
                }
                return;
            case 3:
                // The query is set before searching so the search field shows the same preset
                // phrase that is searched; cases 3 to 7 differ only in the phrase.
                this.viewModel.setQuery("抖音热歌");
                this.viewModel.search("抖音热歌");
                return;
            case 4:
                this.viewModel.setQuery("伤感情歌");
                this.viewModel.search("伤感情歌");
                return;
            case 5:
                this.viewModel.setQuery("怀旧金曲");
                this.viewModel.search("怀旧金曲");
                return;
            case 6:
                this.viewModel.setQuery("车载音乐");
                this.viewModel.search("车载音乐");
                return;
            case 7:
                this.viewModel.setQuery("古风音乐");
                this.viewModel.search("古风音乐");
                return;
            case 8:
                EmptyList emptyList = EmptyList.INSTANCE;
                // History is cleared in memory first; it is persisted only when AppPrefs.prefs
                // exists, otherwise only the in-memory value is cleared.
                this.viewModel.searchHistory.setValue(emptyList);
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                if (sharedPreferences != null) {
                    JSONArray jSONArray = new JSONArray();
                    // Taking up to 20 entries of an empty list yields none, so the stored
                    // search_history value is the empty JSON array "[]"; apply writes it
                    // asynchronously.
                    Iterator it = ListUtils.take(emptyList, 20).iterator();
                    while (it.hasNext()) {
                        jSONArray.put((String) it.next());
                    }
                    sharedPreferences.edit().putString("search_history", jSONArray.toString()).apply();
                }
                return;
            case 10:
                this.viewModel.refresh();
                return;
            case 11:
                this.viewModel.skipNext();
                return;
            default:
                this.viewModel.dismiss();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                PlayerViewModel playerViewModel = this.viewModel;
                return new ContentWatcher(playerViewModel.context.getContentResolver(), new SliderValueLambda(playerViewModel, 14));
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
