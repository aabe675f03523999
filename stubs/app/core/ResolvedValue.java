// Stand-in: the value a Compose animation Resolver gives for a converter (no members called).
package app.core;

public interface ResolvedValue {
}
