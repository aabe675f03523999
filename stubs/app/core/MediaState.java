// Stand-in for media-compat's MediaSessionManager.RemoteUserInfo (the first commit knows it as
// MediaState): the package, pid and uid of the controller that sent a session command.
package app.core;

public final class MediaState {
    public final String packageName;
    public final int pid;
    public final int uid;

    public MediaState(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
