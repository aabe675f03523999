// Stand-in: the type an ArrayHolder is built for (unidentified library class).
package app.core;

public class ArrayType {
}
