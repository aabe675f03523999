// Stand-in: a Compose UI base class (minified cc1) that PassThroughLayer extends; no members called.
package app.core;

public class cc1 {
}
