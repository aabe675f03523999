// Stand-in: the owner a Compose runtime sync state is made for.
package app.core;

public interface StateOwner {
}
