// Stand-in: the owner class a class-reference function names.
package app.core;

public final class ReferenceOwner {
}
