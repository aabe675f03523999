// Stand-in: Kotlin's Function0 under its R8 name in c/ (app.core's yf0).
package c;

public interface yf0 extends app.core.yf0 {
}
