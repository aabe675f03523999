package app.core;

import java.util.List;

/**
 * What the plugin page shows of a loaded plugin: id, tags, sources and whether its script
 * registered a request handler.
 */
public final class PluginInfo {
    public final String id;
    public final PluginMeta manifest;
    public final List<String> sources;
    public final boolean initialized;

    public PluginInfo(String id, PluginMeta manifest, List<String> sources, boolean initialized) {
        this.id = id;
        this.manifest = manifest;
        this.sources = sources;
        this.initialized = initialized;
    }

    public String id() {
        return id;
    }

    public PluginMeta manifest() {
        return manifest;
    }

    public List<String> sources() {
        return sources;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
