// Stand-in: Compose ui text's merged saver lambdas, the save half of the text savers (one per saver, by ordinal); a save hands the value on as it is.
package app.core;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public static final SaveLambda first = new SaveLambda(0);
    public static final SaveLambda second = new SaveLambda(1);
    public static final SaveLambda third = new SaveLambda(2);
    public static final SaveLambda fourth = new SaveLambda(3);
    public static final SaveLambda fifth = new SaveLambda(4);
    public static final SaveLambda sixth = new SaveLambda(5);
    public static final SaveLambda seventh = new SaveLambda(6);
    public static final SaveLambda eighth = new SaveLambda(7);
    public static final SaveLambda ninth = new SaveLambda(8);
    public static final SaveLambda tenth = new SaveLambda(9);
    public static final SaveLambda eleventh = new SaveLambda(10);
    public static final SaveLambda twelfth = new SaveLambda(11);
    public static final SaveLambda thirteenth = new SaveLambda(12);
    public static final SaveLambda fourteenth = new SaveLambda(13);
    public static final SaveLambda fifteenth = new SaveLambda(14);
    public static final SaveLambda sixteenth = new SaveLambda(15);
    public static final SaveLambda seventeenth = new SaveLambda(16);
    public static final SaveLambda eighteenth = new SaveLambda(17);
    public static final SaveLambda nineteenth = new SaveLambda(18);
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // Scope and kind are ignored and the value returns as is, whereas Compose's text savers
        // turn values into savable lists.
        return value;
    }
}
