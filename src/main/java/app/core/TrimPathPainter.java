/*
 * Draws a vector path with an optional fill brush and an optional stroke brush, each at its own
 * alpha. a() rebuilds path from pathNodes only when pathDirty is set, recomputes the trimmed
 * renderPath when pathDirty or trimDirty is set, and then clears both flags. The stroke style
 * object stays cached until strokeDirty is set. Any code that changes pathNodes, the trim fields
 * or the stroke fields must set the matching flag, or the old geometry keeps being drawn.
 */
package app.core;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends sv2 {
    public final e7 path;
    public final es0 pathMeasureState;
    public List pathNodes;
    public e7 renderPath;
    public qh fillBrush;
    public float alpha = 1.0f;
    public qh strokeBrush;
    public float strokeAlpha;
    public float strokeWidth;
    public float miter;
    public int join;
    public int cap;
    public lk2 strokeStyle;
    public float trimStart;
    public float trimPhase;
    public float trimEnd;

    public boolean pathDirty;
    public boolean strokeDirty;
    public boolean trimDirty;

    /**
     * Path and stroke both start dirty, so the first a() call builds them; path and renderPath
     * begin as the same object.
     */
    public TrimPathPainter() {
        int i = dw2.a;
        this.pathNodes = e80.h;
        this.strokeAlpha = 1.0f;
        this.cap = 0;
        this.join = 0;
        this.miter = 4.0f;
        this.trimEnd = 1.0f;
        this.pathDirty = true;
        this.strokeDirty = true;
        e7 initialPath = androidx.compose.ui.graphics.a.g();
        this.path = initialPath;
        this.renderPath = initialPath;
        this.pathMeasureState = og0.az(is1.i);
    }

    @Override
    public final void a(z50 scope) {
        if (this.pathDirty) {
            et1.am(this.pathNodes, this.path);
            applyTrim();
        } else if (this.trimDirty) {
            applyTrim();
        }
        // trimDirty is cleared even after a path rebuild, because applyTrim already ran for the
        // new path.
        this.pathDirty = false;
        this.trimDirty = false;
        qh fill = this.fillBrush;
        if (fill != null) {
            z50.r(scope, this.renderPath, fill, this.alpha, null, 56);
        }
        qh stroke = this.strokeBrush;
        if (stroke != null) {
            lk2 style = this.strokeStyle;
            // A cached style is reused until strokeDirty is set, so changing the width, miter, cap
            // or join alone does not take effect.
            if (this.strokeDirty || style == null) {
                style = new lk2(this.strokeWidth, this.miter, this.cap, this.join, 16);
                this.strokeStyle = style;
                this.strokeDirty = false;
            }
            z50.r(scope, this.renderPath, stroke, this.strokeAlpha, style, 48);
        }
    }

    public final void applyTrim() {
        float start = this.trimStart;
        e7 source = this.path;
        // With the full 0-to-1 range, renderPath shares path directly and no measuring is done.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = source;
        } else {
            if (e42.m(this.renderPath, source)) {
                this.renderPath = androidx.compose.ui.graphics.a.g();
            } else {
                // The EVEN_ODD fill type is read before the rewind and passed on as 1, and any
                // other type as 0.
                int fillType = this.renderPath.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
                this.renderPath.a.rewind();
                this.renderPath.c(fillType);
            }
            es0 measureState = this.pathMeasureState;
            f7 measure = (f7) measureState.getValue();
            Path androidPath;
            if (source != null) {
                measure.getClass();
                androidPath = source.a;
            } else {
                androidPath = null;
            }
            measure.a.setPath(androidPath, false);
            float length = ((f7) measureState.getValue()).a.getLength();
            float trimStart = this.trimStart;
            float offset = this.trimPhase;
            // Example: length 200, trimStart 0.25, trimEnd 0.75 and trimPhase 0.5 give from 150
            // and to 50, so segments 150 to 200 and 0 to 50 are drawn. trimEnd 1.0 with phase 0
            // gives to 0, which also takes the two-segment path.
            float from = (trimStart + offset) % 1.0f * length;
            float to = (this.trimEnd + offset) % 1.0f * length;
            // a range that wraps past the end of the path is drawn as two segments
            if (from > to) {
                ((f7) measureState.getValue()).a(from, length, this.renderPath);
                ((f7) measureState.getValue()).a(0.0f, to, this.renderPath);
            } else {
                ((f7) measureState.getValue()).a(from, to, this.renderPath);
            }
        }
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
