/*
 * Holds a request together with an argument key that the constructor always sets to "playlistId".
 */
package app.core;

public final class PlaylistArgs {
    public final String key;
    public final Request2 request;

    public PlaylistArgs(Request2 request) {
        this.key = "playlistId";
        this.request = request;
    }
}
