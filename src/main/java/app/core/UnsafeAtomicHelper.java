/*
 * Implements the future's atomic field updates with sun.misc.Unsafe. The static block finds the
 * Unsafe instance and field offsets once, and the compare-and-swap and store methods use those
 * offsets. Both getAndSet methods retry a compare-and-swap until the sentinel is installed.
 */
package app.core;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicHelper {
    public static final long WAITERS_OFFSET;
    public static final long LISTENERS_OFFSET;
    public static final long VALUE_OFFSET;
    public static final long THREAD_OFFSET;
    public static final long NEXT_OFFSET;
    public static final Unsafe UNSAFE;

    static {
        Unsafe unsafe;
        try {
            // If getUnsafe throws SecurityException, the code falls back to UnsafeProvider run as
            // a privileged action. A failure there is rethrown with its cause.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeProvider());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // Offsets are looked up by field name, so renaming waiters, listeners or value in
            // FutureBase, or a (the thread) or b (the next waiter) in Waiter, breaks class
            // initialization.
            WAITERS_OFFSET = unsafe.objectFieldOffset(FutureBase.class.getDeclaredField("waiters"));
            LISTENERS_OFFSET = unsafe.objectFieldOffset(FutureBase.class.getDeclaredField("listeners"));
            VALUE_OFFSET = unsafe.objectFieldOffset(FutureBase.class.getDeclaredField("value"));
            THREAD_OFFSET = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
            NEXT_OFFSET = unsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (Exception e2) {
            // Any lookup failure is first passed to ErrorHandler and then rethrown, so the class
            // cannot initialize.
            ErrorHandler.handle(e2);
            throw new RuntimeException(e2);
        }
    }

    @Override
    public final boolean casListeners(FutureBase future, ListenerNode expected, ListenerNode update) {
        return UNSAFE.compareAndSwapObject(future, LISTENERS_OFFSET, expected, update);
    }

    @Override
    public final boolean casValue(FutureBase future, Object expected, Object update) {
        return UNSAFE.compareAndSwapObject(future, VALUE_OFFSET, expected, update);
    }

    @Override
    public final boolean casWaiters(FutureBase future, Waiter expected, Waiter update) {
        return UNSAFE.compareAndSwapObject(future, WAITERS_OFFSET, expected, update);
    }

    @Override
    public final ListenerNode getAndSetListeners(FutureBase future) {
        ListenerNode sentinel = ListenerNode.SENTINEL;
        // The loop reads the current head and returns at once if it is already the sentinel.
        // Otherwise it retries the swap until it succeeds and returns the old head. With head L1,
        // the swap installs SENTINEL and returns L1, and a second call returns SENTINEL.
        ListenerNode current;
        do {
            current = future.listeners;
            if (sentinel == current) {
                return current;
            }
        } while (!casListeners(future, current, sentinel));
        return current;
    }

    @Override
    public final Waiter getAndSetWaiters(FutureBase future) {
        Waiter sentinel = Waiter.SENTINEL;
        Waiter current;
        do {
            current = future.waiters;
            if (sentinel == current) {
                return current;
            }
        } while (!casWaiters(future, current, sentinel));
        return current;
    }

    @Override
    public final void putNext(Waiter waiter, Waiter next) {
        // A plain Unsafe store with no compare step.
        UNSAFE.putObject(waiter, NEXT_OFFSET, next);
    }

    @Override
    public final void putThread(Waiter waiter, Thread thread) {
        UNSAFE.putObject(waiter, THREAD_OFFSET, thread);
    }
}
