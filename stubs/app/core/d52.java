// Stand-in: a suspending call's owner under its R8 name: a(continuation) runs the call.
package app.core;

import kotlin.coroutines.Continuation;

public interface d52 {
    Object a(Continuation continuation);
}
