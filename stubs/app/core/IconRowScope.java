// Stand-in: the first commit's other name of foundation's RowScope as a button's content receives it (ButtonScope implements it).
package app.core;

public interface IconRowScope {
}
