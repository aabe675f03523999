// Stand-in: another name of the text handles (HandleKind) as TintAction reads the cursor handle.
package app.core;

public abstract class CursorSemantics {
    public static final HandleKind Cursor = HandleKind.CURSOR;
}
