// Stand-in for Jetpack Navigation's NavType: how a route argument's text is read into its value.
package app.core;

public final class NavType {
    public static final NavType StringType = new NavType("string");
    public static final NavType LongType = new NavType("long");
    public final String name;

    private NavType(String name) {
        this.name = name;
    }

    /** The argument's value from its text in the route. */
    public Object parseValue(String text) {
        return this == LongType ? (Object) Long.parseLong(text) : text;
    }
}
