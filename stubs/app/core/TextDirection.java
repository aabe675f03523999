// Stand-in: Compose UI text's ResolvedTextDirection.
package app.core;

public enum TextDirection implements ParamSource {
    Ltr,
    Rtl
}
