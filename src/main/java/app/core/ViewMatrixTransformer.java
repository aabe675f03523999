/*
 * Builds the matrix that maps a View's local coordinates up to its window by walking the parent
 * chain. transformToRoot resets the output matrix and starts the walk. transformToAncestor
 * recurses to the topmost View first, then at each level pre-applies the scroll offset, the view's
 * position and any non-identity view matrix. The matrix field is scratch space reused at every
 * step, and windowLocation is reused for the topmost view's window location.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixTransformer implements MatrixCalculator {
   public final float[] matrix;
   public final int[] windowLocation;

   public ViewMatrixTransformer(float[] matrix) {
      this.matrix = matrix;
      this.windowLocation = new int[2];
   }

   public final void transformToAncestor(View view, float[] matrix) {
      ViewParent parent = view.getParent();
      float[] temp = this.matrix;
      // Below the top, the view's left and top place it within its parent. At the top, where the
      // parent is not a View, its location in the window is used instead.
      if(parent instanceof View) {
         View parentView = (View)parent;
         this.transformToAncestor(parentView, matrix);
         Matrices.resetToIdentity(temp);
         // Scroll is negated, so a view scrolled by (0, 30) shifts its content by (0, -30).
         Matrices.translate(temp, (float)(-view.getScrollX()) + (float)0, (float)(-view.getScrollY()) + (float)0);
         AppPrefs.preTransform(matrix, temp);
         Matrices.resetToIdentity(temp);
         Matrices.translate(temp, (float)view.getLeft(), (float)view.getTop());
         AppPrefs.preTransform(matrix, temp);
      } else {
         int[] location = this.windowLocation;
         view.getLocationInWindow(location);
         Matrices.resetToIdentity(temp);
         Matrices.translate(temp, (float)(-view.getScrollX()) + (float)0, (float)(-view.getScrollY()) + (float)0);
         AppPrefs.preTransform(matrix, temp);
         Matrices.resetToIdentity(temp);
         Matrices.translate(temp, (float)location[0], (float)location[1]);
         AppPrefs.preTransform(matrix, temp);
      }

      Matrix transform = view.getMatrix();
      // An identity view matrix is skipped, since it adds no transform.
      if(!transform.isIdentity()) {
         androidx.compose.ui.graphics.a.r(transform, temp);
         AppPrefs.preTransform(matrix, temp);
      }

   }

   @Override
   public final void transformToRoot(View view, float[] inOutMatrix) {
      // inOutMatrix is overwritten rather than combined with whatever the caller passed in.
      Matrices.resetToIdentity(inOutMatrix);
      this.transformToAncestor(view, inOutMatrix);
   }
}
