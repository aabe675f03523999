// Stand-in: a suspending two-argument lambda under its R8 name (a Function2).
package app.core;

public interface hj2 extends dg0 {
}
