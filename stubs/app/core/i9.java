// Stand-in: AnimatedContent's size modifier (minified i9): c_3 is the state of its SizeTransform.
package app.core;

public class i9 {
    public final jj2 c_3;

    public i9(jj2 c_3) {
        this.c_3 = c_3;
    }
}
