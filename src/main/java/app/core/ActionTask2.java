/*
 * Packs many small actions into one object. The constructor stores a mode and three untyped slots,
 * and invoke() switches on the mode. Modes 0–3, 6 and 7 build and return a value; every other mode
 * runs a side effect in runAction() and returns Unit. Each branch casts state, target and callback
 * to the types it needs, so a caller must pass objects of those types, in that order, for the mode
 * it picks. The side effects include a child-placement pass, detaching view listeners, deleting a
 * downloaded file, clipboard paste and copy, saving the player style, and playing or queuing a
 * song.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ActionTask2 extends BaseLambda implements yf0 {
    /**
     * Selects the branch in both invoke() and runAction(). Values with no matching case fall to
     * the default branch, which plays or queues a song.
     */
    public final int mode;
    /**
     * The meaning of this slot and the next two depends on mode. For example, in mode 9 state is
     * the view model, target the downloaded song and callback the holder of the selected entry.
     */
    public final Object state;
    public final Object target;
    public final Object callback;

    public ActionTask2(Object state, Object target, Object callback, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Runs the side effect for modes 4, 5, 8–14 and the default. invoke() routes those modes here
     * and then returns Unit.
     */
    public final void runAction() {
        int mode = this.mode;
        Object callback = this.callback;
        Object target = this.target;
        Object state = this.state;
        switch (mode) {
            case 4:
                NodePlacer placer = (NodePlacer) state;
                ChildLayoutState layoutState = placer.layoutState;
                // Resets the counter so place orders restart from zero for this pass.
                layoutState.nextPlaceOrder = 0;
                ObjectVector children = layoutState.layoutNode.u();
                int childCount = children.size;
                int index = 0;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    // First pass over the children: each one saves its old place order and is
                    // marked with Integer.MAX_VALUE. After placeChildren(), any child still
                    // holding that value counts as not placed.
                    do {
                        NodePlacer child = ((androidx.compose.ui.node.a) content[i]).ad.p;
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                        i++;
                    } while (i < childCount);
                }
                // Dispatches ENTER_NODE to the child delegates before anything is placed.
                placer.forEachChildDelegate(DispatchLambda.ENTER_NODE);
                PlacementInfo placementInfo = placer.layoutNode().ao;
                // When the node has placement info, its isPlacing flag is copied to each child's
                // placement info while placeChildren() runs. Children without info are skipped.
                if (placementInfo != null) {
                    boolean isPlacing = placementInfo.isPlacing;
                    List nodes = ((ChildLayoutState) callback).layoutNode.m();
                    int size = nodes.size();
                    for (int i = 0; i < size; i++) {
                        PlacementInfo childInfo = ((androidx.compose.ui.node.a) nodes.get(i)).ac.c_3.ck();
                        if (childInfo != null) {
                            childInfo.isPlacing = isPlacing;
                        }
                    }
                }
                ((PlacementTarget) target).measureResult().placeChildren();
                // Clears the children's isPlacing flags after placement, so they can be true only
                // during placeChildren().
                if (placer.layoutNode().ao != null) {
                    List nodes2 = ((ChildLayoutState) callback).layoutNode.m();
                    int size2 = nodes2.size();
                    for (int i = 0; i < size2; i++) {
                        PlacementInfo childInfo = ((androidx.compose.ui.node.a) nodes2.get(i)).ac.c_3.ck();
                        if (childInfo != null) {
                            childInfo.isPlacing = false;
                        }
                    }
                }
                // Second pass: a child whose order changed and is still MAX_VALUE had a real order
                // before but was not placed now, so onNotPlaced() runs. A child unplaced in both
                // passes keeps MAX_VALUE and is skipped.
                ObjectVector children2 = placer.layoutState.layoutNode.u();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content2 = children2.content;
                    // index is still 0 from its declaration, because the first loop used its own
                    // counter i.
                    do {
                        NodePlacer child = ((androidx.compose.ui.node.a) content2[index]).ad.p;
                        int previousOrder = child.previousPlaceOrder;
                        int currentOrder = child.placeOrder;
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.onNotPlaced();
                        }
                        index++;
                    } while (index < childCount2);
                }
                // Ends the pass by dispatching SET_FLAG_A to the child delegates.
                placer.forEachChildDelegate(DispatchLambda.SET_FLAG_A);
                return;
            case 5:
                // Mode 5 removes the attach-state listener from the view and drops callback from
                // the view's listener holder.
                View view = (HostView) state;
                view.removeOnAttachStateChangeListener((AttachListener) target);
                BitUtils.listenerHolder(view).listeners.remove((ViewListener) callback);
                return;
            case 8:
                ((zf0) state).invoke(((Playlist) target).getId());
                ((yf0) callback).invoke();
                return;
            case 9:
                PlayerViewModel downloadQueue = (PlayerViewModel) state;
                DownloadedSong downloadedSong = (DownloadedSong) target;
                downloadQueue.getClass();
                String filePath = downloadedSong.filePath;
                // Any exception from the delete is ignored and its result is not checked, so the
                // list below is updated even if the file stays on disk.
                try {
                    new File(filePath).delete();
                } catch (Exception ignored) {
                }
                // Rebuilds the list without every entry whose path equals the deleted one, so
                // duplicate entries for that path are all removed. The new list is then stored and
                // saved before the toast.
                Iterable songs = downloadQueue.downloadedSongs();
                ArrayList remaining = new ArrayList();
                for (Object song : songs) {
                    if (!ComposerEquality.equal(((DownloadedSong) song).filePath, filePath)) {
                        remaining.add(song);
                    }
                }
                downloadQueue.downloadedList.setValue(remaining);
                downloadQueue.saveDownloads();
                downloadQueue.showToast("已删除");
                // Clears the selected entry once the item is gone.
                MutableValue selected = (MutableValue) callback;
                selected.setValue(null);
                return;
            case 10:
                // Mode 10 pastes. A null clip or null text becomes "", and only non-empty text is
                // written to target, after which callback is set to null. An empty clipboard
                // leaves both holders untouched.
                AnnotatedString clip = ((SystemClipboard) ((LogSink) state)).getText();
                String text = clip != null ? clip.text : null;
                if (text == null) {
                    text = "";
                }
                if (text.length() > 0) {
                    ((MutableValue) target).setValue(text);
                    ((MutableValue) callback).setValue(null);
                    return;
                }
                return;
            case 11:
                ((PlayerViewModel) state).openPage(PageTarget.INSTANCE);
                ((zf0) target).invoke(((PageItem) callback).id);
                return;
            case 12:
                ((SystemClipboard) ((LogSink) state)).setText(new AnnotatedString(((CrashRecord) target).text, null, 6));
                // Mode 12 copies the record's text to the clipboard; callback supplies the Context
                // for the toast. A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) callback, "已复制到剪贴板", 0).show();
                return;
            case 13:
                ((PlayerViewModel) state).setPluginOption(((PluginInfo) target).id, (String) callback);
                return;
            case 14:
                // Mode 14 sets the style in memory first, then stores its enum name under
                // "player_style". Each link of the preference chain is null-checked, so missing
                // prefs skip only the save, and callback is still set to false.
                PlayerViewModel styleQueue = (PlayerViewModel) state;
                PlayerStyle playerStyle = (PlayerStyle) target;
                styleQueue.playerStyle.setValue(playerStyle);
                String styleName = playerStyle.name();
                SharedPreferences sharedPreferences = AppPrefs.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updated = editor.putString("player_style", styleName);
                        if (updated != null) {
                            // apply() commits in the background and does not block the caller.
                            updated.apply();
                        }
                    }
                }
                ((MutableValue) callback).setValue(Boolean.FALSE);
                return;
            default:
                // Default mode: plays target at once when the helper's int is 0, and queues it
                // otherwise.
                ShuffleHelper shuffleHelper = (ShuffleHelper) callback;
                PlayerColors palette = PlayerScreen.palette;
                if (((IntHolder) shuffleHelper).getInt() == 0) {
                    ((PlayerViewModel) state).playSong((Song) target);
                    return;
                } else {
                    ((PlayerViewModel) state).queueSong((Song) target);
                    return;
                }
        }
    }

    /**
     * Returns a built object for modes 0–3, 6 and 7. Every other mode runs runAction() and returns
     * Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object callback = this.callback;
        Object target = this.target;
        Object state = this.state;
        switch (mode) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) ((ValueProvider) state).getValue();
                ListState listState = (ListState) target;
                // Mode 0 builds an item provider from the current provider value and a key-index
                // map over the range read from the list's scroll position.
                return new ItemProviderImpl(listState, itemProvider, (ItemScope) callback, new KeyIndexMap((IntRange2) listState.scrollPosition.nearestRange.getValue(), itemProvider));
            case 1:
                return new PagerItemProvider((ComposableFunction4) ((ValueProvider) state).getValue(), (zf0) ((ValueProvider) target).getValue(), ((Number) ((yf0) callback).invoke()).intValue());
            case 2:
                // Mode 2 returns the child rectangle shifted by the negated destination offset, or
                // null when no child rectangle is found. A viewport size of zero means the parents
                // are not placed yet, and it throws.
                BringIntoViewHelper helper = (BringIntoViewHelper) state;
                Bounds childRect = BringIntoViewHelper.childRect(helper, (yq0) target, (yf0) callback);
                if (childRect != null) {
                    ViewportNode viewport = (ViewportNode) helper.responder;
                    if (IntSizeUtil.equal(viewport.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long destination = viewport.destinationFor(viewport.viewportSize, childRect);
                    return childRect.translate(BitUtils.packOffset(-ql1.d(destination), -ql1.e(destination)));
                }
                return null;
            case 3:
                // Mode 3 launches ExpandPanelJob only when confirmChange accepts Expanded. It
                // returns TRUE either way.
                if (((Boolean) ((NodeState) state).swipeState.confirmChange.invoke(ScrollSpec.Expanded)).booleanValue()) {
                    og0.ay((sw) target, null, 0, new ExpandPanelJob((NodeState) callback, null), 3);
                }
                return Boolean.TRUE;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                // Mode 6 evaluates target with callback as the second argument and returns the
                // result's string form, or null when there is no result.
                Object evaluated = ((QuickJSContext) state).evaluate((String) target, (String) callback);
                if (evaluated != null) {
                    return evaluated.toString();
                }
                return null;
            case 7:
                // Mode 7 returns null, without evaluating, when the engine has no context.
                QuickJSContext quickJSContext = ((QuickJsEngine) state).context;
                return quickJSContext != null ? quickJSContext.evaluateModule((String) target, (String) callback) : null;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
