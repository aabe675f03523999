// Stand-in: c/x9's name for the mutableStateOf holder; hands on to app.core.et1.
package c;

import app.core.EqualityCheck;

public final class et1 {
    private et1() {
    }

    public static as1 ag(Object value, EqualityCheck policy) {
        return app.core.et1.ag(value, policy);
    }

    public static int ap(int flags) {
        return app.core.et1.ap(flags);
    }
}
