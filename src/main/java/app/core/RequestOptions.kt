package app.core

/**
 * How a plugin's requests may go: the wait for a plugin call ([timeoutMs], pref `lx_timeout_ms`),
 * plain http allowed ([allowHttp], pref `lx_allow_http`), and the hosts it may reach (empty: any).
 */
class RequestOptions @JvmOverloads constructor(
    val timeoutMs: Long,
    val allowHttp: Boolean,
    val allowedHosts: Set<String> = emptySet(),
)
