// Stand-in for Media3's AsynchronousMediaCodecAdapter: only its Factory's thread suppliers (the
// callback and queueing threads, named by track type).
package androidx.media3.exoplayer.mediacodec;

import android.os.HandlerThread;

public final class AsynchronousMediaCodecAdapter {
    public static final class Factory {
        private Factory() {}

        public static HandlerThread a(int trackType) {
            return new HandlerThread("ExoPlayer:MediaCodecAsyncAdapter:" + label(trackType));
        }

        public static HandlerThread b(int trackType) {
            return new HandlerThread("ExoPlayer:MediaCodecQueueingThread:" + label(trackType));
        }

        private static String label(int trackType) {
            switch (trackType) {
                case 1: return "Audio";
                case 2: return "Video";
                default: return "Unknown(" + trackType + ")";
            }
        }
    }

    private AsynchronousMediaCodecAdapter() {}
}
