// Stand-in: the default SearchSource: hands each search on to its runner.
package app.core

open class DefaultSearchSource(@JvmField val runner: SearchSource) : SearchSource {
    override suspend fun search(flow: SearchRequestFlow) = runner.search(flow)
}
