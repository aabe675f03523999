/*
 * Holds one shared RestartableComposable, built once at class load from
 * StyleContentLambda.DEFAULT.
 */
package app.core;

public abstract class DefaultStyles2 {

    public static final RestartableComposable defaultStyle;

    static {
        StyleContentLambda styleLambda = StyleContentLambda.DEFAULT;
        defaultStyle = new RestartableComposable(210148896, styleLambda, false);
    }
}
