// Stand-in for Jetpack Navigation's NavArgument (the first commit knows it as Request2): an argument's type.
package app.core;

public final class Request2 {
    public final NavType type;

    public Request2(NavType type) {
        this.type = type;
    }
}
