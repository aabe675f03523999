// Stand-in: Compose ui text's merged saver lambdas, the restore half of the text savers (one per saver, by ordinal); a restore hands the saved value back as it is.
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's text saver restores, every kind returns the saved value unchanged instead of
 * rebuilding the object from its saved list.
 */
public final class RestoreLambda implements Function1 {
    public static final RestoreLambda first = new RestoreLambda(0);
    public static final RestoreLambda second = new RestoreLambda(1);
    public static final RestoreLambda third = new RestoreLambda(2);
    public static final RestoreLambda fourth = new RestoreLambda(3);
    public static final RestoreLambda fifth = new RestoreLambda(4);
    public static final RestoreLambda sixth = new RestoreLambda(5);
    public static final RestoreLambda seventh = new RestoreLambda(6);
    public static final RestoreLambda eighth = new RestoreLambda(7);
    public static final RestoreLambda ninth = new RestoreLambda(8);
    public static final RestoreLambda tenth = new RestoreLambda(9);
    public static final RestoreLambda eleventh = new RestoreLambda(10);
    public static final RestoreLambda twelfth = new RestoreLambda(11);
    public static final RestoreLambda thirteenth = new RestoreLambda(12);
    public static final RestoreLambda fourteenth = new RestoreLambda(13);
    public static final RestoreLambda fifteenth = new RestoreLambda(14);
    public static final RestoreLambda sixteenth = new RestoreLambda(15);
    public static final RestoreLambda seventeenth = new RestoreLambda(16);
    public static final RestoreLambda eighteenth = new RestoreLambda(17);
    public static final RestoreLambda nineteenth = new RestoreLambda(18);
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
