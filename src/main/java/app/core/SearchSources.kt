package app.core

import com.cloudmusic.app.data.model.Song

/**
 * The fallback search (MultiSourceSearch) of one platform, asked of every backend host in turn;
 * a platform that the remote config turns off gives no songs.
 */
private fun searchPlatform(platform: String, name: String, encodedKeyword: String): List<Song> {
    if (ConfigStore.platformEnabled[name] == false) return emptyList()
    return ApiConfig.parseSongs(ApiConfig.request("/api/search?keyword=$encodedKeyword&platform=$platform", ApiConfig.HOST, 1))
}

fun searchSource1(encodedKeyword: String, keyword: String): List<Song> = searchPlatform("netease", "网易云", encodedKeyword)

fun searchSource2(encodedKeyword: String, keyword: String): List<Song> = searchPlatform("qq", "QQ音乐", encodedKeyword)

fun searchSource3(encodedKeyword: String, keyword: String): List<Song> = searchPlatform("kuwo", "酷我音乐", encodedKeyword)

fun searchSource4(encodedKeyword: String, keyword: String): List<Song> = searchPlatform("kugou", "酷狗音乐", encodedKeyword)
