// Stand-in: Compose's Composer under its minified name in c/ (app.core's Composer extends it).
package c;

public interface is {
}
