// Stand-in: the group that NodeFunction's builder steps (kinds 2 and 4) add child groups and tokens to; nothing
// else names it.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class Group {
    public final List children = new ArrayList();
    public final List tokens = new ArrayList();
}
