// Stand-in: another name of Compose UI's ScrollAxisRange (ScrollAxis implements it).
package app.core;

public interface ScrollRange {
}
