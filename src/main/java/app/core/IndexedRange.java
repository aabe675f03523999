/*
 * Immutable record of a name with major, minor and revision numbers. The three-argument
 * constructor sets revision to -1, and the four-argument one stores its patch argument as
 * revision.
 */
package app.core;

public final class IndexedRange {
    public final String name;
    public final int major;
    public final int minor;
    public final int revision;

    public IndexedRange(int major, int minor, int patch, String releaseType) {
        this.name = releaseType;
        this.major = major;
        this.minor = minor;
        this.revision = patch;
    }

    public IndexedRange(String variant, int major, int minor) {
        this.name = variant;
        this.major = major;
        this.minor = minor;
        this.revision = -1;
    }

}
