// Stand-in for Jetpack Compose's FontFamily.Resolver (LocalFontFamilyResolver).
package app.core;

public interface FontResolver {
}
