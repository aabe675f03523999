// Stand-in for Media3's DownloadHelper: only its text output, which drops the cues (a download
// helper renders no subtitles).
package androidx.media3.exoplayer.offline;

import androidx.media3.common.text.CueGroup;

public final class DownloadHelper {
    private DownloadHelper() {}

    public static void e(CueGroup cueGroup) {
    }
}
