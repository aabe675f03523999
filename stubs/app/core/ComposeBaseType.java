// Stand-in: the Compose runtime's base marker type that ComposeLambdaType extends.
package app.core;

public interface ComposeBaseType {
}
