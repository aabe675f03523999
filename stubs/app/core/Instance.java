// Stand-in: the instance type an ObjectFactory creates.
package app.core;

public interface Instance {
}
