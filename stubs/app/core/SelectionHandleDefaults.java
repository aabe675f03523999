// Stand-in: Compose foundation's selection-handle constants: the handle's size (HandleWidth/HandleHeight,
// 25 dp) and the SelectionHandleInfo semantics key.
package app.core;

public abstract class SelectionHandleDefaults {
    public static final float handleSize = 25.0f;
    public static final Key handleInfoTag = new Key("SelectionHandleInfo");
}
