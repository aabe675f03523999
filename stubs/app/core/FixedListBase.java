// Stand-in: Kotlin's kotlin.collections.AbstractList (a read-only list over getSize and get).
package app.core;

import kotlin.collections.AbstractList;

public abstract class FixedListBase extends AbstractList {
}
