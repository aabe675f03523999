// Stand-in for Jetpack Navigation's Navigator as a back-stack restore calls it: a destination with its arguments.
package app.core;

import android.os.Bundle;
import java.util.List;

public interface PluginLoader {
    void load(ItemTarget destination, Bundle args, LoadResult entry, List restored);
}
