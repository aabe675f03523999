/*
 * Fetches /api/sponsor_list and turns the JSON reply into a SponsorData holding the sorted
 * SponsorItem entries, the totals and a QR URL. invoke builds a fresh instance per call and runs
 * the body once with Unit; every failure path, including a thrown exception, ends in null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SponsorListFetcher extends SuspendLambda implements Function2<Object, Object, Object> {

	public SponsorListFetcher(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override public final Continuation create(Object obj, Continuation continuation) {
		return new SponsorListFetcher(2, continuation);
	}

	@Override public final Object invoke(Object p1, Object p2) {
		return ((SponsorListFetcher) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override public final Object invokeSuspend(Object obj) {
		ComposerEquality.throwOnFailure(obj);
		try {
			String response = ApiConfig.request("/api/sponsor_list", ApiConfig.requestConfig, 1);
			// A null or empty response, a code other than 200, or a missing data object or
			// sponsors array each return null.
			if (response != null && response.length() != 0) {
				org.json.JSONObject jsonObject = new org.json.JSONObject(response);
				if (jsonObject.optInt("code", 0) != 200) return null;
				org.json.JSONObject data = jsonObject.optJSONObject("data");
				if (data == null) return null;
				org.json.JSONArray jsonArray = data.optJSONArray("sponsors");
				if (jsonArray == null) return null;
				String baseUrl = StringUtils.e0(ApiConfig.baseUrl, '/');
				java.util.ArrayList list = new java.util.ArrayList<>();
				int len = jsonArray.length();
				for (int i = 0; i < len; i++) {
					// getJSONObject throws when an entry is not an object, and the catch then
					// turns the whole result into null.
					org.json.JSONObject item = jsonArray.getJSONObject(i);
					String name = item.optString("name", "\u533f\u540d");
					String amount = item.optString("amount", "");
					String message = item.optString("message", "");
					String date = item.optString("date", "");
					String avatar = resolveUrl(baseUrl, item.optString("avatar_url", ""));
					list.add(new SponsorItem(name, amount, message, date, avatar));
				}
				java.util.List<SponsorItem> sorted = kotlin.collections.CollectionsKt.sortedWith(list,
					new SponsorComparator(new SponsorSortKey(10), 2));
				String totalAmount = data.optString("total_amount", "0");
				// total_count falls back to the number of parsed sponsors; e.g. three entries and
				// no field give 3.
				int totalCount = data.optInt("total_count", sorted.size());
				String wechatQr = resolveUrl(baseUrl, data.optString("wechat_qr_url", ""));
				return new SponsorData(totalCount, totalAmount, wechatQr, sorted);
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	public static final String resolveUrl(String baseUrl, String path) {
		// Empty paths stay empty; paths for which StringUtils.V(path, "http", false) holds are
		// returned as given, and all others are appended to baseUrl.
		if (path.length() == 0) return "";
		if (StringUtils.V(path, "http", false)) return path;
		return baseUrl + path;
	}
}
