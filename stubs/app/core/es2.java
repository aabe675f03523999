// Stand-in: Okio's Timeout under its minified name.
package app.core;

public class es2 {
}
