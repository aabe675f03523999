// Stand-in for Compose UI's TextInputService.startInput: a session over the field's value.
package app.core;

public final class SessionFactory {
    private SessionFactory() {
    }

    public static SessionState2 create(SyncTarget node, TextFieldValue value, StateHolder4 state, Clock options, ActionCallback onEdit, ActionCallback onAction) {
        return new SessionState2(value.text);
    }
}
