// Stand-in for Jetpack Compose UI's Owner: what a layout node is attached to.
package app.core;

public interface NodeOwner {
}
