package app.core

import kotlinx.coroutines.CoroutineScope

/** Fetches the backend's hot chart (/api/hotchart, HotChartLoader): its songs, none when it fails. */
fun CoroutineScope.loadList(): Any? = HotChartLoader(2, null).invoke(this, null)
