/*
 * Static constants: a and b both 25, and a vb2 named SelectionHandleInfo.
 */
package c;

public abstract class xa2 {
    public static final float a;
    public static final float b;
    public static final vb2 c;

    static {
        float size = 25;
        a = size;
        b = size;
        c = new vb2("SelectionHandleInfo");
    }
}
