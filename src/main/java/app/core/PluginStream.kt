package app.core

/** A playable URL a plugin gave, with the headers to send when fetching it. */
class PluginStream(val url: String, val headers: Map<String, String> = emptyMap())
