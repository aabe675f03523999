// Stand-in: material3's SheetState under its minified name in c/ (app.core's NodeState implements it).
package c;

public interface pd2 {
}
