/*
 * Passes request to the host's fetcher, cast to RemoteFetcher, and returns its result.
 */
package app.core

suspend fun fetchRemote(host: FetchHost, request: Tagged): Any? {
    return (host.fetcher as RemoteFetcher).fetch(request)
}
