// Stand-in: AnimatedContent's size lambda (targetValueByState) of the given kind over its transition scope.
package app.core;

public final class SizeMeasureBlock {
    public final int kind;
    public final Object scope;

    public SizeMeasureBlock(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
