// Stand-in: foundation's IntrinsicMeasureBlocks under their minified holder qc0: for a Row (l max height,
// m max width, n min height, o min width) and a Column (p, q, r, s the same), each block answers
// (children, available size, spacing in px) with the layout's intrinsic size. Along the main axis it is the
// children's sizes plus the spacing between them; across, the largest child given the main-axis space it
// takes. Children's weights are not read.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class qc0 {
    private static final int MIN_WIDTH = 0;
    private static final int MAX_WIDTH = 1;
    private static final int MIN_HEIGHT = 2;
    private static final int MAX_HEIGHT = 3;

    public static final Function3 l = new Block(false, MAX_WIDTH, MAX_HEIGHT);
    public static final Function3 m = new Block(true, MAX_WIDTH, MAX_HEIGHT);
    public static final Function3 n = new Block(false, MAX_WIDTH, MIN_HEIGHT);
    public static final Function3 o = new Block(true, MIN_WIDTH, MAX_HEIGHT);
    public static final Function3 p = new Block(true, MAX_HEIGHT, MAX_WIDTH);
    public static final Function3 q = new Block(false, MAX_HEIGHT, MAX_WIDTH);
    public static final Function3 r = new Block(true, MIN_HEIGHT, MAX_WIDTH);
    public static final Function3 s = new Block(false, MAX_HEIGHT, MIN_WIDTH);

    private qc0() {
    }

    static int size(IntrinsicMeasurable child, int query, int available) {
        switch (query) {
            case MIN_WIDTH:
                return child.minIntrinsicWidth(available);
            case MAX_WIDTH:
                return child.maxIntrinsicWidth(available);
            case MIN_HEIGHT:
                return child.minIntrinsicHeight(available);
            default:
                return child.maxIntrinsicHeight(available);
        }
    }

    static final class Block implements Function3 {
        final boolean mainAxis;
        final int mainAxisQuery;
        final int crossAxisQuery;

        Block(boolean mainAxis, int mainAxisQuery, int crossAxisQuery) {
            this.mainAxis = mainAxis;
            this.mainAxisQuery = mainAxisQuery;
            this.crossAxisQuery = crossAxisQuery;
        }

        @Override
        public Object invoke(Object list, Object available, Object spacing) {
            List children = (List) list;
            int availableSize = (Integer) available;
            int mainAxisSpacing = (Integer) spacing;
            if (children.isEmpty()) {
                return 0;
            }
            if (mainAxis) {
                int total = (children.size() - 1) * mainAxisSpacing;
                for (Object child : children) {
                    total += size((IntrinsicMeasurable) child, mainAxisQuery, availableSize);
                }
                return total;
            }
            int fixedSpace = Math.min((children.size() - 1) * mainAxisSpacing, availableSize);
            int crossAxisMax = 0;
            for (Object child : children) {
                int mainAxisSpace = availableSize == Constraints.Infinity ? Constraints.Infinity : Math.max(availableSize - fixedSpace, 0);
                int mainAxisSize = Math.min(size((IntrinsicMeasurable) child, mainAxisQuery, Constraints.Infinity), mainAxisSpace);
                fixedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, size((IntrinsicMeasurable) child, crossAxisQuery, mainAxisSize));
            }
            return crossAxisMax;
        }
    }
}
