// Stand-in: what NodeFunction's builder steps give back (a Transition); nothing else names it.
package app.core;

public interface StepResult {
}
