// Stand-in: the interface that c/x9 (a holder of a TextRange state) implements; nothing shows its members.
package c;

public interface w9 {
}
