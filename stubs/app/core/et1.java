// Stand-in for Jetpack Compose runtime helpers that the first commit calls through the R8-merged
// holder et1; each member hands on to the runtime helper it stands for.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class et1 {
    private et1() {
    }

    public static as1 ag(Object value, EqualityCheck policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static int ap(int flags) {
        return StateFactory.updateChangedFlags(flags);
    }

    /** Offset.isSpecified(packed): not the unspecified (NaN, NaN) offset. */
    public static boolean x(long packed) {
        return !(Float.isNaN(Offset.getX(packed)) && Float.isNaN(Offset.getY(packed)));
    }

    /** Offset(x, y) packed. */
    public static long a(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Icons.Filled.PlayCircle, built once by its first user. */
    public static ImageVector b;

    /** PathNode list toPath(target): each SVG command applied to the path in turn; S and s reflect the last curve's control point. */
    public static e7 am(java.util.List nodes, e7 target) {
        android.graphics.Path path = target.a;
        float x = 0f, y = 0f, ctrlX = 0f, ctrlY = 0f, startX = 0f, startY = 0f;
        char previous = 'Z';
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            char command = node.command;
            float[] a = node.args;
            if (node instanceof RelativeCurveTo) {
                RelativeCurveTo curve = (RelativeCurveTo) node;
                a = new float[] {curve.dx1, curve.dy1, curve.dx2, curve.dy2};
            }
            boolean afterCurve = previous == 'C' || previous == 'c' || previous == 'S' || previous == 's';
            switch (command) {
                case 'M': path.moveTo(a[0], a[1]); x = startX = a[0]; y = startY = a[1]; break;
                case 'm': path.rMoveTo(a[0], a[1]); x += a[0]; y += a[1]; startX = x; startY = y; break;
                case 'L': path.lineTo(a[0], a[1]); x = a[0]; y = a[1]; break;
                case 'l': path.rLineTo(a[0], a[1]); x += a[0]; y += a[1]; break;
                case 'H': path.lineTo(a[0], y); x = a[0]; break;
                case 'h': path.rLineTo(a[0], 0f); x += a[0]; break;
                case 'V': path.lineTo(x, a[0]); y = a[0]; break;
                case 'v': path.rLineTo(0f, a[0]); y += a[0]; break;
                case 'C':
                    path.cubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    ctrlX = a[2]; ctrlY = a[3]; x = a[4]; y = a[5];
                    break;
                case 'c':
                    path.rCubicTo(a[0], a[1], a[2], a[3], a[4], a[5]);
                    ctrlX = x + a[2]; ctrlY = y + a[3]; x += a[4]; y += a[5];
                    break;
                case 'S': {
                    float rx = afterCurve ? 2 * x - ctrlX : x;
                    float ry = afterCurve ? 2 * y - ctrlY : y;
                    path.cubicTo(rx, ry, a[0], a[1], a[2], a[3]);
                    ctrlX = a[0]; ctrlY = a[1]; x = a[2]; y = a[3];
                    break;
                }
                case 's': {
                    float rdx = afterCurve ? x - ctrlX : 0f;
                    float rdy = afterCurve ? y - ctrlY : 0f;
                    path.rCubicTo(rdx, rdy, a[0], a[1], a[2], a[3]);
                    ctrlX = x + a[0]; ctrlY = y + a[1]; x += a[2]; y += a[3];
                    break;
                }
                case 'Z': path.close(); x = ctrlX = startX; y = ctrlY = startY; break;
                // Arcs, quadratic curves and any other commands fall here and add nothing to the
                // path in this stub, unlike Compose's toPath, which draws them and moves the
                // current point.
                default: break;
            }
            previous = command;
        }
        return target;
    }
}
