// Stand-in for Compose UI's UriHandler under its minified name b8, as ProvideCommonCompositionLocals
// (ft.a) takes it.
package app.core;

public interface b8 {
}
