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
    public static final PropertyKey text = new PropertyKey("text");
    public static final PropertyKey horizontalScroll = new PropertyKey("horizontalScroll");
    public static final PropertyKey verticalScroll = new PropertyKey("verticalScroll");
    public static final PropertyKey paneTitle = new PropertyKey("paneTitle");
    public static final PropertyKey stateDescription = new PropertyKey("stateDescription");
    public static final PropertyKey toggleState = new PropertyKey("toggleState");
    public static final PropertyKey progress = new PropertyKey("progress");
    public static final PropertyKey selected = new PropertyKey("selected");
    public static final PropertyKey contentDescription = new PropertyKey("contentDescription");
    public static final PropertyKey editableText = new PropertyKey("editableText");
    public static final PropertyKey password = new PropertyKey("password");
    public static final PropertyKey selection = new PropertyKey("selection");
    public static final PropertyKey focused = new PropertyKey("focused");
    public static final Key ORDER_INDEX = new Key("ORDER_INDEX");
}
