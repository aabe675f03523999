package app.core

/** The sponsor list as /api/sponsor_list gives it: totals, the WeChat QR image and the sponsors. */
class SponsorData(
    @JvmField val totalCount: Int,
    @JvmField val totalAmount: String,
    @JvmField val wechatQr: String,
    @JvmField val items: List<SponsorItem>,
)
