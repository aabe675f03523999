/*
 * Measures one piece of text and caches the results. Boring-layout metrics are computed lazily
 * through the platform call suited to the running API level. The width derived from them is cached
 * in a field that starts as NaN. getAdjustedWidth builds on getMetrics and falls back to the
 * desired width when no metrics come back.
 */
package app.core;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Cache wrapper around text measurement APIs.
 */
public final class TextMeasurer {

   public BoringLayout.Metrics metrics;

   /**
    * Kept separate from metrics so that a null measurement is cached too and never retried.
    */
   public boolean metricsComputed;

   public final CharSequence text;

   public final TextPaint paint;

   public final int textDirection;

   /**
    * NaN means the width is not yet computed; any real value, including 0, is returned as it is.
    */
   public float cachedWidth = Float.NaN;

   public float cachedMaxWidth = Float.NaN;

   public TextMeasurer(
         CharSequence charSequence,
         StyledTextPaint textPaint,
         int textDir
   ) {
      text = charSequence;
      paint = textPaint;
      textDirection = textDir;
   }

   public final BoringLayout.Metrics getMetrics() {
      if (!metricsComputed) {
         TextDirectionHeuristic heuristic =
               TextDirectionMapper.toHeuristic(textDirection);
         // From API 33 on, a different helper is used; both helpers receive the same text, paint
         // and direction heuristic.
         metrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
               ? TextLayoutsApi33.measureBoring(text, paint, heuristic)
               : TextLayouts.measureBoring(text, paint, heuristic);
         metricsComputed = true;
      }
      return metrics;
   }

   public final float getAdjustedWidth() {
      float metricsWidth;
      if (!Float.isNaN(cachedWidth)) {
         metricsWidth = cachedWidth;
      } else {
         BoringLayout.Metrics measuredTextMetrics = getMetrics();
         Float metricsWidthObj = null;
         if (measuredTextMetrics != null) {
            metricsWidthObj = (float) measuredTextMetrics.width;
         }
         if (metricsWidthObj == null) {
            // Compute the width
            metricsWidthObj = (float) Math.ceil(
                  Layout.getDesiredWidth(text, 0, text.length(), paint));
         }

         // Letter spacing, from spans or from the paint, needs a little extra room
         if (metricsWidthObj.floatValue() != 0.0F) {
            boolean hasLetterSpacingSpan = false;
            if (text instanceof Spanned) {
               Spanned spanned = (Spanned) text;
               hasLetterSpacingSpan =
                     spanned.nextSpanTransition(-1, spanned.length(), LetterSpacingSpanPx.class) != spanned.length()
                     || spanned.nextSpanTransition(-1, spanned.length(), LetterSpacingSpanEm.class) != spanned.length();
            }
            // A width of 11 becomes 11.5 when letter spacing is present, while a zero width gets
            // no padding at all.
            if (hasLetterSpacingSpan || paint.getLetterSpacing() != 0.0F) {
               metricsWidthObj += 0.5f;
            }
         }

         metricsWidth = metricsWidthObj;
         cachedWidth = metricsWidth;
      }

      return metricsWidth;
   }
}
