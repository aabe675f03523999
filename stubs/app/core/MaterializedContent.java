// Stand-in: the first commit's other name of the modifier materializer's composable lambda (RestartableComposable implements it).
package app.core;

public interface MaterializedContent extends TriFunction {
}
