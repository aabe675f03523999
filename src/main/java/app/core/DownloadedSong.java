/*
 * Immutable record of one downloaded song: the song, its file path, size, platform and download
 * time. equals, hashCode and toString cover those five fields. item holds the same Song as song
 * and is left out of all three.
 */
package app.core;

import com.cloudmusic.app.data.model.Song;

public final class DownloadedSong {

    public final Song song;
    public final String filePath;
    public final long fileSize;
    public final String platform;
    public final long downloadTime;
    // The delete dialog's name for the song.
    public final Song item;

    public DownloadedSong(Song song, String filePath, long fileSize, String platform, long downloadTime) {
        this.song = song;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.platform = platform;
        this.downloadTime = downloadTime;
        this.item = song;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadedSong)) {
            return false;
        }
        DownloadedSong downloadedSong = (DownloadedSong) other;
        // Fields are compared in the same order hashCode combines them, so equal records hash
        // alike.
        return ComposerEquality.areEqual(this.song, downloadedSong.song) && ComposerEquality.areEqual(this.filePath, downloadedSong.filePath) && this.fileSize == downloadedSong.fileSize && ComposerEquality.areEqual(this.platform, downloadedSong.platform) && this.downloadTime == downloadedSong.downloadTime;
    }

    @Override
    public final int hashCode() {
        // Combines the five fields with the usual multiplier of 31. song, filePath and platform
        // are dereferenced directly, so none of them may be null when hashing.
        return (((this.song.hashCode() * 31 + this.filePath.hashCode()) * 31 + Long.hashCode(this.fileSize)) * 31 + this.platform.hashCode()) * 31 + Long.hashCode(this.downloadTime);
    }

    @Override
    public final String toString() {
        return "DownloadedSong(song=" + this.song + ", filePath=" + this.filePath + ", fileSize=" + this.fileSize + ", platform=" + this.platform + ", downloadTime=" + this.downloadTime + ")";
    }
}
