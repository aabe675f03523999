// Stand-in: lifecycle's Lifecycle.Event, the kind a ConfigValue annotation names.
package app.core;

public enum ValueKind {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
