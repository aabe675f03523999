// Stand-in: the library interface c.ha that c/xa0 extends; nothing calls a member of it.
package c;

public interface ha {
}
