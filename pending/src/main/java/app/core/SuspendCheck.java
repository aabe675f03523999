/*
 * Halves a tile's packed size, stores the half-size as the cache offset, then suspends on a
 * LoadBlock, returning either the suspension marker or Unit.
 */
package app.core;

public final class SuspendCheck extends SuspendBase {
    public SuspendCheck(boolean z, MutableState2 mutableState2, Function0 function0, Options options) {
        super(z, mutableState2, function0, options);
    }

    @Override
    public final Object execute(TileSize tileSize, Continuation2 continuation2) {
        long size = ((TileMetrics) tileSize).size;
        // Each 32-bit half is cast to int before dividing, so odd values truncate: a size of 201
        // by 100 yields 100 by 50.
        long jF = ArrayUtils.packInts((int) (size >> 32) / 2, (int) (size & 4294967295L) / 2);
        int i = Defaults.defaultValue;
        long jA = BitUtils.pack((int) (jF >> 32), (int) (jF & 4294967295L));
        this.cache.offset = jA;
        FetchStep fetchStep = new FetchStep(this, null, 0);
        Callback callback = new Callback(4, this);
        CoroutineContextKey coroutineContextKey = CoroutineUtils.DEFAULT_CONTEXT;
        Object objAwait = ComposerEquality.await(new LoadBlock(tileSize, fetchStep, callback, new SizeHolder(tileSize), null), continuation2);
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any completed result is replaced by Unit, so callers see only the suspension marker or
        // Unit.
        if (objAwait != coroutineSingleton) {
            objAwait = unit;
        }
        return objAwait == coroutineSingleton ? objAwait : unit;
    }
}
