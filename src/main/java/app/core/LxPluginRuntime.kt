/*
 * Hosts an LX-style music plugin inside a QuickJS engine and lets the host talk to it. loadPlugin
 * registers five native callbacks, evaluates a JavaScript prelude of host globals and polyfills,
 * then rewrites, wraps and evaluates the plugin script. If no handler id has been recorded by
 * then, it runs an auto-init pass that calls exported entry points or bridges an exports object of
 * music functions. On the JS side, handlers live in __lxHandlers and settled async results in
 * __nativePromiseStore, read through __lxNativeCallRequest and __lxNativePollPromise. awaitInit
 * serialises JsCallRequestHandler calls under a mutex, and close cancels tracked HTTP calls before
 * closing the engine.
 */
package app.core

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * LX Music 插件运行时
 *
 * 基于 QuickJS 实现 LX Music 插件的完整执行环境。
 * 使用同步 PendingJobPump 确保 Promise 在同步代码中正确解析。
 */
class LxPluginRuntime(
    val engine: ResourceScope,
    val httpClient: OkHttpClient,
    val requestBridge: RequestOptions,
    val logSink: ((String) -> Unit)?
) : AutoCloseable {

    /**
     * Id of the registered JS handler; loadPlugin treats null as "the plugin registered nothing"
     * and decides on auto-init and on rethrowing from it, while hasHandlerId also treats a blank
     * string as absent.
     */
    var handlerId: String? = null

    /**
     * Data the plugin reported on init; when evaluation throws, loadPlugin counts a non-null value
     * as partial success and skips the module fallback.
     */
    var initData: JSONObject? = null

    /**
     * HTTP calls keyed by a string; close cancels every entry, then empties the map.
     */
    val activeCalls = mutableMapOf<String, Call>()
    /**
     * Held for the whole of awaitInit, so at most one JsCallRequestHandler invocation started
     * through awaitInit runs at a time; later callers suspend until the lock frees.
     */
    private val initLock = Mutex()

    /**
     * Fixed string; the prelude's navigator.userAgent is a separate JS value and is not derived
     * from this.
     */
    val userAgent = "LX-Music-Mobile/Android"

    companion object {
        /**
         * Flattens text to one log line: CR and LF become spaces, the ends are trimmed, then every
         * character below 0x20 or at or above 0x7F, except tab, becomes '_'. Example: "  héllo\nok
         * " becomes "  héllo ok ", then "héllo ok" after trim, and 'é' (0xE9) maps to '_', giving
         * "h_llo ok". Because trim runs before the mapping, a leading or trailing tab is removed,
         * while an inner tab survives.
         */
        fun sanitizeLogText(input: String): String {
            return input
                .replace("\r", " ")
                .replace("\n", " ")
                .trim()
                .map { ch -> if ((ch.code < 0x20 || ch.code >= 0x7F) && ch != '\t') '_' else ch }
                .joinToString("")
        }

        /**
         * Trims, then keeps only characters for which isLetterOrDigit is true, plus '-'; the
         * Unicode-aware test means non-ASCII letters and digits survive. Example: " ab_c-1! "
         * becomes "abc-1". Input made only of stripped characters yields an empty string rather
         * than an error.
         */
        @Throws(IOException::class)
        fun sanitizeId(input: String): String {
            return input.trim().filter { it.isLetterOrDigit() || it == '-' }
        }
    }

    /**
     * Takes initLock first and switches to Dispatchers.Default inside it, so queued callers run
     * one after another on the Default pool. The result is whatever JsCallRequestHandler.invoke
     * returns for this payload.
     */
    suspend fun awaitInit(payload: JSONObject): JSONObject = initLock.withLock {
        withContext(Dispatchers.Default) {
            // The qualified this@LxPluginRuntime is needed because inside withContext the bare
            // receiver is the CoroutineScope, not this runtime.
            JsCallRequestHandler(this@LxPluginRuntime, payload).invoke()
        }
    }

    /**
     * Blank ids count as absent, so a whitespace-only id reads the same as null.
     */
    fun hasHandlerId(): Boolean = !handlerId.isNullOrBlank()

    /**
     * Every tracked call is cancelled before the engine is closed. Clearing the map afterwards
     * means a second close finds nothing to cancel, though it still closes the engine again.
     */
    override fun close() {
        for (call in activeCalls.values) {
            call.cancel()
        }
        activeCalls.clear()
        (engine as QuickJsEngine).close()
    }

    // ========== 插件加载 ==========

    fun loadPlugin(scriptContent: String) {
        // Native functions are registered before any JS runs, because the prelude's console, lx,
        // cerumusic and fetch objects call them, and the prelude's last statement logs through
        // __lxNativeLog.
        logMessage("registering native functions...")
        val quickJs = engine as QuickJsEngine
        // Each JS global name is bound to a JsBridgeHandler built from this runtime and a distinct
        // integer from 0 to 4. The integer is the only thing that differs between the five, so
        // changing a number changes which behaviour a JS name reaches. __lxNativeLog receives
        // console output prefixed 'LOG: ', 'WARN: ', 'ERR: ', 'INFO: ' or 'DEBUG: ', plus the
        // runtime's own JS diagnostics.
        quickJs.registerFunction("__lxNativeLog", JsBridgeHandler(this, 0))
        // __lxNativeOn receives (eventName, handlerId) from lx.on, from the unified music.*
        // dispatcher and from the auto-init bridge; every id passed is a key into
        // globalThis.__lxHandlers.
        quickJs.registerFunction("__lxNativeOn", JsBridgeHandler(this, 1))
        // __lxNativeSend receives (event, data) from lx.send, from cerumusic.NoticeCenter for
        // 'inited', and from auto-init's bridge with the built sources payload.
        quickJs.registerFunction("__lxNativeSend", JsBridgeHandler(this, 2))
        // The prelude calls __lxNativeRequest(reqId, url, options) synchronously and reads
        // statusCode, statusMessage, headers, body and error from its return value. Ids start with
        // 'r_' for lx.request, 'c_' for cerumusic.request and 'f_' for fetch. Each caller wraps
        // the already finished result in a resolved or rejected Promise, so nothing is in flight
        // when a plugin awaits it. lx.request additionally stores the raw body as bodyRaw and
        // turns JSON-looking bodies into String objects with the parsed fields copied on.
        quickJs.registerFunction("__lxNativeRequest", JsBridgeHandler(this, 3))
        // Only the function returned by a successful lx.request calls this, passing that request's
        // 'r_' id; the error path returns a no-op.
        quickJs.registerFunction("__lxNativeCancelRequest", JsBridgeHandler(this, 4))
        logMessage("native functions registered: __lxNativeLog, __lxNativeOn, __lxNativeSend, __lxNativeRequest, __lxNativeCancelRequest")

        // Log script length and the first 200 chars for debugging
        logMessage("loading plugin (${scriptContent.length} chars)...")
        // Newlines are escaped so the first 200 characters stay on one log line; other control
        // characters pass through, since sanitizeLogText is not applied here.
        val head = scriptContent.take(200).replace("\n", "\\n")
        logMessage("plugin head: $head")

        // Check for loadError first
        val loadError = quickJs.loadError
        // When the engine reports a load error, the method logs and returns without evaluating
        // anything. handlerId keeps its previous value and no exception reaches the caller.
        if (loadError != null) {
            logMessage("FATAL: $loadError")
            logMessage("QuickJS native library failed to load. Check ProGuard rules.")
            return
        }

        // ====== Prelude ======
        val prelude = """
globalThis.__lxHandlers = {};
globalThis.__lxActionHandlers = {};
globalThis.__nativePromiseStore = {};
globalThis.EVENT_NAMES = { request: 'request', inited: 'inited', updateAlert: 'updateAlert' };
globalThis.module = { exports: {} };
globalThis.exports = globalThis.module.exports;

globalThis.console = {
  log: function() { __lxNativeLog('LOG: ' + Array.prototype.slice.call(arguments).join(' ')); },
  warn: function() { __lxNativeLog('WARN: ' + Array.prototype.slice.call(arguments).join(' ')); },
  error: function() { __lxNativeLog('ERR: ' + Array.prototype.slice.call(arguments).join(' ')); },
  info: function() { __lxNativeLog('INFO: ' + Array.prototype.slice.call(arguments).join(' ')); },
  debug: function() { __lxNativeLog('DEBUG: ' + Array.prototype.slice.call(arguments).join(' ')); },
  trace: function() {}
};

globalThis.window = globalThis;
globalThis.global = globalThis;
globalThis.self = globalThis;
globalThis.process = { env: {}, version: 'v16.0.0', platform: 'android', versions: { node: '16.0.0' } };
globalThis.navigator = { userAgent: 'Mozilla/5.0 (Linux; Android) LxMusic/2.0.0' };
globalThis.location = { href: '', protocol: 'https:', host: '', hostname: '', pathname: '/', search: '', hash: '' };

// Timer polyfills - execute immediately since QuickJS has no event loop
var __timerIdCounter = 1;
if (!globalThis.setTimeout) globalThis.setTimeout = function(fn, delay) {
  var id = __timerIdCounter++;
  if (typeof fn === 'function') { try { fn(); } catch(e) { __lxNativeLog('setTimeout error: ' + e); } }
  return id;
};
if (!globalThis.clearTimeout) globalThis.clearTimeout = function() {};
if (!globalThis.setInterval) globalThis.setInterval = function(fn, delay) { return __timerIdCounter++; };
if (!globalThis.clearInterval) globalThis.clearInterval = function() {};

// URL polyfill
if (typeof globalThis.URL === 'undefined') {
  globalThis.URL = function(url, base) {
    if (base && typeof url === 'string' && !url.match(/^https?:\/\//)) {
      base = String(base).replace(/\/+$/, '');
      url = base + '/' + url.replace(/^\/+/, '');
    }
    this.href = String(url || '');
    var m = this.href.match(/^(https?:)\/\/([^/:]+)(:\d+)?([\/][^?#]*)?(\?[^#]*)?(#.*)?$/);
    if (m) {
      this.protocol = m[1] || '';
      this.hostname = m[2] || '';
      this.port = (m[3] || '').replace(':', '');
      this.host = this.hostname + (this.port ? ':' + this.port : '');
      this.pathname = m[4] || '/';
      this.search = m[5] || '';
      this.hash = m[6] || '';
    } else {
      this.protocol = ''; this.hostname = ''; this.port = '';
      this.host = ''; this.pathname = '/'; this.search = ''; this.hash = '';
    }
    this.origin = this.protocol + '//' + this.host;
    this.searchParams = {
      _params: {},
      get: function(k) { return this._params[k] || null; },
      set: function(k, v) { this._params[k] = String(v); },
      has: function(k) { return k in this._params; },
      toString: function() {
        var parts = [];
        for (var k in this._params) parts.push(encodeURIComponent(k) + '=' + encodeURIComponent(this._params[k]));
        return parts.join('&');
      }
    };
    if (this.search) {
      var sp = this.search.substring(1).split('&');
      for (var i = 0; i < sp.length; i++) {
        var kv = sp[i].split('=');
        this.searchParams._params[decodeURIComponent(kv[0])] = decodeURIComponent(kv.slice(1).join('='));
      }
    }
  };
  globalThis.URL.prototype.toString = function() { return this.href; };
  globalThis.URLSearchParams = function(init) {
    this._params = {};
    if (typeof init === 'string') {
      var pairs = init.replace(/^\?/, '').split('&');
      for (var i = 0; i < pairs.length; i++) {
        var kv = pairs[i].split('=');
        if (kv[0]) this._params[decodeURIComponent(kv[0])] = decodeURIComponent(kv.slice(1).join('='));
      }
    }
  };
  globalThis.URLSearchParams.prototype.get = function(k) { return this._params[k] || null; };
  globalThis.URLSearchParams.prototype.set = function(k, v) { this._params[k] = String(v); };
  globalThis.URLSearchParams.prototype.has = function(k) { return k in this._params; };
  globalThis.URLSearchParams.prototype.toString = function() {
    var parts = [];
    for (var k in this._params) parts.push(encodeURIComponent(k) + '=' + encodeURIComponent(this._params[k]));
    return parts.join('&');
  };
}

// AbortController polyfill
if (typeof globalThis.AbortController === 'undefined') {
  globalThis.AbortSignal = function() { this.aborted = false; this._listeners = []; };
  globalThis.AbortSignal.prototype.addEventListener = function(t, fn) { this._listeners.push(fn); };
  globalThis.AbortSignal.prototype.removeEventListener = function() {};
  globalThis.AbortController = function() { this.signal = new AbortSignal(); };
  globalThis.AbortController.prototype.abort = function() { this.signal.aborted = true; };
}

// Object.hasOwn polyfill
if (!Object.hasOwn) { Object.hasOwn = function(obj, prop) { return Object.prototype.hasOwnProperty.call(obj, prop); }; }
// structuredClone polyfill
if (typeof globalThis.structuredClone === 'undefined') {
  globalThis.structuredClone = function(obj) { return JSON.parse(JSON.stringify(obj)); };
}
// Promise.allSettled polyfill
if (!Promise.allSettled) {
  Promise.allSettled = function(promises) {
    return Promise.all(Array.from(promises).map(function(p) {
      return Promise.resolve(p).then(
        function(v) { return { status: 'fulfilled', value: v }; },
        function(e) { return { status: 'rejected', reason: e }; }
      );
    }));
  };
}
// Promise.any polyfill
if (!Promise.any) {
  Promise.any = function(promises) {
    return new Promise(function(resolve, reject) {
      var errors = [], remaining = 0;
      var arr = Array.from(promises);
      if (arr.length === 0) { reject(new Error('All promises were rejected')); return; }
      remaining = arr.length;
      arr.forEach(function(p, i) {
        Promise.resolve(p).then(resolve, function(e) {
          errors[i] = e;
          if (--remaining === 0) reject(new Error('All promises were rejected'));
        });
      });
    });
  };
}
// Array.prototype.at polyfill
if (!Array.prototype.at) {
  Array.prototype.at = function(n) { n = Math.trunc(n) || 0; if (n < 0) n += this.length; return this[n]; };
}
if (!String.prototype.at) {
  String.prototype.at = function(n) { n = Math.trunc(n) || 0; if (n < 0) n += this.length; return this[n]; };
}
// String.prototype.replaceAll polyfill
if (!String.prototype.replaceAll) {
  String.prototype.replaceAll = function(search, replacement) {
    return this.split(search).join(replacement);
  };
}
// Object.fromEntries polyfill
if (!Object.fromEntries) {
  Object.fromEntries = function(entries) {
    var obj = {};
    var arr = Array.from(entries);
    for (var i = 0; i < arr.length; i++) obj[arr[i][0]] = arr[i][1];
    return obj;
  };
}

// Base64 polyfills (atob/btoa)
var __b64chars = 'ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/=';
globalThis.btoa = function(input) {
  var str = String(input);
  var output = '';
  for (var block = 0, charCode, i = 0, map = __b64chars;
       str.charAt(i | 0) || (map = '=', i % 1);
       output += map.charAt(63 & block >> 8 - i % 1 * 8)) {
    charCode = str.charCodeAt(i += 3/4);
    block = block << 8 | charCode;
  }
  return output;
};
globalThis.atob = function(input) {
  var str = String(input).replace(/=+$/, '');
  var output = '';
  for (var bc = 0, bs, buffer, i = 0;
       buffer = str.charAt(i++);
       ~buffer && (bs = bc % 4 ? bs * 64 + buffer : buffer, bc++ % 4)
       ? output += String.fromCharCode(255 & bs >> (-2 * bc & 6)) : 0) {
    buffer = __b64chars.indexOf(buffer);
  }
  return output;
};

// TextEncoder/TextDecoder polyfills
globalThis.TextEncoder = function() {};
globalThis.TextEncoder.prototype.encode = function(str) {
  var s = String(str), arr = [];
  for (var i = 0; i < s.length; i++) {
    var c = s.charCodeAt(i);
    if (c < 0x80) arr.push(c);
    else if (c < 0x800) arr.push(0xC0 | (c >> 6), 0x80 | (c & 0x3F));
    else if (c >= 0xD800 && c < 0xDC00 && i + 1 < s.length && (s.charCodeAt(i + 1) & 0xFC00) === 0xDC00) {
      var cp = 0x10000 + ((c - 0xD800) << 10) + (s.charCodeAt(++i) - 0xDC00);
      arr.push(0xF0 | (cp >> 18), 0x80 | ((cp >> 12) & 0x3F), 0x80 | ((cp >> 6) & 0x3F), 0x80 | (cp & 0x3F));
    } else {
      if ((c & 0xF800) === 0xD800) c = 0xFFFD;
      arr.push(0xE0 | (c >> 12), 0x80 | ((c >> 6) & 0x3F), 0x80 | (c & 0x3F));
    }
  }
  return arr;
};
globalThis.TextDecoder = function() {};
globalThis.TextDecoder.prototype.decode = function(buf) {
  if (typeof buf === 'string') return buf;
  if (Array.isArray(buf)) return buf.map(function(c) { return String.fromCharCode(c); }).join('');
  return String(buf);
};

// Buffer polyfill
globalThis.Buffer = {
  from: function(data, encoding) {
    if (typeof data === 'string') return data;
    if (Array.isArray(data)) return data.map(function(c) { return String.fromCharCode(c); }).join('');
    return String(data);
  },
  alloc: function(size) { return new Array(size).fill(0); },
  isBuffer: function(obj) { return false; },
  concat: function(bufs) { return bufs.join(''); }
};

globalThis.__lxUtils = {
  buffer: {
    from: function(str, encoding) { return str; },
    bufToString: function(buf, encoding) { return typeof buf === 'string' ? buf : String(buf); }
  },
  crypto: {
    md5: function(str) { return str; },
    aesEncrypt: function(buf, mode, key, iv) { return buf; },
    aesDecrypt: function(buf, mode, key, iv) { return buf; },
    rsaEncrypt: function(buf, key) { return buf; }
  }
};

globalThis.lx = {
  version: '2.0.0',
  env: 'mobile',
  EVENT_NAMES: globalThis.EVENT_NAMES,
  on: function(event, handler) {
    var id = 'h_' + Date.now() + '_' + Math.random().toString(16).slice(2);
    __lxNativeLog('lx.on called: event=' + event + ', id=' + id);

    // v2 per-action events: music.search, music.url, music.lyric, music.pic, music.songList, etc.
    var actionMatch = event.match(/^music\.(.+)$/);
    if (actionMatch) {
      var action = actionMatch[1];
      // Normalize common aliases
      if (action === 'url') action = 'musicUrl';
      if (action === 'pic') action = 'songPic';
      if (action === 'songList') action = 'songList';
      globalThis.__lxActionHandlers[action] = handler;
      __lxNativeLog('PER-ACTION handler set: action=' + action + ', id=' + id);
      // Also register a unified handler so hasHandler() returns true
      if (!globalThis.__lxHandlers['__unified__']) {
        var unifiedId = '__unified__';
        globalThis.__lxHandlers[unifiedId] = function(payload) {
          var a = payload.action || '';
          // Normalize incoming action to match registered action names
          var fn = globalThis.__lxActionHandlers[a];
          if (!fn) {
            // Try common aliases
            if (a === 'musicUrl') fn = globalThis.__lxActionHandlers['url'] || globalThis.__lxActionHandlers['musicUrl'];
            if (a === 'search') fn = globalThis.__lxActionHandlers['search'];
            if (a === 'lyric') fn = globalThis.__lxActionHandlers['lyric'];
          }
          if (!fn) return { error: 'no handler for action: ' + a };
          // v2 per-action handlers receive (source, info, ...) not the full payload object
          return fn(payload.source, payload.info || {});
        };
        __lxNativeOn('request', unifiedId);
      }
      return;
    }

    // Standard v1 event handling
    globalThis.__lxHandlers[id] = handler;
    var normalizedEvent = event;
    if (event === 'music.request') normalizedEvent = 'request';
    if (event === 'musicSources.request') normalizedEvent = 'request';
    __lxNativeOn(normalizedEvent, id);
  },
  send: function(event, data) {
    __lxNativeLog('lx.send called: event=' + event);
    return __lxNativeSend(event, data || {});
  },
  request: function(url, options, cb) {
    var reqId = 'r_' + Date.now() + '_' + Math.random().toString(16).slice(2);
    if (typeof options === 'function') { cb = options; options = {}; }
    var ret = __lxNativeRequest(reqId, url, options || {});
    if (ret && typeof ret === 'object') {
      ret.bodyRaw = ret.body;
      ret.body = globalThis.__lxWrapResponseBody(ret.body);
    }
    if (typeof cb === 'function') {
      try { cb(ret.error ? ret.error : null, ret); } catch(e) { __lxNativeLog('cb error: ' + e); }
    }
    if (ret.error) {
      var cancelFn = function() {};
      var rejectedPromise = Promise.reject(new Error(ret.error));
      rejectedPromise.catch(function() {});
      cancelFn.promise = rejectedPromise;
      return cancelFn;
    }
    var cancelFn2 = function() { __lxNativeCancelRequest(reqId); };
    cancelFn2.promise = Promise.resolve(ret);
    return cancelFn2;
  },
  utils: globalThis.__lxUtils,
  currentScriptInfo: { name: 'lx-plugin', version: '0.0.0' }
};

// Cerulean Music native plugin compatibility layer
globalThis.__lxTryParseBody = function(body) {
  if (body == null) return '';
  if (typeof body !== 'string') return body;
  var t = body.trim();
  if (!t) return '';
  var startsJson = (t[0] === '{' && t[t.length - 1] === '}') || (t[0] === '[' && t[t.length - 1] === ']');
  if (!startsJson) return body;
  try { return JSON.parse(t); } catch (e) { return body; }
};
globalThis.__lxWrapResponseBody = function(rawBody) {
  if (rawBody == null) return '';
  if (typeof rawBody !== 'string') return rawBody;
  var parsed = globalThis.__lxTryParseBody(rawBody);
  if (typeof parsed === 'string') return rawBody;
  var wrapped = new String(rawBody);
  if (parsed && typeof parsed === 'object') {
    try {
      for (var k in parsed) wrapped[k] = parsed[k];
      wrapped.__json = parsed;
    } catch (e) {}
  }
  return wrapped;
};

globalThis.cerumusic = {
  version: '1.0.0',
  request: function(url, options) {
    options = options || {};
    var reqId = 'c_' + Date.now() + '_' + Math.random().toString(16).slice(2);
    var ret = __lxNativeRequest(reqId, String(url), {
      method: options.method || options.type || 'GET',
      headers: options.headers || {},
      body: options.body || options.data || ''
    });
    if (ret.error) return Promise.reject(new Error(ret.error));
    return Promise.resolve({
      statusCode: ret.statusCode || 0,
      statusMessage: ret.statusMessage || '',
      headers: ret.headers || {},
      body: globalThis.__lxTryParseBody(ret.body)
    });
  },
  NoticeCenter: function(type, data) {
    __lxNativeLog('cerumusic.NoticeCenter: ' + String(type || ''));
    if (type === 'inited' || type === globalThis.EVENT_NAMES.inited) {
      __lxNativeSend(globalThis.EVENT_NAMES.inited, data || {});
    }
    return true;
  },
  utils: {
    buffer: globalThis.__lxUtils.buffer,
    crypto: {
      md5: function(str) { return globalThis.__lxUtils.crypto.md5(str); },
      randomBytes: function(size) {
        var n = Math.max(0, Number(size) || 0);
        var out = [];
        for (var i = 0; i < n; i++) out.push(Math.floor(Math.random() * 256));
        return out;
      },
      aesEncrypt: function(buf, mode, key, iv) { return globalThis.__lxUtils.crypto.aesEncrypt(buf, mode, key, iv); },
      aesDecrypt: function(buf, mode, key, iv) { return globalThis.__lxUtils.crypto.aesDecrypt(buf, mode, key, iv); },
      rsaEncrypt: function(buf, key) { return globalThis.__lxUtils.crypto.rsaEncrypt(buf, key); }
    }
  }
};

globalThis.require = function(name) {
  __lxNativeLog('require called: ' + name);
  if (name === 'crypto') return globalThis.__lxUtils.crypto;
  if (name === 'buffer' || name === 'Buffer') return { Buffer: globalThis.Buffer };
  if (name === 'node:buffer') return { Buffer: globalThis.Buffer };
  if (name === 'querystring' || name === 'qs') return {
    stringify: function(obj) {
      var parts = [];
      for (var k in obj) if (obj.hasOwnProperty(k)) parts.push(encodeURIComponent(k) + '=' + encodeURIComponent(obj[k]));
      return parts.join('&');
    },
    parse: function(str) {
      var obj = {};
      str.split('&').forEach(function(pair) { var kv = pair.split('='); if (kv[0]) obj[decodeURIComponent(kv[0])] = decodeURIComponent(kv.slice(1).join('=')); });
      return obj;
    }
  };
  if (name === 'url' || name === 'node:url') return { URL: globalThis.URL, URLSearchParams: globalThis.URLSearchParams };
  if (name === 'path' || name === 'node:path') return {
    join: function() { return Array.prototype.slice.call(arguments).join('/').replace(/\/+/g, '/'); },
    resolve: function() { return Array.prototype.slice.call(arguments).join('/').replace(/\/+/g, '/'); },
    basename: function(p) { return String(p).split('/').pop(); }
  };
  return {};
};

globalThis.__lxNativeCallRequest = function(handlerId, requestId, payload) {
  try {
    var h = globalThis.__lxHandlers[handlerId];
    if (!h) return { done: true, value: { error: 'handler missing for id=' + handlerId } };
    var result;
    try {
      result = h(payload);
    } catch(syncErr) {
      return { done: true, value: { error: 'handler threw: ' + String(syncErr) } };
    }
    if (result && typeof result.then === 'function') {
      var storeKey = '__nativePromiseResult_' + requestId;
      result.then(function(v) {
        if (typeof v === 'string') v = { url: v };
        globalThis.__nativePromiseStore[storeKey] = { ready: true, value: v || {} };
      }).catch(function(e) {
        globalThis.__nativePromiseStore[storeKey] = { ready: true, value: { error: String(e) } };
      });
      return { done: false };
    }
    var syncVal = result || {};
    if (typeof syncVal === 'string') syncVal = { url: syncVal };
    return { done: true, value: syncVal };
  } catch (e) {
    return { done: true, value: { error: String(e) } };
  }
};

globalThis.__lxNativePollPromise = function(storeKey) {
  var v = globalThis.__nativePromiseStore[storeKey];
  if (!v) return { ready: false };
  delete globalThis.__nativePromiseStore[storeKey];
  return v;
};

globalThis.__lxGetHandlerKeys = function() {
  return Object.keys(globalThis.__lxHandlers || {}).join(',');
};

// fetch polyfill
globalThis.fetch = function(url, init) {
  init = init || {};
  var opts = {
    method: init.method || 'GET',
    headers: init.headers || {},
    body: init.body || ''
  };
  var reqId = 'f_' + Date.now() + '_' + Math.random().toString(16).slice(2);
  var ret = __lxNativeRequest(reqId, String(url), opts);
  if (ret.error) {
    return Promise.reject(new Error(ret.error));
  }
  var respHeaders = ret.headers || {};
  var response = {
    ok: ret.statusCode >= 200 && ret.statusCode < 300,
    status: ret.statusCode,
    statusText: ret.statusMessage || '',
    headers: {
      get: function(name) { return respHeaders[name] || respHeaders[name.toLowerCase()] || null; },
      has: function(name) { return name in respHeaders || name.toLowerCase() in respHeaders; },
      entries: function() { var arr = []; for (var k in respHeaders) arr.push([k, respHeaders[k]]); return arr; }
    },
    url: String(url),
    text: function() { return Promise.resolve(ret.body || ''); },
    json: function() {
      try { return Promise.resolve(JSON.parse(ret.body || '{}')); }
      catch(e) { return Promise.reject(e); }
    },
    arrayBuffer: function() { return Promise.resolve(ret.body || ''); },
    blob: function() { return Promise.resolve(ret.body || ''); },
    clone: function() { return response; }
  };
  return Promise.resolve(response);
};

__lxNativeLog('prelude loaded OK');
""".trimIndent()

        // The prelude creates the registries __lxHandlers, __lxActionHandlers and
        // __nativePromiseStore, and adds browser- and Node-like globals. setTimeout runs its
        // callback at once and setInterval never runs it. URL, AbortController, Promise, Array,
        // String and Object helpers install only when missing. btoa, atob, TextEncoder,
        // TextDecoder, Buffer and fetch are always assigned. require answers crypto, buffer,
        // querystring, url and path, and returns {} for any other name.
        try {
            // In the prelude's lx.on, events named music.X store the handler in __lxActionHandlers
            // under X, with url renamed to musicUrl and pic to songPic. The first such event also
            // registers one '__unified__' handler for 'request'. That handler looks up
            // payload.action, with a few alias retries, and calls it as fn(source, info). Any
            // other event gets an id 'h_<time>_<hex>'; 'music.request' and 'musicSources.request'
            // are announced as 'request'.
            quickJs.evaluate(prelude)
            // The call and poll pair is now defined. __lxNativeCallRequest returns {done:true,
            // value} for a synchronous result and {done:false} for a thenable. The thenable's
            // settlement is later stored under '__nativePromiseResult_' + requestId. A string
            // result becomes {url: string} on both paths, and failures become {error}.
            // __lxNativePollPromise deletes an entry when it returns it, so each result can be
            // read only once.
            logMessage("prelude evaluate OK")
        } catch (e: Exception) {
            // A prelude failure is logged and then rethrown, because the plugin and auto-init both
            // depend on the lx object and the registries it creates.
            logMessage("prelude evaluate FAILED: ${e.message}")
            throw e
        }

        // Convert const/let declarations of known globals to var
        var safeScript = scriptContent
        // The wrapper below declares each of these names with var in the same function scope. A
        // plugin-level const or let of the same name would then be a redeclaration SyntaxError, so
        // it is rewritten to var, which turns it into a plain reassignment of the wrapper's local.
        val knownTopLevel = listOf(
            "EVENT_NAMES", "lx", "module", "exports", "require",
            "console", "window", "global", "setTimeout", "clearTimeout",
            "setInterval", "clearInterval"
        )
        for (id in knownTopLevel) {
            // Matches 'const' or 'let' followed by the whole name and '='; $2 keeps the original
            // spacing. Example: "const lx = foo" becomes "var lx = foo", while "const lxx = 1" is
            // left alone because only whitespace may sit between the name and '='.
            val re = Regex("""\b(const|let)(\s+$id\s*=)""")
            safeScript = re.replace(safeScript, "var$2")
        }
        // Also convert destructuring from known globals: const { x } = lx; → var { x } = lx;
        val constWithDestruct = Regex(
            """\b(const|let)(\s*\{[^}]*\}\s*=\s*(?:(?:globalThis\.)?(?:lx|EVENT_NAMES|module))\b)"""
        )
        // Rewrites destructuring from lx, EVENT_NAMES or module, with or without a globalThis.
        // prefix. Example: "const { on, send } = lx" becomes "var { on, send } = lx". The pattern
        // stops at the first '}', so a nested destructuring pattern does not match and stays
        // const.
        safeScript = constWithDestruct.replace(safeScript, "var$2")

        // Wrap in an IIFE that declares the known globals as local variables.
        val wrappedScript = buildString {
            // The plugin runs inside an IIFE whose var locals shadow the globals. lx is the
            // prelude's object, but EVENT_NAMES, module and exports are new objects for each load,
            // so whatever the plugin assigns to module.exports lands on this local module.
            append("\n(function() {\n")
            append("var EVENT_NAMES = { request: 'request', inited: 'inited', updateAlert: 'updateAlert' };\n")
            append("var lx = globalThis.lx;\n")
            append("var module = { exports: {} };\n")
            append("var exports = module.exports;\n")
            // Each || fallback applies only when the prelude left that global undefined; after a
            // successful prelude, all of them resolve to the prelude's globals.
            append("var require = globalThis.require || function(n) { return {}; };\n")
            append("var console = globalThis.console || { log: function(){}, warn: function(){}, error: function(){}, info: function(){} };\n")
            append("var window = globalThis;\n")
            append("var global = globalThis;\n")
            append("var setTimeout = globalThis.setTimeout || function(fn) { if (typeof fn === 'function') fn(); return 0; };\n")
            append("var clearTimeout = globalThis.clearTimeout || function() {};\n")
            append("var setInterval = globalThis.setInterval || function() { return 0; };\n")
            append("var clearInterval = globalThis.clearInterval || function() {};\n")
            // Wrap execution in try/catch so we can read internal errors
            append("try {\n")
            // A runtime error thrown by the plugin body is caught inside the script and logged as
            // PLUGIN_ERROR and PLUGIN_STACK, so it does not reach the Kotlin catch below. Handlers
            // registered before the throw stay registered. A parse error still fails the whole
            // wrapped script.
            append(safeScript)
            // The newline ends any trailing line comment in the plugin, so it cannot swallow the
            // catch clause appended next.
            append("\n")
            append("} catch(__pluginErr) {\n")
            append("  __lxNativeLog('PLUGIN_ERROR: ' + __pluginErr);\n")
            append("  if (__pluginErr && __pluginErr.stack) __lxNativeLog('PLUGIN_STACK: ' + __pluginErr.stack);\n")
            append("}\n")
            // Exports are published to globalThis.__lxModuleExports only when they are a function
            // or a non-empty object. An untouched empty {} is not published, so auto-init then
            // sees undefined and calls nothing.
            append("if (typeof module.exports === 'function' || (typeof module.exports === 'object' && Object.keys(module.exports).length > 0)) {\n")
            append("  globalThis.__lxModuleExports = module.exports;\n")
            append("}\n")
            append("})();\n")
        }.trimIndent()

        // Holds the failure that loadPlugin rethrows at the end, and only when handlerId is still
        // null by then.
        var evalError: Exception? = null
        try {
            quickJs.evaluate(wrappedScript)
            logMessage("plugin evaluate OK")
        } catch (e: Exception) {
            evalError = e
            logMessage("plugin evaluate failed: ${e.message}")
            // If handler already registered, we can still continue
            if (handlerId != null || initData != null) {
                logMessage("plugin partially loaded: handler=${handlerId != null}, inited=${initData != null}, continuing...")
            } else {
                // Try module evaluation as fallback — only if nothing worked yet
                try {
                    // The fallback passes the original scriptContent, not safeScript or the
                    // wrapper, to ModuleEvalTask as "lx_plugin.js" with the integer 7. Success
                    // here means only that enqueue returned without throwing.
                    quickJs.enqueue(ModuleEvalTask(quickJs, scriptContent, "lx_plugin.js", 7))
                    logMessage("plugin module evaluate OK")
                    evalError = null // clear error since module eval succeeded
                } catch (e2: Exception) {
                    logMessage("plugin module evaluate also failed: ${e2.message}")
                    // This is re-checked because the module attempt may have set handlerId or
                    // initData before failing. When nothing is registered, the wrapper's error e
                    // is rethrown rather than e2.
                    if (handlerId == null && initData == null) throw e
                    logMessage("plugin partially loaded after module eval: handler=${handlerId != null}, inited=${initData != null}")
                    evalError = e2
                }
            }
        }

        // Drain queued jobs
        for (i in 0 until 10) {
            // Ten PendingJobPump tasks, each built with 1, are enqueued, and each failure is
            // swallowed, so one failing pump neither stops the rest nor aborts loading.
            try { quickJs.enqueue(PendingJobPump(quickJs, 1)) } catch (e: Exception) {}
        }

        // ===== 自动初始化：插件可能通过普通赋值注册了 global（不走 lx.on）=====
        if (handlerId == null) {
            // Runs only when no handler id is recorded. The script returns early if __lxHandlers
            // already has entries. Otherwise a function export is called with lx. For an object
            // export, every one of default, init, setup and main that is a function is called with
            // lx, in that order, not just the first one found.
            try {
                // If the handlers are still empty, and exports have sources plus musicUrl,
                // getLyric or getPic, the script builds a bridge. Actions come from whichever
                // alias functions exist, and sources map to name, actions and qualitys. A
                // non-empty map is sent as inited, and '__ceru_native__' is registered for
                // 'request'. Example: sources [{key:'kw', qualitys:['128k']}] with musicUrl and
                // getLyric gives {kw:{name:'kw', actions:['musicUrl','lyric'],
                // qualitys:['128k']}}. Array entries with no usable key are skipped.
                quickJs.evaluate(
                    """
(function() {
  var handlerCount = Object.keys(globalThis.__lxHandlers || {}).length;
  var exp = globalThis.__lxModuleExports;
  __lxNativeLog('AUTO-INIT: handlers=' + handlerCount + ', exports type=' + typeof exp);

  if (handlerCount > 0) {
    __lxNativeLog('AUTO-INIT: handlers already registered, skip');
    return;
  }

  if (typeof exp === 'function') {
    __lxNativeLog('AUTO-INIT: calling module.exports(lx)...');
    try {
      exp(globalThis.lx);
      __lxNativeLog('AUTO-INIT: module.exports(lx) OK, handlers=' + Object.keys(globalThis.__lxHandlers).length);
    } catch(e) {
      __lxNativeLog('AUTO-INIT: module.exports(lx) error: ' + e);
      if (e && e.stack) __lxNativeLog('AUTO-INIT: stack: ' + e.stack);
    }
  } else if (typeof exp === 'object' && exp !== null) {
    var keys = Object.keys(exp);
    __lxNativeLog('AUTO-INIT: module.exports is object, keys=' + keys.join(','));
    var tryFns = ['default', 'init', 'setup', 'main'];
    for (var i = 0; i < tryFns.length; i++) {
      var fnName = tryFns[i];
      if (typeof exp[fnName] === 'function') {
        __lxNativeLog('AUTO-INIT: calling exports.' + fnName + '(lx)...');
        try {
          exp[fnName](globalThis.lx);
          __lxNativeLog('AUTO-INIT: exports.' + fnName + '(lx) OK');
        } catch(e) {
          __lxNativeLog('AUTO-INIT: ' + fnName + ' error: ' + e);
        }
      }
    }

    // Cerulean native plugin compatibility:
    // module.exports = { pluginInfo, sources, musicUrl, getPic, getLyric, ... }
    var compatHandlerCount = Object.keys(globalThis.__lxHandlers || {}).length;
    var hasCeruShape =
      ((Array.isArray(exp.sources) || typeof exp.sources === 'object') &&
        (typeof exp.musicUrl === 'function' ||
         typeof exp.getLyric === 'function' ||
         typeof exp.getPic === 'function'));
    if (compatHandlerCount === 0 && hasCeruShape) {
      __lxNativeLog('AUTO-INIT: detected Cerulean native plugin, installing bridge');

      var actions = [];
      if (typeof exp.search === 'function' || typeof exp.musicSearch === 'function' || typeof exp.getMusicList === 'function') actions.push('search');
      if (typeof exp.musicUrl === 'function' || typeof exp.url === 'function' || typeof exp.getMusicUrl === 'function') actions.push('musicUrl');
      if (typeof exp.getLyric === 'function' || typeof exp.lyric === 'function') actions.push('lyric');
      if (typeof exp.getPic === 'function' || typeof exp.pic === 'function' || typeof exp.songPic === 'function') actions.push('songPic');
      if (typeof exp.songList === 'function' || typeof exp.getSongList === 'function') actions.push('songList');

      var srcPayload = {};
      if (Array.isArray(exp.sources)) {
        for (var si = 0; si < exp.sources.length; si++) {
          var s = exp.sources[si] || {};
          var key = s.key || s.type || s.id || s.source || s.name || '';
          if (!key) continue;
          var qualitys = s.qualitys || s.qualities || s.musicQuality || [];
          if (!Array.isArray(qualitys)) qualitys = [];
          srcPayload[key] = {
            name: s.name || key,
            actions: actions,
            qualitys: qualitys
          };
        }
      } else if (exp.sources && typeof exp.sources === 'object') {
        var srcKeys = Object.keys(exp.sources);
        for (var sk = 0; sk < srcKeys.length; sk++) {
          var k = srcKeys[sk];
          var val = exp.sources[k];
          if (typeof val === 'string') {
            srcPayload[k] = { name: val || k, actions: actions, qualitys: [] };
          } else {
            var q = (val && (val.qualitys || val.qualities || val.musicQuality)) || [];
            if (!Array.isArray(q)) q = [];
            srcPayload[k] = {
              name: (val && val.name) || k,
              actions: (val && Array.isArray(val.actions) && val.actions.length > 0) ? val.actions : actions,
              qualitys: q
            };
          }
        }
      }
      if (Object.keys(srcPayload).length > 0) {
        __lxNativeSend(globalThis.EVENT_NAMES.inited, {
          openDevTools: false,
          sources: srcPayload,
          pluginInfo: exp.pluginInfo || {}
        });
      }

      var compatId = '__ceru_native__';
      globalThis.__lxHandlers[compatId] = function(payload) {
        var action = (payload && payload.action) || '';
        var source = (payload && payload.source) || '';
        var info = (payload && payload.info) || {};
        var musicInfo = info.musicInfo || info || {};
        var quality = info.type || info.quality || musicInfo.type || '320k';

        try {
          if (action === 'search') {
            var sfn = exp.search || exp.musicSearch || exp.getMusicList;
            if (typeof sfn !== 'function') return { error: 'search not supported by plugin' };
            var keyword = info.keyword || info.key || info.text || '';
            var page = info.page || info.pageNo || 1;
            return sfn(source, keyword, page, info);
          }
          if (action === 'musicUrl' || action === 'url') {
            var mfn = exp.musicUrl || exp.url || exp.getMusicUrl;
            if (typeof mfn !== 'function') return { error: 'musicUrl not supported by plugin' };
            var mret = mfn(source, musicInfo, quality, info);
            if (typeof mret === 'string') return { url: mret };
            return mret || {};
          }
          if (action === 'lyric') {
            var lfn = exp.getLyric || exp.lyric;
            if (typeof lfn !== 'function') return { error: 'lyric not supported by plugin' };
            var lret = lfn(source, musicInfo, info);
            if (typeof lret === 'string') return { lyric: lret };
            return lret || {};
          }
          if (action === 'songPic' || action === 'pic') {
            var pfn = exp.getPic || exp.pic || exp.songPic;
            if (typeof pfn !== 'function') return { error: 'songPic not supported by plugin' };
            var pret = pfn(source, musicInfo, info);
            if (typeof pret === 'string') return { url: pret };
            return pret || {};
          }
          if (action === 'songList') {
            var slfn = exp.songList || exp.getSongList;
            if (typeof slfn !== 'function') return { error: 'songList not supported by plugin' };
            return slfn(source, info, musicInfo) || {};
          }
          return { error: 'unsupported action: ' + action };
        } catch (e) {
          return { error: String(e) };
        }
      };
      __lxNativeOn('request', compatId);
      __lxNativeLog('AUTO-INIT: Cerulean bridge handler registered');
    }
  }

  var finalCount = Object.keys(globalThis.__lxHandlers || {}).length;
  __lxNativeLog('AUTO-INIT: final handlers=' + finalCount);

  if (finalCount === 0) {
    __lxNativeLog('AUTO-INIT: no handlers found');
    __lxNativeLog('AUTO-INIT: lx type=' + typeof globalThis.lx);
    if (globalThis.lx) {
      __lxNativeLog('AUTO-INIT: lx.on type=' + typeof globalThis.lx.on);
    }
  }
})();
""".trimIndent()
                )
                // In the bridge handler, search is called as (source, keyword, page, info) with
                // page defaulting to 1. musicUrl is called as (source, musicInfo, quality, info),
                // where quality falls back to '320k'. String results from musicUrl and songPic
                // become {url}, and from lyric become {lyric}. Anything thrown is returned as
                // {error}.
                logMessage("auto-init evaluate OK")
            } catch (e: Exception) {
                // Auto-init failures are only logged; the final check below decides whether
                // loading throws.
                logMessage("auto-init evaluate failed: ${e.message}")
            }
            // Drain any new promises from auto-init
            for (i in 0 until 10) {
                // The pumps are repeated because auto-init may have run plugin code that queued
                // new promise jobs.
                try { quickJs.enqueue(PendingJobPump(quickJs, 1)) } catch (e: Exception) {}
            }
        }

        // The warning shows at most the first 80 characters of the evaluation message, and appears
        // only while evalError is non-null.
        logMessage("loadPlugin done: handlerId=$handlerId, inited=${initData != null}${evalError?.let { ", evalWarning=${it.message?.take(80)}" } ?: ""}")
        // A missing handler is fatal only when an evaluation error remains. A script that ran
        // cleanly but registered nothing returns normally after the warning.
        if (handlerId == null) {
            logMessage("WARNING: handler NOT registered!")
            // If evaluate failed and the handler is not registered, throw the error
            if (evalError != null) throw evalError
        }
    }

    // ========== 辅助方法 ==========

    fun logMessage(msg: String) {
        // Exceptions thrown by logSink are swallowed so logging cannot interrupt loading, and a
        // null sink simply drops messages.
        try {
            logSink?.invoke(msg)
        } catch (e: Exception) {}
    }

}
