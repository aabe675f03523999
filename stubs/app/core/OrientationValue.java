// Stand-in: another name of Compose foundation's Orientation (the Orientation enum implements it).
package app.core;

public interface OrientationValue {
}
