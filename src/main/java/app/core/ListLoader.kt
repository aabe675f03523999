/*
 * Loads the list on the IO dispatcher and suspends the caller until it finishes.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ListLoader(): Any? = withContext(Dispatchers.IO) { loadList() }
