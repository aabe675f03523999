// Stand-in for Guava's base Supplier (the first commit knows it as Supplier): gives one value.
package app.core;

public interface Supplier {
    Object get();
}
