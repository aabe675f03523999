// Stand-in: a source that refreshes its data when asked (Compose pull-to-refresh's onRefresh).
package app.core

interface RefreshSource {
    suspend fun refresh()
}
