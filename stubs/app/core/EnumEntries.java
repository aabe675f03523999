// Stand-in: Kotlin's EnumEntries (the list of an enum's entries).
package app.core;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
