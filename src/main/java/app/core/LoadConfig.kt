package app.core

import kotlinx.coroutines.CoroutineScope

/** Fetches the backend's /api/app_config (AppConfigFetcher): true once one host gave it. */
fun CoroutineScope.loadConfig(): Any? = AppConfigFetcher(2, null).invoke(this, null)
