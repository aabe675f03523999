// Stand-in: Kotlin's Function3 under its R8 name in c/ (the build's TriFunction).
package c;

public interface eg0 extends app.core.TriFunction {
}
