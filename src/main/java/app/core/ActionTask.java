/*
 * A no-argument function that runs one of nine actions, chosen by kind. The actions are a
 * transition restart, a nested compose pass, a popup position update, a QuickJS global binding,
 * adding a favorite, a clipboard copy, deleting a playlist, starting a song download and adding a
 * song to a playlist. The four untyped fields are cast differently in each branch of execute.
 * invoke runs execute and returns Unit.
 */
package app.core;

import android.content.SharedPreferences;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.ArrayList;

import org.json.JSONArray;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionTask extends Lambda implements Function0 {
    // Selects which of the bundled actions execute() runs.
    public final int kind;
    /**
     * The meaning of argument, callback, holder and target depends on kind. A field of the wrong
     * type for its kind fails with a ClassCastException inside execute.
     */
    public final Object argument;
    public final Object callback;
    public final Object holder;
    public final Object target;

    /**
     * Always builds kind 0: number becomes target, which is read as the start value. number2
     * becomes argument, which is read as the end value.
     */
    public ActionTask(Number number, TransitionState transitionState, Number number2, TransitionSpec transitionSpec) {
        super(0);
        this.kind = 0;
        this.target = number;
        this.holder = transitionState;
        this.argument = number2;
        this.callback = transitionSpec;
    }

    /**
     * Maps the arguments in order to target, argument, holder and callback; holder is the third
     * argument here.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.holder = obj3;
        this.callback = obj4;
    }

    public final void execute() {
        int i = this.kind;
        Object obj = this.callback;
        Object obj2 = this.holder;
        Object obj3 = this.argument;
        Object obj4 = this.target;
        switch (i) {
            case 0:
                TransitionState transitionState = (TransitionState) obj2;
                // The animation is rebuilt only when the start or end value changed. Repeating a
                // call with the same pair leaves a running animation untouched.
                if (!ComposerEquality.areEqual(obj4, transitionState.initialValue) || !ComposerEquality.areEqual(obj3, transitionState.targetValue)) {
                    TransitionSpec transitionSpec = (TransitionSpec) obj;
                    transitionState.initialValue = obj4;
                    transitionState.targetValue = obj3;
                    transitionState.animation = new TargetAnimation(transitionSpec, transitionState.converter, obj4, obj3, null);
                    // A rebuilt animation is marked active, not finished and started.
                    transitionState.runState.active.setValue(Boolean.TRUE);
                    transitionState.finished = false;
                    transitionState.started = true;
                }
                return;
            case 1:
                ComposerImpl composerImpl = (ComposerImpl) obj4;
                ChangeListWriter writer = composerImpl.changeListWriter;
                ChangeList changeList = (ChangeList) obj3;
                SlotReader slotReader = (SlotReader) obj2;
                // Kind 1 swaps the writer's change list and the composer's reader, and clears
                // nodeCountOverrides and providerUpdates, for the duration of composeContent. Each
                // nested finally restores its own saved value, so an exception still leaves the
                // writer and composer as they were.
                ChangeList previousChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    SlotReader previousReader = composerImpl.reader;
                    int[] nodeCounts = composerImpl.nodeCountOverrides;
                    IntMap providerUpdates = composerImpl.providerUpdates;
                    composerImpl.nodeCountOverrides = null;
                    composerImpl.providerUpdates = null;
                    try {
                        composerImpl.reader = slotReader;
                        boolean implicitRootStart = writer.implicitRootStart;
                        try {
                            // implicitRootStart is forced false only for this nested pass and is
                            // reset to its saved value afterwards.
                            writer.implicitRootStart = false;
                            ComposerImpl.composeContent(composerImpl, null, null);
                        } finally {
                            writer.implicitRootStart = implicitRootStart;
                        }
                    } finally {
                        composerImpl.reader = previousReader;
                        composerImpl.nodeCountOverrides = nodeCounts;
                        composerImpl.providerUpdates = providerUpdates;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
                return;
            case 2:
                ((PopupController) obj4).updatePosition((Function0) obj3, (PopupPositioner) obj2, (LayoutDirection) obj);
                return;
            case 3:
                // Kind 3 does nothing if the context has no global object. Otherwise it sets a
                // property named by the string to a JsFunctionBridge over the engine and the
                // Kotlin function.
                JSObject globalObject = ((QuickJSContext) obj4).getGlobalObject();
                if (globalObject != null) {
                    String str = (String) obj3;
                    QuickJsEngine quickJsEngine = (QuickJsEngine) obj2;
                    Function1 function1 = (Function1) obj;
                    globalObject.setProperty(str, new JsFunctionBridge(quickJsEngine, function1, str));
                }
                return;
            case 4:
                PlayerViewModel playerViewModel = (PlayerViewModel) obj4;
                MutableValue mutableValue = (MutableValue) obj3;
                String str3 = (String) mutableValue.getValue();
                MutableValue mutableValue2 = (MutableValue) obj2;
                String str4 = (String) mutableValue2.getValue();
                // Kind 4 adds a favorite only when the title is not blank. A blank artist is
                // stored as a placeholder, and the current time in milliseconds is the song id.
                // The new song is prepended, so the newest favorite comes first. The whole list is
                // then written as one JSON array under "favorites", but only if AppPrefs.prefs is
                // set. Whether or not a song was added, the flag is set false and both text values
                // are cleared afterwards.
                if (!StringUtils.isBlank(str3)) {
                    playerViewModel.setFavorites(CollectionUtils.prepend(new Song(System.currentTimeMillis(), str3, StringUtils.isBlank(str4) ? "未知" : str4, "", 0L, null, null, false, null, null, null, null, null, null, 16368, null), playerViewModel.getFavorites()));
                    Iterable favorites = playerViewModel.getFavorites();
                    SharedPreferences sharedPreferences = AppPrefs.prefs;
                    if (sharedPreferences != null) {
                        JSONArray jSONArray = new JSONArray();
                        for (Object obj5 : favorites) {
                            jSONArray.put(AppPrefs.toJson((Song) obj5));
                        }
                        sharedPreferences.edit().putString("favorites", jSONArray.toString()).apply();
                    }
                }
                ((MutableValue) obj).setValue(Boolean.FALSE);
                mutableValue.setValue("");
                mutableValue2.setValue("");
                return;
            case 5:
                LogSink logSink = (LogSink) obj4;
                // Kind 5 casts the LogSink to AndroidClipboard, copies the text, shows a toast and
                // sets the flag false.
                AnnotatedString annotatedText = new AnnotatedString((String) obj3, null, 6);
                ((AndroidClipboard) logSink).setText(annotatedText);
                ((PlayerViewModel) obj2).showToast("歌单已复制到剪贴板");
                ((MutableValue) obj).setValue(Boolean.FALSE);
                return;
            case 6:
                PlayerViewModel playerViewModel3 = (PlayerViewModel) obj4;
                Playlist playlist = (Playlist) obj3;
                // Kind 6 keeps every playlist whose id differs from the deleted one, so all
                // entries sharing that id are dropped before saving.
                long id = playlist.getId();
                Iterable playlists = playerViewModel3.getPlaylists();
                ArrayList arrayList = new ArrayList();
                for (Object obj6 : playlists) {
                    Object obj7 = obj6;
                    if (((Playlist) obj7).getId() != id) {
                        arrayList.add(obj7);
                    }
                }
                playerViewModel3.setPlaylists(arrayList);
                AppPrefs.savePlaylists(playerViewModel3.getPlaylists());
                ((MutableValue) obj2).setValue(null);
                MutableValue mutableValue5 = (MutableValue) obj;
                Playlist playlist2 = (Playlist) mutableValue5.getValue();
                // The selected playlist is cleared only when it is the one deleted; for example,
                // deleting id 7 while id 3 is selected leaves id 3 selected.
                if (playlist2 != null && playlist2.getId() == playlist.getId()) {
                    mutableValue5.setValue(null);
                }
                return;
            case 7:
                ((MutableValue) obj4).setValue(Boolean.FALSE);
                PlayerViewModel playerViewModel4 = (PlayerViewModel) obj3;
                Song song = (Song) obj2;
                String str6 = (String) obj;
                // A null song falls back to the current song. The checks then run in order: no
                // song, source mode not "lx_plugin", blank plugin source, already downloaded, and
                // a download in progress. Each failed check shows its own toast and returns.
                if (song == null) {
                    song = playerViewModel4.getCurrentSong();
                }
                if (song == null) {
                    playerViewModel4.showToast("没有可下载的歌曲");
                    return;
                }
                if (!ComposerEquality.areEqual(playerViewModel4.getSourceMode(), "lx_plugin")) {
                    playerViewModel4.showToast("仅支持下载插件音乐，请切换到JS插件模式");
                    return;
                }
                if (StringUtils.isBlank(playerViewModel4.getPluginSource(song))) {
                    playerViewModel4.showToast("无法确定该歌曲的插件音源，请先选择音源");
                    return;
                }
                if (playerViewModel4.isDownloaded(song)) {
                    playerViewModel4.showToast("已下载过该歌曲");
                    return;
                } else {
                    if (((DownloadState) playerViewModel4.downloadState.getValue()) instanceof DownloadProgress) {
                        playerViewModel4.showToast("正在下载中，请稍候");
                        return;
                    }
                    // The progress state (0.0) is set before the job is launched, so a second
                    // request made while it runs stops at the DownloadProgress check.
                    playerViewModel4.setDownloadState(new DownloadProgress(song.getPlatformId(), 0.0f));
                    AsyncBuilder.launch(ArrayUtils.scopeOf(playerViewModel4), null, 0, new SongDownloadJob(str6, playerViewModel4, song), 3);
                    return;
                }
            default:
                // Any kind other than 0–7 adds the song to the playlist by its id and sets the
                // flag false.
                PlayerViewModel playerViewModel5 = (PlayerViewModel) obj4;
                Playlist playlist3 = (Playlist) obj3;
                Song song2 = (Song) obj2;
                playerViewModel5.addSongToPlaylist(playlist3.getId(), song2);
                ((MutableValue) obj).setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
