/*
 * Supplies an animation spec per index for three storage kinds. Kind 0 builds one
 * FloatAnimationSpec per entry of a float vector. Kind 1 holds one spec with a fixed third
 * parameter. Kind 2 wraps a supplied Interpolator2. shapeAt reads the list for kind 0 and returns
 * the single stored object for the others.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Shape2D implements AnimationSpecs {
    public final int kind;
    public final Object shapes;

    public Shape2D(float width, float height, FloatVector interpolator) {
        this.kind = 0;
        // Indexes 0 up to but not including the vector's size; the list is pre-sized from the
        // range.
        IntRange range = ComposerError.until(0, interpolator.size());
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(range));
        IntIterator it = range.iterator();
        while (it.hasNext) {
            int index = it.nextInt();
            // Each spec shares width and height; only the third value varies with the vector
            // entry.
            list.add(new FloatAnimationSpec(width, height, interpolator.get(index)));
        }
        this.shapes = list;
    }

    public Shape2D(float width, float height) {
        this.kind = 1;
        this.shapes = new FloatAnimationSpec(width, height, 0.01f);
    }

    public Shape2D(Interpolator2 value) {
        this.kind = 2;
        this.shapes = value;
    }

    /**
     * For kind 0, time is used as a list index and must be below the vector size. For kinds 1 and
     * 2 it is ignored. The inner switches always take case 0 inside outer case 0 and default
     * inside outer case 1.
     */
    public final Interpolator2 shapeAt(int time) {
        Object obj = shapes;
        int kind = this.kind;
        FloatAnimationSpec o = null;
        switch (kind) {
            case 0: {
                switch (kind) {
                    case 0:
                        o = (FloatAnimationSpec) ((List) obj).get(time);
                        break;
                    default:
                        o = (FloatAnimationSpec) obj;
                        break;
                }
                return o;
            }
            case 1: {
                switch (kind) {
                    case 0:
                        o = (FloatAnimationSpec) ((List) obj).get(time);
                        break;
                    default:
                        o = (FloatAnimationSpec) obj;
                        break;
                }
                return o;
            }
        }
        return (Interpolator2) obj;
    }
}
