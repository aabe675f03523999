// Stand-in: Compose runtime's SaveableStateRegistry.Entry under its R8 name.
package c;

public interface y62 {
}
