// Stand-in: foundation's MutableInteractionSource under its minified name in c/ (app.core's MutableInteractionSource implements it).
package c;

public interface we1 {
}
