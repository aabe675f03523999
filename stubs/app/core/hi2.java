// Stand-in: Okio's Source under its minified name.
package app.core;

public interface hi2 {
    long read(vh sink, long byteCount);

    es2 timeout();

    void close();
}
