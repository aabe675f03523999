// Stand-in: Kotlin's KProperty as the first commit names it: a delegated property's reference (nothing of it is called here).
package app.core;

public interface Property {
}
