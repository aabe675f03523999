// Stand-in: the entry that Repository.fetch keeps between suspensions (FetchContinuation's field; no member is called).
package app.core;

public interface Entry {
}
