// Stand-in: foundation's KeyboardActions as ComposableCallWrapper names it (ActionSet extends it).
package app.core;

public interface KeyboardOptions {
}
