/*
 * No-argument callback whose step code picks one UI action over a PlayerViewModel and two
 * MutableValues; invoke just runs execute and returns Unit. In most steps, inputText holds
 * editable text and loadingState holds a flag. The flag is set TRUE after text has been loaded for
 * display and FALSE once the text has been acted on. Step 3 uses them differently: loadingState
 * supplies the link to import and inputText receives the error message. Steps 4, 9 and 11 do
 * nothing at all when the input is blank.
 */
package app.core;

import android.content.SharedPreferences;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int step;
    public final PlayerViewModel service;
    public final MutableValue inputText;
    public final MutableValue loadingState;

    public ViewModelAction(PlayerViewModel viewModel, MutableValue inputText, MutableValue loadingState, int step) {
        super(0);
        this.step = step;
        this.service = viewModel;
        this.inputText = inputText;
        this.loadingState = loadingState;
    }

    public final void execute() {
        int step = this.step;
        String emptyText = "";
        MutableValue loadingState = this.loadingState;
        MutableValue inputText = this.inputText;
        PlayerViewModel viewModel = this.service;
        switch (step) {
            case 0: {
                // Applies the typed text as the query, then clears the flag.
                viewModel.setQuery((String) inputText.getValue());
                loadingState.setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                // Empties both the text and the query before clearing the flag.
                inputText.setValue("");
                viewModel.setQuery("");
                loadingState.setValue(Boolean.FALSE);
                return;
            }
            case 2: {
                // Loads clipboard text for editing and raises the flag.
                String readClipboard = viewModel.readClipboard();
                inputText.setValue(readClipboard);
                loadingState.setValue(Boolean.TRUE);
                return;
            }
            case 3: {
                inputText.setValue(null);
                List patterns = LinkParser.patterns;
                String link = (String) loadingState.getValue();
                ParsedLink parsedLink = null;
                // A blank link skips parsing, which leaves parsedLink null and produces the error
                // message.
                if (!StringUtils.isBlank(link)) {
                    parsedLink = LinkParser.parse(link);
                    if (parsedLink == null) {
                        // Fall back to each candidate link found inside the text
                        Iterator iterator = SequencesKt.toList(SequencesKt.map(LinkParser.regex.findAll(link, 0), ParserDefaults.DEFAULT)).iterator();
                        while (iterator.hasNext()) {
                            parsedLink = LinkParser.parse((String) iterator.next());
                            if (parsedLink != null) {
                                break;
                            }
                        }
                    }
                }
                if (parsedLink == null) {
                    // The message says the playlist link could not be recognised and asks the user
                    // to check the input.
                    inputText.setValue("无法识别歌单链接，请检查输入是否正确");
                } else {
                    kotlinx.coroutines.Job deferredResult = viewModel.importJob;
                    if (deferredResult != null) {
                        // Any import that is still running is cancelled before a new one starts,
                        // so importJob only ever holds the latest link's job.
                        deferredResult.cancel(null);
                    }
                    viewModel.resetState(ImportStates.IDLE);
                    // The new job gets the parsed platform and playlist id, and it is stored so
                    // that a later import can cancel it.
                    viewModel.importJob = AsyncBuilder.launch(ArrayUtils.scope(viewModel), null, 0, new ImportPlaylistJob(parsedLink.platform, parsedLink.playlistId, viewModel), 3);
                }
                return;
            }
            case 4:
                // Steps 4 and 11 are identical: they submit the non-blank text as a URL, clear the
                // flag, then empty the input.
                if (!StringUtils.isBlank((String) inputText.getValue())) {
                    viewModel.submitUrl((String) inputText.getValue());
                    loadingState.setValue(Boolean.FALSE);
                    inputText.setValue("");
                    return;
                }
                return;
            case 5: {
                String cookie = (String) inputText.getValue();
                // The cookie goes into cookieState even when no preferences are available to
                // persist it.
                viewModel.cookieState.setValue(cookie);
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                // Each null check just skips the write, so without prefs the cookie lives only in
                // cookieState.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updated = editor.putString("qq_cookie", cookie);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }
                loadingState.setValue(Boolean.FALSE);
                return;
            }
            case 6:
                // Loads the current cookie state into the input and raises the flag.
                inputText.setValue((String) viewModel.cookieState.getValue());
                loadingState.setValue(Boolean.TRUE);
                return;
            case 7:
                // The path is saved only for the lx_plugin plugin with non-blank text, but the
                // flag is cleared and the configuration-saved toast is shown in every case.
                if (ComposerEquality.isEqual(viewModel.getPluginName(), "lx_plugin") && !StringUtils.isBlank((String) inputText.getValue())) {
                    viewModel.setPluginPath((String) inputText.getValue());
                }
                loadingState.setValue(Boolean.FALSE);
                viewModel.showToast("配置已保存");
                return;
            case 8:
                // Works like step 6, but reads the cookie through readCookie.
                inputText.setValue(viewModel.readCookie());
                loadingState.setValue(Boolean.TRUE);
                return;
            case 9:
                if (!StringUtils.isBlank((String) inputText.getValue())) {
                    String text = (String) inputText.getValue();
                    viewModel.getClass();
                    if (!StringUtils.isBlank(text)) {
                        // Splits on CRLF, LF or CR; blank lines are dropped next, so empty lines
                        // between entries do not matter.
                        Sequence split = StringsKt.splitToSequence(text, new String[]{"\r\n", "\n", "\r"}, false, 0);
                        Iterable lines = SequencesKt.toList(split);
                        ArrayList nonBlankLines = new ArrayList();
                        for (Object item : lines) {
                            if (!StringUtils.isBlank((String) item)) {
                                nonBlankLines.add(item);
                            }
                        }
                        // First line is the playlist title, the rest are "title - artist" entries
                        String title = (String) ListUtils.first(nonBlankLines);
                        // Falls back to a default title meaning "imported playlist" when no line
                        // is left.
                        if (title == null) {
                            title = "导入歌单";
                        }
                        Iterable rest = ListUtils.drop(nonBlankLines, 1);
                        ArrayList songs = new ArrayList(CollectionUtils.sizeOrDefault(rest));
                        int i = 0;
                        for (Object entry : rest) {
                            int nextIndex = i + 1;
                            // Guards the int index against overflow past Integer.MAX_VALUE
                            // entries.
                            if (i < 0) {
                                AsyncBuilder.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) entry;
                            // Splits the line into at most two parts on " - " or "—". For example,
                            // "Song A - Singer B" gives title Song A and artist Singer B, while a
                            // line with no separator becomes the title with an empty artist.
                            List parts = StringUtils.splitLimited(line, new String[]{" - ", "—"}, 2, 2);
                            // Each song id is the current time plus the line's index.
                            songs.add(new Song(System.currentTimeMillis() + i, StringUtils.trim(0 <= AsyncBuilder.lastIndex(parts) ? (String) parts.get(0) : line).toString(), StringUtils.trim(1 <= AsyncBuilder.lastIndex(parts) ? (String) parts.get(1) : "").toString(), "", 0L, null, null, false, null, null, null, null, null, null, 16368, null));
                            i = nextIndex;
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        String trimmedTitle = StringUtils.trim(title).toString();
                        int size = songs.size();
                        String playlistName = (String) viewModel.playlistName.getValue();
                        // The new playlist takes the trimmed title, the current playlistName value
                        // and the song count, and ListUtils.withSongs combines it with the
                        // existing playlists.
                        viewModel.setPlaylists(ListUtils.withSongs(new Playlist(currentTimeMillis, trimmedTitle, "", playlistName, 0L, size, null, null, songs, 192, null), viewModel.getPlaylist()));
                        // Persists the updated list, then shows a toast with the title and song
                        // count.
                        AppPrefs.savePlaylists(viewModel.getPlaylist());
                        viewModel.showToast("已导入歌单「" + StringUtils.trim(title).toString() + "」，共 " + songs.size() + " 首");
                    }
                    loadingState.setValue(Boolean.FALSE);
                    inputText.setValue("");
                    return;
                }
                return;
            case 10:
                // Playlists are joined with a blank line between them; an empty list yields an
                // empty string.
                inputText.setValue(!viewModel.getPlaylist().isEmpty() ? ListUtils.join(viewModel.getPlaylist(), "\n\n", null, null, Transforms.songName, 30) : emptyText);
                if (StringUtils.isBlank((String) inputText.getValue())) {
                    // Blank output only shows a nothing-to-export toast and leaves the flag
                    // unchanged.
                    viewModel.showToast("没有歌单可导出");
                    return;
                } else {
                    loadingState.setValue(Boolean.TRUE);
                    return;
                }
            case 11:
                if (!StringUtils.isBlank((String) inputText.getValue())) {
                    viewModel.submitUrl((String) inputText.getValue());
                    loadingState.setValue(Boolean.FALSE);
                    inputText.setValue("");
                    return;
                }
                return;
            default:
                // Favorites are exported one per line, with the same empty-result toast handling
                // as step 10.
                inputText.setValue(ListUtils.join(viewModel.getFavorites(), "\n", null, null, Transforms.nameOf, 30));
                if (StringUtils.isBlank((String) inputText.getValue())) {
                    viewModel.showToast("没有收藏可导出");
                    return;
                } else {
                    loadingState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        execute();
        return unit;
    }
}
