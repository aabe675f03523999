// Stand-in for the QuickJS wrapper's JSObject: a handle on a Rhino object.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSObject {
    private final QuickJSContext context;
    final Scriptable scriptable;

    JSObject(QuickJSContext context, Scriptable scriptable) {
        this.context = context;
        this.scriptable = scriptable;
    }

    // The function gets its arguments as Java values (objects as JSObject) and its result goes back to the script.
    public void setProperty(String name, JSCallFunction function) {
        ScriptableObject.putProperty(scriptable, name, new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = context.toJava(args[i]);
                }
                return QuickJSContext.toJs(function.call(javaArgs));
            }
        });
    }

    public String stringify() {
        return context.stringify(scriptable);
    }

    @Override
    public String toString() {
        return stringify();
    }
}
