// Stand-in: Okio's BufferedSource under its minified name: a() its buffer, k(n) asks for n bytes
// buffered (false when the source ends first).
package app.core;

public interface fi {
    vh a();

    boolean k(long byteCount);

    es2 timeout();
}
