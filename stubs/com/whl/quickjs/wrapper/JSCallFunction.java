// Stand-in for the QuickJS wrapper's JSCallFunction: a Java function that a script can call.
package com.whl.quickjs.wrapper;

public interface JSCallFunction {
    Object call(Object... args);
}
