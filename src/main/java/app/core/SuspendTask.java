/*
 * Packs three actions into one Lambda, with kind choosing how target, payload and index are read.
 * For kinds 0 and 1, invoke calls runAction and returns Unit; for any other kind it returns the
 * regex search result. For kind 0, target is the view model, payload an Action and index the timer
 * value. For kind 1, target is the view model, payload a Playlist and index the play position.
 */
package app.core;

import com.cloudmusic.app.data.model.Playlist;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * 通用 lambda 实现类：
 * - kind=0：设置定时值，重启倒计时任务，然后执行回调
 * - kind=1：以歌单中的歌曲调用 playPlaylist
 * - 其他：从指定位置进行正则匹配
 */
public final class SuspendTask extends Lambda implements Action {
    public final Object target;
    public final Object payload;
    public final int index;
    public final int kind; // 0：定时任务，1：歌单任务，其他：正则匹配

    // kind=0：定时任务
    public SuspendTask(int value, PlayerViewModel vm, Action callback) {
        super(0);
        this.kind = 0;
        this.target = vm;
        this.index = value;
        this.payload = callback;
    }

    /** kind=0 with a plain click callback (the timer options' onClick). */
    public SuspendTask(int value, PlayerViewModel vm, kotlin.jvm.functions.Function0 callback) {
        // Adapts the Function0 into an Action by method reference, so running the Action calls the
        // Function0.
        this(value, vm, (Action) callback::invoke);
    }

    public SuspendTask(Object target, Object payload, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    public final void runAction() {
        switch (kind) {
            case 0: {
                int value = index;
                PlayerViewModel vm = (PlayerViewModel) target;
                Action callback = (Action) payload;

                vm.timerValue.setIntValue(value);
                // A value of 0 or less disables the timer but still cancels the old job below.
                boolean active = value > 0;
                vm.timerEnabled.setValue(active);

                // 取消已有的倒计时任务
                Job job = vm.timerJob;
                // Cancelling first keeps a new value from running alongside the previous
                // countdown.
                if (job != null) {
                    job.cancel(null);
                }

                // For non-positive values, no job is launched and timerJob keeps pointing at the
                // cancelled job.
                if (value > 0) {
                    vm.timerJob = AsyncBuilder.launch(
                        ArrayUtils.scopeOf(vm),
                        null,
                        0,
                        new TimedPauseTask(value, vm, null),
                        3
                    );
                }

                // The callback runs after the timer state has been updated, whether or not a job
                // was launched.
                callback.invoke();
            }
            break;
            // This branch serves kind 1. invoke never reaches runAction with any other non-zero
            // kind.
            default: {
                // 使用歌单中的歌曲
                int insertIndex = index;
                PlayerViewModel vm = (PlayerViewModel) target;
                Playlist playlist = (Playlist) payload;
                List songs = playlist.getSongs();
                vm.playPlaylist(insertIndex, songs);
            }
            break;
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                runAction();
                return result;
            case 1:
                runAction();
                return result;
            default: {
                PatternHolder regex = (PatternHolder) target;
                CharSequence input = (CharSequence) payload;
                // Builds a matcher over input with the holder's pattern and passes index as the
                // start position to findMatch, returning its result.
                return KotlinUtils.findMatch(regex.pattern.matcher(input), index, input);
            }
        }
    }
}
