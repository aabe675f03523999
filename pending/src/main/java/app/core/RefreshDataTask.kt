package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayerViewModel.RefreshDataTask() {
    _sponsorRefreshing.setValue(true)

    val result = try {
        val defaults = SponsorDefaults.items
        withContext(Dispatchers.IO) {
            SponsorListFetcher()
        }
    } catch (e: Exception) {
        _sponsorRefreshing.setValue(false)
        return
    }

    try {
        // A null result also leaves every list as it was.
        if (result != null) {
            // Only top sponsors are sorted; the other lists keep received order.
            _topSponsors.setValue(result.topSponsors.sortedWith(SponsorComparator(SponsorSortKey(10), 2)))
            _supermarkets.setValue(result.supermarkets)
            _convenienceStores.setIntValue(result.convenienceStores)
            _rechargeCenters.setValue(result.rechargeCenters)
        }
    } catch (e: Exception) {
        // Failures are ignored; the refreshing flag is reset below either way.
    }
    _sponsorRefreshing.setValue(false)
}
