package ui;

/** A LaunchedEffect block (suspend CoroutineScope.() -> Unit) as the lyrics panel types it. */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
