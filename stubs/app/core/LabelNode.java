// Stand-in: foundation's clickable semantics node: enabled flag, click label, role, click callback, hint label and hint callback.
package app.core;

import kotlin.jvm.functions.Function0;

public final class LabelNode extends ComponentBase {
    public final boolean enabled;
    public final String label;
    public final RoleInfo role;
    public final Function0 onClick;
    public final String hintLabel;
    public final Function0 hint;

    public LabelNode(boolean enabled, String label, RoleInfo role, Function0 onClick, String hintLabel, Function0 hint) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
        this.hintLabel = hintLabel;
        this.hint = hint;
    }
}
