// Stand-in: Compose UI's PointerInputChange as the velocity tracker reads it (PointerChange is one):
// when and where the pointer is (packed Offsets), where it was, whether it is down and was down, and
// the historical samples since the last change.
package app.core;

import java.util.List;

public class PointerSample {
    public long uptime;
    public long position;
    public long previousPosition;
    public long originalPosition;
    public boolean pressed;
    public boolean previousPressed;
    public List historical;
}
