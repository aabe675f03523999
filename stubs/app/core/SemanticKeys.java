// Stand-in: Compose UI's SemanticsProperties: the keys semantics blocks set.
package app.core;

public final class SemanticKeys {
    public static final Key clickKey = new Key("clickKey");
    public static final Key alternateKey = new Key("alternateKey");
    public static final Key clickLabel = new Key("clickLabel");
    public static final Key role = new Key("role");
    public static final Key disabled = new Key("disabled");
    public static final Key FLAG = new Key("FLAG");
    public static final Key SKIP_STATE = new Key("SKIP_STATE");
    public static final Key SEEK_STATE = new Key("SEEK_STATE");
    public static final Key key = new Key("key");
}
