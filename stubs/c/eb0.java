// Stand-in: foundation's FlingBehavior under its minified name in c/; x82 only hands it on.
package c;

public interface eb0 {
}
