// Stand-in for the QuickJS wrapper's QuickJSContext: the served jar has no native library, so scripts run in Rhino.
package com.whl.quickjs.wrapper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public class QuickJSContext {
    private final ScriptableObject scope;

    private QuickJSContext() {
        Context cx = enter();
        try {
            scope = cx.initStandardObjects();
        } finally {
            Context.exit();
        }
    }

    public static QuickJSContext create() {
        return new QuickJSContext();
    }

    static Context enter() {
        Context cx = Context.enter();
        cx.setLanguageVersion(Context.VERSION_ES6);
        cx.setInterpretedMode(true);
        return cx;
    }

    public Object evaluate(String script) {
        return evaluate(script, "undefined.js");
    }

    public Object evaluate(String script, String fileName) {
        Context cx = enter();
        try {
            return toJava(cx.evaluateString(scope, script, fileName, 1, null));
        } finally {
            Context.exit();
        }
    }

    // Rhino has no ES modules: the module text runs as a script in the same global scope.
    public Object evaluateModule(String script, String moduleName) {
        return evaluate(script, moduleName);
    }

    public JSObject getGlobalObject() {
        return new JSObject(this, scope);
    }

    public JSObject parseJSON(String json) {
        Context cx = enter();
        try {
            return (JSObject) toJava(NativeJSON.parse(cx, scope, json, (c, s, t, a) -> a[1]));
        } finally {
            Context.exit();
        }
    }

    // Runs the queued promise jobs; none is left afterwards.
    public boolean executePendingJob() {
        Context cx = enter();
        try {
            cx.processMicrotasks();
            return false;
        } finally {
            Context.exit();
        }
    }

    /**
     * Does nothing here, while the QuickJS wrapper frees its native context and runtime on
     * destroy.
     */
    public void destroy() {
    }

    String stringify(Scriptable obj) {
        Context cx = enter();
        try {
            return (String) NativeJSON.stringify(cx, scope, obj, null, null);
        } finally {
            Context.exit();
        }
    }

    Scriptable scope() {
        return scope;
    }

    Object toJava(Object value) {
        if (value == null || value instanceof Undefined) {
            return null;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        // Arrays and functions also come back as a plain JSObject here, where the wrapper hands
        // out JSArray and JSFunction.
        if (value instanceof Scriptable) {
            return new JSObject(this, (Scriptable) value);
        }
        return value;
    }

    static Object toJs(Object value) {
        if (value instanceof JSObject) {
            return ((JSObject) value).scriptable;
        }
        return value == null ? Undefined.instance : value;
    }
}
