/*
 * Feeds Media3 player events into PlayerViewModel's observable fields: playing, buffering,
 * duration, error text and the current index and song. When playback ends with a non-empty queue,
 * the play mode picks the next song and playSong starts it. For the listed URL-type errors, each
 * song gets one automatic retry after its cached entries are purged. Position discontinuities
 * resync the index and song with the player's current media item. Audio effects are created on
 * first need, from either a positive session id or the ready state.
 */
package app.core;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.cloudmusic.app.data.model.Song;

import java.util.AbstractMap;
import java.util.List;

/**
 * 播放事件监听器，处理播放状态变化
 */
public final class PlaybackListener implements Player.Listener {
    public final PlayerViewModel viewModel;

    public PlaybackListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
        // Both conditions are needed: session id 0 is skipped, and an existing effect is never
        // re-created.
        if (audioSessionId > 0 && viewModel.audioEffect == null) {
            viewModel.initAudioEffect();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        viewModel.isPlaying.setValue(playing);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        boolean isLoading = state == Player.STATE_BUFFERING;
        PlayerViewModel.setBuffering(viewModel, isLoading);

        if (state == Player.STATE_READY) {
            long d = viewModel.player.getDuration();
            // getDuration returns the negative C.TIME_UNSET while the length is unknown, so the
            // clamp stores 0 instead.
            long dur = MathUtils.coerceAtLeast(d, 0L);
            viewModel.duration.setLongValue(dur);
            // Reaching the ready state clears any error text left from an earlier failure.
            viewModel.errorMessage.setValue(null);

            if (viewModel.audioEffect == null) {
                viewModel.initAudioEffect();
            }
        }

        // The non-empty check also guards the modulo below against division by zero.
        if (state == Player.STATE_ENDED && !viewModel.getQueue().isEmpty()) {
            // 0：列表循环，1：单曲循环，2：随机播放
            switch (viewModel.getPlayMode().ordinal()) {
                case 0:
                    MutableIntState shuffleHelper = viewModel.currentIndex;
                    // Wraps to the start; for example, index 4 in a queue of 5 gives (4+1)%5 = 0.
                    int nextIdx = (shuffleHelper.getIntValue() + 1) % viewModel.getQueue().size();
                    viewModel.setCurrentIndex(nextIdx);
                    // Reads the index back from currentIndex after setCurrentIndex instead of
                    // using nextIdx directly.
                    Song next = (Song) CollectionUtils2.getOrNull(shuffleHelper.getIntValue(), viewModel.getQueue());
                    if (next != null) {
                        viewModel.playSong(next);
                    }
                    break;
                case 1:
                    Song current = viewModel.getCurrentSong();
                    if (current != null) {
                        viewModel.playSong(current);
                    }
                    break;
                case 2:
                    MutableIntState sh = viewModel.currentIndex;
                    int size = viewModel.getQueue().size();
                    // With a single song, the loop below could never draw a different index, so
                    // that song is replayed instead.
                    if (size > 1) {
                        int randIndex;
                        // Redraws until the index differs from the current one; for example, with
                        // size 3 and current index 1, only 0 or 2 ends the loop.
                        do {
                            kotlin.ranges.IntRange range = MathUtils.until(0, viewModel.getQueue().size());
                            randIndex = MathUtils.random(kotlin.random.Random.Default, range);
                        } while (randIndex == sh.getIntValue());
                        viewModel.setCurrentIndex(randIndex);
                        Song randSong = (Song) CollectionUtils2.getOrNull(sh.getIntValue(), viewModel.getQueue());
                        if (randSong != null) {
                            viewModel.playSong(randSong);
                        }
                    } else {
                        Song current2 = viewModel.getCurrentSong();
                        if (current2 != null) {
                            viewModel.playSong(current2);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Song song = viewModel.getCurrentSong();
        if (song != null) {
            String songId = song.getPlatformId();
            // lastRetriedId limits automatic retries to one per song. If the same song fails
            // again, control falls through to the error message below.
            if (!ComposerEquality.equal(songId, viewModel.lastRetriedId)) {
                // Only these six codes, 2000 to 2005, are retried; any other code goes straight to
                // the message.
                Integer[] urlErrors = {2001, 2002, 2004, 2005, 2000, 2003};
                List<Integer> errorCodes = ListUtils.listOf(urlErrors);

                if (errorCodes.contains(error.errorCode)) {
                    viewModel.lastRetriedId = songId;

                    String platform = song.getPlatform();
                    // For example, platform "x" and id "42" give the prefix "p:x:42:". Entries of
                    // ApiConfig.urlCache matched by a KeyPredicate built from that prefix are
                    // removed before replaying.
                    String cachePrefix = "p:" + platform + ":" + song.getPlatformId() + ":";
                    CollectionUtils.removeAll(
                        ((AbstractMap) ApiConfig.urlCache).keySet(),
                        new KeyPredicate(cachePrefix, 3)
                    );

                    // Returns early, so a retried failure shows no error message.
                    viewModel.playSong(song);
                    return;
                }
            }
        }

        int errCode = error.errorCode;
        String errMsg;
        // Codes 2000 and 2005 fall to the default branch, so a repeated failure on them shows the
        // generic text with its code.
        switch (errCode) {
            case 2001:
                errMsg = "网络连接失败";
                break;
            case 2002:
                errMsg = "网络连接超时";
                break;
            case 2003:
                errMsg = "无效的音频格式";
                break;
            case 2004:
                errMsg = "音频链接已失效";
                break;
            case 4001:
                errMsg = "解码器初始化失败";
                break;
            default:
                errMsg = "未知错误 (代码: " + errCode + ")";
                break;
        }

        String fullMsg = "播放失败: " + errMsg;
        viewModel.errorMessage.setValue(fullMsg);
        // Clears isPreparing, because a failed item will not reach the ready state.
        viewModel.isPreparing.setValue(false);
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        MediaItem item = viewModel.player.getCurrentMediaItem();
        String currentId = null;
        if (item != null) {
            currentId = item.mediaId;
        }
        // Acts only when the player's item has a non-empty id equal to viewModel.currentMediaId;
        // otherwise the state is left unchanged.
        if (currentId != null && currentId.length() != 0 && ComposerEquality.equal(currentId, viewModel.currentMediaId)) {
            List<Song> songList = viewModel.getQueue();
            int position = -1;
            // Linear search by platform id in which the first match wins. When no song matches,
            // position stays -1 and nothing is updated.
            for (int idx = 0; idx < songList.size(); idx++) {
                Song songItem = (Song) songList.get(idx);
                if (ComposerEquality.equal(songItem.getPlatformId(), currentId)) {
                    position = idx;
                    break;
                }
            }

            if (position >= 0) {
                viewModel.setCurrentIndex(position);
                Song nextSong = (Song) viewModel.getQueue().get(position);
                viewModel.currentSong.setValue(nextSong);
            }
        }
    }
}
