// Stand-in for the draw-time flags a Compose UI draw context hands DispatchLambda (kinds 2 to 7): dirty,
// what dirty was, and active.
package app.core;

public class App {
    public boolean dirty;
    public boolean wasDirty;
    public boolean active;
}
