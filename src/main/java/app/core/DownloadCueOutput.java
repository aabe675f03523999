/*
 * Forwards each cue group handed to this text output straight to DownloadHelper.e and does nothing
 * else.
 */
package app.core;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;

public final class DownloadCueOutput implements TextOutput {
    @Override
    public final void onCues(CueGroup p) {
        DownloadHelper.e(p);
    }
}
