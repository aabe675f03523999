/*
 * Media3 decoder selector that hands each query, with its secure and tunneling flags, unchanged to
 * MediaCodecUtil. The result list and any DecoderQueryException come straight from that call.
 */
package app.core;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

// Delegates decoder lookup to MediaCodecUtil.
public final class DecoderSelector implements MediaCodecSelector {
    @Override
    public final List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }
}
