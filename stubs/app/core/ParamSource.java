// Stand-in: Compose UI text's ResolvedTextDirection as a selection handle takes it (the first commit's
// ParamSource); `TextDirection` implements it.
package app.core;

public interface ParamSource {
}
