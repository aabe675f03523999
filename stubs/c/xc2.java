// Stand-in: Compose UI's Shape under its minified name in c/ (app.core's Shape implements it).
package c;

public interface xc2 {
}
