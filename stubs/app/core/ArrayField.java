// Stand-in: a field an ArrayHolder is built with (unidentified library class).
package app.core;

public class ArrayField {
}
