// Stand-in: the emitter that Repository.fetch keeps between suspensions (FetchContinuation's field; no member is called).
package app.core;

public interface Emitter {
}
