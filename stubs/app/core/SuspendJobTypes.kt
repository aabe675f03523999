// Stand-ins for two library types that the first commit's suspend jobs take by their raw names:
// u91 (handed on to a block, no member called) and tl2 (whose suspend member u takes a tl2).
package app.core

interface u91

interface tl2 {
    suspend fun u(owner: tl2)
}
