// Stand-in: another name of Compose animation-core's Easing (Easing extends it).
package app.core;

public interface EasingCurve {
}
