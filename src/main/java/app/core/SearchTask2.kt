/*
 * Runs one music search for the keyword and sets a busy flag around the call. On success it stores
 * the results; on failure it sets an error message.
 */
package app.core

// 搜索并写入结果列表与提示信息
suspend fun SearchTask2(
    player: PlayerViewModel, flag: MutableValue, keyword: MutableValue,
    results: MutableValue, msg: MutableValue
) {
    flag.setValue(true)
    val result = player.searchMusic(keyword.getValue() as String)
    flag.setValue(false)
    // If the search succeeds with a null payload, an empty list is stored, so the message reports
    // 0.
    if (result.isSuccess) { results.setValue(result.getOrNull() ?: emptyList<Any>()); msg.setValue("search成功: ${(results.getValue() as List<*>).size} 首") }
    else msg.setValue("search失败: ${result.exceptionOrNull()?.message}")
}
