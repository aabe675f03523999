// Stand-in for Jetpack Compose UI's Matrix value class statics (a 4x4 matrix in a float[16], row-major):
// reset to identity and translate.
package app.core;

public final class Matrices {
    private Matrices() {
    }

    public static void resetToIdentity(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** translate(x, y): the matrix followed by a move of x, y. */
    public static void translate(float[] m, float x, float y) {
        for (int col = 0; col < 4; col++) {
            m[12 + col] += m[col] * x + m[4 + col] * y;
        }
    }
}
