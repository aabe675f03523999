package app.core

/** Orders sponsors by [key], largest first; equal keys keep their order in a stable sort. */
class SponsorComparator(private val key: (Any?) -> Comparable<*>?, private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(key(b), key(a))
}

/** A sponsor's sort key: the amount as a number ("¥50.5" gives 50.5; no number gives 0). */
class SponsorSortKey(private val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? =
        Regex("\\d+(\\.\\d+)?").find((item as SponsorItem).amount)?.value?.toDouble() ?: 0.0
}
