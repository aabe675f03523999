// Stand-in: another name of Compose foundation's MutableInteractionSource (MutableInteractionSource implements it).
package app.core;

public interface MutableState2 {
}
