// Stand-in: Compose UI's DeviceRenderNode (the first commit's RenderLayer): a render node that hands
// out its transform.
package app.core;

import android.graphics.Matrix;

public interface RenderLayer {
    void getMatrix(Matrix matrix);
}
