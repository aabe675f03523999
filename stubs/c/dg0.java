// Stand-in: Kotlin's Function2 under its R8 name in c/ (app.core's dg0).
package c;

public interface dg0 extends app.core.dg0 {
}
