// Stand-in: the Compose UI element base class that ContainerBase extends.
package app.core;

public abstract class ElementBase {
}
