// Stand-in for Media3's TrackGroup: an id and the number of tracks in the group.
package androidx.media3.common;

public final class TrackGroup {
    public final String id;
    public final int length;

    public TrackGroup(String id, int length) {
        this.id = id;
        this.length = length;
    }
}
