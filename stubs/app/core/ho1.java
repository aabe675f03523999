// Stand-in: Guava's Ordering, a comparator base.
package app.core;

import java.util.Comparator;

public abstract class ho1 implements Comparator {
}
