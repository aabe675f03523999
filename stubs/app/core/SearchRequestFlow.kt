// Stand-in: a search request with its kind and the scope it runs in.
package app.core

import kotlinx.coroutines.CoroutineScope

class SearchRequestFlow(@JvmField val request: SearchRequest, @JvmField val kind: Int, @JvmField val scope: CoroutineScope)
