// Stand-in: c/x9's name for the mutableStateOf holder; hands on to app.core.et1.
package c;

import app.core.EqualityCheck;

public final class et1 {
    private et1() {
    }

    public static as1 ag(Object value, EqualityCheck policy) {
        return app.core.et1.ag(value, policy);
    }

    /** rememberOverscrollEffect() */
    public static dp1 ai(ns composer) {
        Object effect = composer.ap();
        if (effect == e2.x) {
            effect = new dp1();
            composer.bl(effect);
        }
        return (dp1) effect;
    }

    public static int ap(int flags) {
        return app.core.et1.ap(flags);
    }
}
