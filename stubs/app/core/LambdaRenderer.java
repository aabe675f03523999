// Stand-in: Kotlin's lambda-to-string renderer: the function's interface, without the
// kotlin.jvm.functions. prefix.
package app.core;

public final class LambdaRenderer {
    public static String render(Object function) {
        String text = function.getClass().getGenericInterfaces()[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
