// Stand-in for Compose UI's Owner (the AndroidComposeView) under its minified name l4, as
// ProvideCommonCompositionLocals (ft.a) takes it.
package app.core;

public interface l4 {
}
