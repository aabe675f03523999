// Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its R8 name.
package c;

public interface tj extends sj {
}
