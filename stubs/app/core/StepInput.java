// Stand-in: the argument NodeFunction's builder steps (kinds 1 to 4) take and only cast; nothing else names it.
package app.core;

public interface StepInput {
}
