// Stand-in: kotlinx.coroutines' EventLoopImplBase.DelayedTask under its R8 name (see app.core.TimedTask).
package c;

import app.core.TimedTask;

public abstract class z80 extends TimedTask {
    public z80(long nanoTime) {
        super(nanoTime);
    }
}
