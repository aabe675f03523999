package app.core;

import java.util.Collections;
import java.util.List;

/**
 * An installed plugin: its id (hash of the script), where the script is kept, its tags and the
 * sources it serves.
 */
public final class Plugin {
    public final String id;
    public final String uri;
    public final PluginMeta meta;
    public final List<String> sources;

    public Plugin(String id, String uri, PluginMeta meta, List<String> sources) {
        this.id = id;
        this.uri = uri;
        this.meta = meta;
        this.sources = sources != null ? sources : Collections.emptyList();
    }

    /** Bit 8 of defaults leaves the sources out (none yet). */
    public Plugin(String id, String uri, PluginMeta meta, List<String> sources, int defaults) {
        this(id, uri, meta, (defaults & 8) != 0 ? null : sources);
    }
}
