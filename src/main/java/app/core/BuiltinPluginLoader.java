/*
 * Decides at launch which built-in plugin script to run and hands it to Constants.load. When the
 * backend flag is off, it clears the shared plugin state and stops. Otherwise it reads the saved
 * script and hash from AppPrefs, asks Constants.checkUpdate for a newer pair when updates are
 * allowed, saves any new pair, and loads the script. Any exception is logged, and as a fallback
 * the saved script is loaded again if both it and its hash are non-blank.
 */
package app.core;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import com.cloudmusic.app.plugin.Constants.Pair;
import com.cloudmusic.app.plugin.Constants;

// 辅助类：内置插件加载函数
public final class BuiltinPluginLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Optional sink for status messages; each call made to it here is guarded by a null check, and
     * it is also passed on to Constants.load.
     */
    public final Function1 logger;
    /**
     * The PluginManager handed to every Constants.load call as the script's scope.
     */
    public final PluginManager scope;

    @Override
    public final Object invokeSuspend(Object $result) {
        PluginManager $this$launch = this.scope;
        String empty = "";
        Function1 logger = this.logger;
        // Rethrows if the resumed result carries a failure, before any work starts.
        ComposerEquality.throwOnFailure($result);
        String storedHash = null;

        try {
            // A disabled flag resets enabled, script and plugins in Constants to empty values, so
            // earlier loaded values do not linger, and nothing is loaded.
            if (!ConfigStore.builtinPluginEnabled) {
                Constants.enabled = false;
                Constants.script = "";
                Constants.plugins = EmptyList.INSTANCE;
                if (logger != null) {
                    logger.invoke("内置插件已被后端禁用");
                }

                return Unit.INSTANCE;
            }

            SharedPreferences prefs = AppPrefs.prefs;
            String hash;
            // A missing preferences store and a missing key both end up as an empty hash; the
            // script read below follows the same rule.
            if (prefs != null) {
                hash = prefs.getString("builtin_plugin_hash", "");
            } else {
                hash = null;
            }

            if (hash == null) {
                hash = "";
            }

            SharedPreferences prefs1 = AppPrefs.prefs;
            String script;
            if (prefs1 != null) {
                script = prefs1.getString("builtin_plugin_script", "");
            } else {
                script = null;
            }

            if (script == null) {
                script = "";
            }

            Pair update;
            // With updates turned off, update stays null and only the stored script can be used.
            if (ConfigStore.builtinPluginUpdates) {
                update = Constants.checkUpdate(hash);
            } else {
                update = null;
            }

            // An update replaces the local script with update.first and saves first and second
            // under the script and hash keys. SharedPreferences.apply writes these asynchronously.
            if (update != null) {
                script = (String) update.first;
                String newHash = (String) update.second;
                SharedPreferences prefs2 = AppPrefs.prefs;
                if (prefs2 != null) {
                    SharedPreferences.Editor editor = prefs2.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor1 = editor.putString("builtin_plugin_script", script);
                        if (editor1 != null) {
                            editor1.apply();
                        }
                    }
                }

                SharedPreferences prefs3 = AppPrefs.prefs;
                if (prefs3 != null) {
                    SharedPreferences.Editor editor = prefs3.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor1 = editor.putString("builtin_plugin_hash", newHash);
                        if (editor1 != null) {
                            editor1.apply();
                        }
                    }
                }

                StringTruncator.take(12, newHash);
                if (logger != null) {
                    // Only the first 12 characters of the new hash appear in the log.
                    logger.invoke("内置插件已更新: " + StringTruncator.take(12, newHash) + "...");
                }
            } else if (!!StringUtils.isBlank(script)) {
                return Unit.INSTANCE;
            }

            Constants instance = Constants.INSTANCE;
            // Reached with either the freshly updated script or a non-blank stored one.
            Constants.load($this$launch, script, logger);
        } catch (Exception e) {
            if (logger != null) {
                logger.invoke("内置插件加载失败: " + e.getMessage());
            }

            Constants instance = Constants.INSTANCE;

            // This is a second attempt from the stored values; any exception it raises is dropped
            // without logging, so invokeSuspend still returns Unit.
            try {
                SharedPreferences prefs = AppPrefs.prefs;
                String script;
                if (prefs != null) {
                    script = prefs.getString("builtin_plugin_script", "");
                } else {
                    script = null;
                }

                if (script == null) {
                    script = "";
                }

                SharedPreferences prefs1 = AppPrefs.prefs;
                if (prefs1 != null) {
                    storedHash = prefs1.getString("builtin_plugin_hash", "");
                }

                String hash = storedHash != null ? storedHash : empty;
                // The fallback needs both a non-blank script and a non-blank hash. Example: a
                // stored script with an empty hash loads nothing.
                if (!StringUtils.isBlank(script) && !StringUtils.isBlank(hash)) {
                    Constants.load($this$launch, script, logger);
                }
            } catch (Exception e2) {
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the given completion and runs it at once with Unit as
        // the resume value.
        return ((BuiltinPluginLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function1 logger = this.logger;
        BuiltinPluginLoader loader = new BuiltinPluginLoader(this.scope, completion, logger);
        return loader;
    }

    public BuiltinPluginLoader(PluginManager scope, Continuation completion, Function1 logger) {
        super(2, completion);
        this.logger = logger;
        this.scope = scope;
    }

    /**
     * Used when there is no completion continuation; null is passed as the completion to
     * SuspendLambda.
     */
    public BuiltinPluginLoader(PluginManager scope, Function1 logger) {
        this(scope, null, logger);
    }

    /** Checks for and loads the built-in plugin on the calling thread. */
    public final Object run() {
        return invokeSuspend(Unit.INSTANCE);
    }
}
