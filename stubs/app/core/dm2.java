// Stand-in: activity's SystemBarStyle (minified dm2).
package app.core;

public class dm2 {
}
