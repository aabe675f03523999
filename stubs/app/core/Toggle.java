// Stand-in: activity's back callback base: an enabled flag and the action to run.
package app.core;

public abstract class Toggle implements Runnable {
    public boolean enabled;

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }
}
