/*
 * Runs queued coroutine blocks one after another. an adds each block under the shared lock and,
 * when no drain is pending, posts the same frame callback to the Handler and, once, to the
 * Choreographer. drainTaskQueue then empties the queue, taking each block under the lock and
 * running it outside it. frameScheduled is cleared only after the queue has been found empty under
 * the lock. Both flags and the queue are touched only inside synchronized (lock) blocks.
 */
package app.core;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * 串行调度任务的调度器：
 * 任务先进入队列，再通过 Handler post 与 Choreographer 帧回调集中执行。
 */
public final class FrameDispatcher extends CoroutineDispatcher {

    // 用于发送帧回调
    public final Choreographer choreographer;

    // 用于发送任务
    public final Handler handler;

    // 锁，保护任务队列与调度标志
    public final Object lock;

    // 回调任务队列
    public final TaskDeque taskQueue;

    // 是否已经安排了一次队列分发
    public boolean frameScheduled;
    public boolean callbackPosted;


    public static final SynchronizedLazy sharedScope = new SynchronizedLazy(LazyInitializers.q);


    public List pendingCallbacks;
    public List dispatchedCallbacks;

    public static final DispatcherThreadLocal sharedPool = new DispatcherThreadLocal(0);

    // 同时用作 Handler 任务与帧回调
    public final c.x7 frameCallback;
    public final FrameClock choreographerCallback;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.lock = new Object();
        this.taskQueue = new TaskDeque();
        this.pendingCallbacks = new ArrayList();
        this.dispatchedCallbacks = new ArrayList();
        this.choreographer = choreographer;
        this.handler = handler;

        this.frameCallback = new c.x7(this);
        this.choreographerCallback = new FrameClock(choreographer, this);
    }


    @Override
    public final void an(CoroutineContext context, Runnable block) {
        synchronized (lock) {  // 用 lock，而不是 taskQueue 自己
            taskQueue.addLast(block);

            // Only the first block after a finished drain posts work; later blocks just join the
            // queue, because the pending drain will reach them.
            if (!frameScheduled) {
                frameScheduled = true;
                handler.post(frameCallback);
                // The Choreographer post happens only while callbackPosted is false. The flag is
                // set immediately so that another an call does not post a second time.
                if (!callbackPosted) {
                    callbackPosted = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
        }
    }


    // 消费者队列，drain任务队列，直到队列为空
    public static final void drainTaskQueue(FrameDispatcher dispatcher) {
        boolean hasMore;
        do {
            Runnable r;
            synchronized (dispatcher.lock) {
                r = dispatcher.taskQueue.isEmpty() ? null : (Runnable) dispatcher.taskQueue.removeFirst();
            }

            // Blocks run outside the lock, so other threads can keep adding work while one block
            // runs.
            while (r != null) {
                r.run();

                synchronized (dispatcher.lock) {
                    r = dispatcher.taskQueue.isEmpty() ? null : (Runnable) dispatcher.taskQueue.removeFirst();
                }
            }

            // frameScheduled is cleared in the same locked step that finds the queue empty. A
            // block added before this step is caught by the outer loop. A block added after it
            // sees the flag false and posts a new drain.
            synchronized (dispatcher.lock) {
                if (dispatcher.taskQueue.isEmpty()) {
                    hasMore = false;
                    dispatcher.frameScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }


}
