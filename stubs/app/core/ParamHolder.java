// Stand-in: Compose foundation's OffsetProvider (the first commit's ParamHolder), where a selection
// handle is placed; no caller reads it.
package app.core;

public interface ParamHolder {
}
