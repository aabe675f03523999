// Stand-in for Compose runtime's ChangeList: the operations a composition pass records for the applier.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ChangeList {
    public final List<Object> operations = new ArrayList<>();
}
