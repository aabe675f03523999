// Stand-in: Compose foundation's KeyboardActions as the text-field lambdas pass it on (nothing calls into it).
package app.core;

public interface ActionSet extends KeyboardOptions {
}
