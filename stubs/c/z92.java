// Stand-in: the owner of a suspending call under its R8 name: c(time, continuation) runs the call.
package c;

import kotlin.coroutines.Continuation;

public interface z92 {
    Object c(long time, Continuation continuation);
}
