// Stand-in: c/x9's name for the mutation policies holder; hands on to app.core.mk2.
package c;

import app.core.EqualityCheck;

public final class mk2 {
    private mk2() {
    }

    public static final EqualityCheck a = app.core.mk2.a;
}
