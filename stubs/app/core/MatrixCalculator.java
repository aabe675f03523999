// Stand-in for Jetpack Compose UI's CalculateMatrixToWindow: the matrix from a view to its window.
package app.core;

import android.view.View;

public interface MatrixCalculator {
    void transformToRoot(View view, float[] matrix);
}
