/*
 * Runs ru0 inside coroutineScope, so it returns only once all its children complete.
 */
package app.core

import app.core.ky1
import app.core.pq1
import app.core.ru0
import kotlinx.coroutines.coroutineScope

suspend fun FlowRunJob(scope: ky1, repository: pq1) {
    coroutineScope(ru0(scope, repository, null))
}
