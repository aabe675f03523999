package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayerViewModel.RefreshDataTask() {
    sponsorsLoading.setValue(true)

    val result = try {
        withContext(Dispatchers.IO) {
            SponsorListFetcher(2, null).invokeSuspend(Unit) as SponsorData?
        }
    } catch (e: Exception) {
        sponsorsLoading.setValue(false)
        return
    }

    try {
        // A null result also leaves every list as it was.
        if (result != null) {
            // Only the sponsors are sorted; the totals and the QR image are kept as received.
            sponsors.setValue(result.items.sortedWith(SponsorComparator(SponsorSortKey(10), 2)))
            totalAmountState.setValue(result.totalAmount)
            sponsorCountState.setValue(result.totalCount)
            wechatQrUrl.setValue(result.wechatQr)
        }
    } catch (e: Exception) {
        // Failures are ignored; the refreshing flag is reset below either way.
    }
    sponsorsLoading.setValue(false)
}
