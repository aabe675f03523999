// Stand-in: Guava's AbstractFuture.TrustedFuture under its minified name (see FutureBase).
package c;

import app.core.FutureBase;

public abstract class am extends FutureBase {
}
