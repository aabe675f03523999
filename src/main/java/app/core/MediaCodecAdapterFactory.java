/*
 * Supplies a codec adapter factory on demand. It calls AsynchronousMediaCodecAdapter.Factory.a
 * with the stored int when id is 0, and Factory.b for any other id.
 */
package app.core;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

public final class MediaCodecAdapterFactory implements ValueSupplier {
    public final int id;
    public final int arg;

    /**
     * Note the order: the int handed to the factory comes first, and the selector second.
     */
    public MediaCodecAdapterFactory(int arg, int id) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        int i = this.arg;
        switch (this.id) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.a(i);
            default:
                return AsynchronousMediaCodecAdapter.Factory.b(i);
        }
    }
}
