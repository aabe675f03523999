// Stand-in: Compose UI's SemanticsConfiguration (minified ib2; another name of SemanticsConfig).
package app.core;

public class ib2 extends SemanticsConfig {
}
