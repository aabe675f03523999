// Stand-in: a suspending loader under its R8 name: b() runs it.
package app.core

interface yy1 {
    suspend fun b(): Any?
}
