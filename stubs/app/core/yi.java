// Stand-in: a Guava Ordering that CompoundComparator combines.
package app.core;

public abstract class yi extends ho1 {
}
