package app.core;

/**
 * The `@name`, `@version`, `@author`, `@description` and `@homepage` tags of a plugin script; a
 * missing tag is "".
 */
public final class PluginMeta {
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    public final String homepage;

    public PluginMeta(String name, String version, String author, String description, String homepage) {
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.homepage = homepage;
    }

    public PluginMeta() {
        this("", "", "", "", "");
    }

    public String name() {
        return name;
    }

    public String version() {
        return version;
    }

    public String getAuthor() {
        return author;
    }
}
