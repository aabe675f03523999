package app.core;

import android.os.Bundle;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static helpers the app's code shares: list building, coroutine launch and closing resources
 * (merged holder; other members are added by the parts that own them).
 */
public class AsyncBuilder {

    /** As a media-compat subscription callback: an error for the item; nothing to do by default. */
    public void onError(String parentId, Bundle options) {
    }

    /** Guava's Futures.getDone: the result of a future that is done, waiting uninterruptibly. */
    public static Object getDoneValue(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static List listOf(Object... elements) {
        return ListUtils.listOf(elements);
    }

    /** listOf(offset, vertical): what the text field scroller's Saver keeps. */
    public static List checkOrientation(float offset, boolean vertical) {
        return listOf(offset, vertical);
    }

    public static List asList(Object... elements) {
        return listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static Object checkType(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkArity(int arity, Object function) {
        return checkType(arity, function);
    }

    /** launch(scope, context, start, block) with the defaults the mask names (null context, DEFAULT start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaultsMask) {
        return BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void handleUncaught(CoroutineContext context, Throwable t) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector ar() {
        return MaterialIcons.get("Filled.MusicNote");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static ImageVector getBackIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Check */
    public static ImageVector getCheckIcon() {
        return MaterialIcons.get("Filled.Check");
    }

    /** Icons.Filled.Close */
    public static ImageVector getCloseIcon() {
        return MaterialIcons.get("Filled.Close");
    }

    /** Icons.Filled.MoreHoriz, built by its first caller (ContentLambda3). */
    public static ImageVector moreHoriz;

    /** listOf(elements) */
    public static List ba(Object[] elements) {
        return listOf(elements);
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector getDefaultIcon() {
        return MaterialIcons.get("Filled.MusicNote");
    }

    /** Animatable(initialValue) */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(initialValue);
    }
}
