// Stand-in: Compose foundation's InteractionSource under the first commit's other name
// (MutableInteractionSource is one).
package app.core;

public interface SearchRepository {
}
