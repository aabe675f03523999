// Stand-in: a drawing layer a CacheDrawScope keeps between draws, with the radius it was made for.
package app.core;

public final class CachedLayer implements Outline {
    public final CacheDrawScope scope;
    public final float radius;

    public CachedLayer(CacheDrawScope scope, float radius) {
        this.scope = scope;
        this.radius = radius;
    }
}
