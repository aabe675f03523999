// Stand-in: Compose UI's Modifier.Element interface as the first commit names it (SpecElement).
package app.core;

public interface SpecElement {
}
