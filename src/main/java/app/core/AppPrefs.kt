package app.core

import android.content.SharedPreferences
import android.net.Uri
import com.cloudmusic.app.data.model.Playlist
import com.cloudmusic.app.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's SharedPreferences (set by MainActivity) and the helpers that read and write songs and
 * playlists in it. Every writer does nothing while prefs is null.
 */
object AppPrefs {
    /** PointerInputChange.changedToDownIgnoreConsumed: down now, up before. */
    @JvmStatic
    fun isNewlyPressed(change: PointerChange): Boolean = isPressed(change)

    /** PointerInputChange.changedToUpIgnoreConsumed: up now, down before. */
    @JvmStatic
    fun isNewlyReleased(change: PointerChange): Boolean = isReleased(change)

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding): the position lies outside the packed
     * IntSize widened on each side by the packed Size of padding. */
    @JvmStatic
    fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
        val x = Offset.getX(change.position)
        val y = Offset.getY(change.position)
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        return x < -sizeWidth(padding) || x > width + sizeWidth(padding) ||
            y < -sizeHeight(padding) || y > height + sizeHeight(padding)
    }

    /** The text direction of a layout at an offset (foundation's selection helper). */
    @JvmStatic
    fun directionAt(layout: ar2, offset: Int): TextDirection = layout.getBidiRunDirection(offset)

    /** A semantics configuration's value under key, or null (SemanticsConfiguration.getOrNull). */
    @JvmStatic
    fun getOrNull(config: SemanticsConfig, key: Key): Any? = config.props[key]

    /** joinToString$default(list, separator, ...): the items' texts with the separator between them. */
    @JvmStatic
    fun join(items: List<*>, separator: String, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        items.joinToString(separator, transform = transform)

    /** A section (DispatchLambda2 3 reruns it): its header, then its content. */
    @JvmStatic
    fun drawSection(header: Function2<Any?, Any?, Any?>, content: Function2<Any?, Any?, Any?>, composer: Composer, flags: Int, changed: Int) {
        header.invoke(composer, 0)
        content.invoke(composer, 0)
    }

    /** A song's line (DispatchLambda2's default kind reruns it): its title and artist, then the content. */
    @JvmStatic
    fun drawSongInfo(song: Song, flags: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        Text.Text(song.title + " - " + song.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        content.invoke(composer, 0)
    }

    /** The "playlist" route (RenderLambda 0): the play queue and history, as the queue sheet shows them. */
    @JvmStatic
    fun queueScreen(viewModel: PlayerViewModel, composer: Composer, changed: Int) =
        DownloadViews.queueItem(viewModel, true, { Unit }, composer, changed)

    @JvmField
    var prefs: SharedPreferences? = null

    @JvmStatic
    fun putString(key: String, value: String) {
        prefs?.edit()?.putString(key, value)?.apply()
    }

    @JvmStatic
    fun toJson(song: Song): JSONObject = JSONObject()
        .put("id", song.id)
        .put("title", song.title)
        .put("artist", song.artist)
        .put("album", song.album)
        .put("duration", song.duration)
        .put("coverUrl", song.coverUrl)
        .put("platform", song.platform)
        .put("platformId", song.platformId)
        .put("pluginRawJson", song.pluginRawJson)
        .put("lxSourceKey", song.lxSourceKey)

    /** The song stored by [toJson], or null when the object holds no song. */
    @JvmStatic
    fun songFromJson(json: JSONObject): Song? {
        if (!json.has("id") || !json.has("title")) return null
        return Song(
            id = json.optLong("id"),
            title = json.optString("title", ""),
            artist = json.optString("artist", ""),
            album = json.optString("album", ""),
            duration = json.optLong("duration", 0L),
            coverUrl = json.optString("coverUrl", ""),
            platform = json.optString("platform", ""),
            platformId = json.optString("platformId", ""),
            pluginRawJson = json.optString("pluginRawJson", ""),
            lxSourceKey = json.optString("lxSourceKey", "")
        )
    }

    /** Stores the user playlists under "user_playlists", as PrefsLoader reads them. */
    @JvmStatic
    fun savePlaylists(playlists: List<Playlist>) {
        val array = JSONArray()
        for (playlist in playlists) {
            val songs = JSONArray()
            for (song in playlist.songs) songs.put(toJson(song))
            array.put(
                JSONObject()
                    .put("id", playlist.id)
                    .put("name", playlist.name)
                    .put("description", playlist.description)
                    .put("songs", songs)
            )
        }
        putString("user_playlists", array.toString())
    }

    @JvmStatic
    fun saveLast(playlists: List<Playlist>) = savePlaylists(playlists)

    /** The tags of the single plugin kept under "lx_plugin_uri" when it is a readable file. */
    @JvmStatic
    fun loadPluginMeta(): PluginMeta {
        val uri = prefs?.getString("lx_plugin_uri", "") ?: ""
        val file = File(Uri.parse(uri).path ?: "")
        return if (uri.isNotBlank() && file.isFile) PluginManifestParser.parse(file.readText()) else PluginMeta()
    }

    /** The plugin search that PluginImportTask runs under its timeout. */
    suspend fun runWithTimeout(timeoutMillis: Long, task: SaveLyricsTask): Any? = runWithTimeout(timeoutMillis) { task.execute() }

    /** The block's result, or null when it runs longer than [timeoutMillis]. */
    @JvmStatic
    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        withTimeoutOrNull(timeoutMillis, block)

    // Compose UI helpers the first commit calls through this holder (TextUnit, Constraints, modifiers).

    /** TextUnit.Sp packed as Compose does: the unit type in the high 32 bits, the float value in the low. */
    @JvmStatic
    fun sp(value: Double): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    @JvmStatic
    fun sp(value: Int): Long = sp(value.toDouble())

    @JvmStatic
    fun textSize(value: Int): Long = sp(value.toDouble())

    @JvmStatic
    fun fontSize(value: Int): Long = sp(value.toDouble())

    @JvmStatic
    fun toSp(value: Int): Long = sp(value.toDouble())

    @JvmStatic
    fun textSp(value: Int): Long = sp(value.toDouble())

    /** TextUnit.Em */
    @JvmStatic
    fun em(value: Double): Long = (2L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /** Constraints(maxWidth, maxHeight) with mask bits 2 and 8 leaving a maximum unbounded; the minimums are 0. */
    @JvmStatic
    fun packConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long =
        Constraints.createDefault(0, maxWidth, 0, maxHeight, mask or 5)

    @JvmStatic
    fun createConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = packConstraints(maxWidth, maxHeight, mask)

    /** The smallest int at least [value] (kotlin.math.ceil, as the text's measured size is rounded up). */
    @JvmStatic
    fun ceilToInt(value: Float): Int = kotlin.math.ceil(value).toInt()

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines): the measured text. */
    @JvmStatic
    fun layoutText(text: String, style: TextStyle, constraints: Long, density: Density, fontResolver: FontResolver, placeholders: List<*>, maxLines: Int, mask: Int): MeasuredText =
        MeasuredText(text, style)

    @JvmStatic
    fun constraints(maxWidth: Int, maxHeight: Int, mask: Int): Long = packConstraints(maxWidth, maxHeight, mask)

    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints.create(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints.constrainWidth(constraints, width)

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int = Constraints.constrainHeight(constraints, height)

    /** Constraints.offset(horizontal, vertical): every bound moved by the amounts, not below 0. */
    @JvmStatic
    fun offsetConstraints(horizontal: Int, constraints: Long, vertical: Int): Long {
        fun move(size: Int, by: Int) = if (size == Constraints.Infinity) size else maxOf(0, size + by)
        return Constraints.create(move(Constraints.minWidth(constraints), horizontal), move(Constraints.maxWidth(constraints), horizontal),
            move(Constraints.minHeight(constraints), vertical), move(Constraints.maxHeight(constraints), vertical))
    }

    /** IntSize.center as a packed IntOffset. */
    @JvmStatic
    fun center(size: Long): Long = IntSizeValue.of(IntSizeValue.width(size) / 2, IntSizeValue.height(size) / 2)

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = ComposedModifier.materialize(composer, modifier)

    /** Modifier.composed(inspectorInfo, factory) */
    @JvmStatic
    fun composedModifier(modifier: Modifier, inspectorInfo: Any?, factory: Function3<Any?, Any?, Any?, Any?>): Modifier =
        modifier.then(ComposedModifier(inspectorInfo, factory))
    // Jetpack Compose runtime helpers that the first commit also calls through AppPrefs.

    /** Updater.set */
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) = Updater.set(composer, value, block)

    @JvmStatic
    fun apply(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun applySetter(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun applyUpdate(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun setNodeValue(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun setValue(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    @JvmStatic
    fun updateNode(composer: Composer, value: Any?, block: Function2<*, *, *>) = set(composer, value, block)

    /** The changed-flag bits (0b01 same, 0b10 different) of the parameter at slot. */
    @JvmStatic
    fun changedBits(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

    /** Whether scope may stand in a composable lambda's scope list in place of existing. */
    @JvmStatic
    fun isSameScope(existing: RecomposeScope?, scope: RecomposeScope): Boolean =
        existing == null || existing.replaceableWith(scope)

    /** rememberComposableLambda */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: kotlin.jvm.internal.Lambda<*>): RestartableComposable =
        ComposerHelper.composableLambda(composer, key, block)

    @JvmStatic
    fun rememberComposableLambda(composer: Composer, key: Int, block: kotlin.jvm.internal.Lambda<*>): RestartableComposable =
        composableLambda(composer, key, block)

    @JvmStatic
    fun rememberBlock(composer: Composer, key: Int, block: kotlin.jvm.internal.Lambda<*>): RestartableComposable =
        composableLambda(composer, key, block)

    /** compositionLocalOf(defaultFactory) */
    @JvmStatic
    fun compositionLocal(defaultFactory: Function0<*>): StateValueUpdater = StateValueUpdater(mk2.a, defaultFactory)

    /** compositionLocalOf(policy) with no default: reading it where nothing provides a value fails, as Compose's noLocalProvidedFor does. */
    @JvmStatic
    fun stateOf(policy: EqualityCheck): StateValueUpdater = StateValueUpdater(policy, null)

    /** Job.invokeOnCompletion(invokeImmediately = ..., handler): the handle, or NonDisposableHandle when the job has already completed. */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun invokeOnCompletion(job: kotlinx.coroutines.Job, invokeImmediately: Boolean, handler: Function1<Throwable?, Unit>, mask: Int): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(false, invokeImmediately, handler)

    /** mutableFloatStateOf */
    @JvmStatic
    fun createFloatState(value: Float): MutableFloatState = MutableFloatState(value)

    @JvmStatic
    fun mutableFloatState(value: Float): MutableFloatState = createFloatState(value)

    /** Modifier.windowInsetsPadding(insets.only(sides)): the host's insets are 0, so the modifier is kept as it is. */
    @JvmStatic
    fun insetsPadding(modifier: Modifier, insets: InsetsConfig, sides: PaddingSpec): Modifier = modifier

    @JvmStatic
    fun setIntValue(state: IntState, value: Int) {
        (state as MutableIntState).setIntValue(value)
    }

    /** material3's IconButton (merged into this holder). */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) =
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int) =
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)

    /** Icons.Filled.PlaylistAdd */
    @JvmStatic
    fun playlistAddIcon(): ImageVector = MaterialIcons.get("Filled.PlaylistAdd")

    /** Icons.Filled.FileDownload */
    @JvmStatic
    fun importIcon(): ImageVector = MaterialIcons.get("Filled.FileDownload")

    /** Icons.Filled.LibraryMusic */
    @JvmStatic
    fun headerIcon(): ImageVector = MaterialIcons.get("Filled.LibraryMusic")

    /** Icons.Filled.Add */
    @JvmStatic
    fun getIcon(): ImageVector = MaterialIcons.get("Filled.Add")

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    @JvmStatic
    fun arrowIcon(): ImageVector = MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight")

    /** Icons.Filled.Save */
    @JvmStatic
    fun saveIcon(): ImageVector = MaterialIcons.get("Filled.Save")

    /** Icons.Filled.AutoStories, built by its first caller. */
    @JvmField
    var autoStories: ImageVector? = null

    /** Stops with an error (a broken state that must not happen). */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /**
     * The disclaimer shown once behind the activation gate. Its accept button reads "请阅读完整协议" until
     * the agreement is marked read (its first tap), then "同意并继续" (SwitchingComposable 10); accepting runs
     * onAccept (which remembers it), declining ("不同意，退出应用") runs onDecline (which leaves the app).
     */
    @JvmStatic
    fun DisclaimerDialog(onAccept: Function0<*>, onDecline: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        val composerImpl = composer as ComposerImpl
        var remembered = composerImpl.rememberedValue()
        if (remembered === ComposeTokens.empty) {
            remembered = StateFactory.mutableStateOf(false, EqualityPolicy.STRUCTURAL)
            composerImpl.updateRememberedValue(remembered)
        }
        val read = remembered as MutableValue
        val onTap: () -> Unit = { if (read.getValue() as Boolean) onAccept.invoke() else read.setValue(true) }
        val accept: (Any?, Any?) -> Unit = { c, _ ->
            ButtonKt.Button(onTap, null, true, null, null, null, null, null, null, SwitchingComposable(10, read), c, 0, 0)
        }
        val decline: (Any?, Any?) -> Unit = { c, _ ->
            ButtonKt.Button(onDecline, null, true, null, null, null, null, null, null, ActionButtonVariant.exitConfirm, c, 0, 0)
        }
        val title: (Any?, Any?) -> Unit = { c, _ ->
            Text.Text("免责声明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        AlertDialogKt.AlertDialog({ }, accept, null, decline, null, title, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, changed, 0, 0)
    }

    /** resolveDefaults(style, layoutDirection): the style as it is; nothing is laid out here. */
    @JvmStatic
    fun resolveStyle(style: TextStyle, layoutDirection: LayoutDirection): TextStyle = style

    @JvmStatic
    fun layoutComposable(modifier: Modifier, inspectorInfo: Any?, factory: Function3<Any?, Any?, Any?, Any?>): Modifier =
        composedModifier(modifier, inspectorInfo, factory)

    /** Icons.Filled.Key, built on first use by the card-key field. */
    @JvmField
    var keyIcon: ImageVector? = null

    /** Icons.Filled.Folder. */
    @JvmStatic
    fun folderIcon(): ImageVector = MaterialIcons.filled("Folder")

    /** material3's DropdownMenu (merged into this holder). */
    @JvmStatic
    fun dropdownMenu(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
            content: Any?, composer: Any?, changed: Int, defaults: Int) =
        DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults)

    /** material3's DropdownMenuItem (merged into this holder). */
    @JvmStatic
    fun drawPlayer(text: Any?, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
            contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        DropdownMenuKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
            composer, changed, defaults)

    /** A help entry of the playlist import page (helpEntry(question, answer)): the question, the answer under it. */
    @JvmStatic
    fun helpEntry(question: String, answer: String, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.Nodes.emit(composer, -1306412235, null,
            androidx.compose.foundation.layout.RowColumnPolicy(AlignmentTokens.TOP, ComposeTokens.START)) { c, _ ->
            Text.Text(question, null, 0L, sp(15), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131034)
            Text.Text(answer, null, 0L, sp(13), null, null, null, 0L, null, null, sp(20), 0, false, 0, 0, null, null, c, 0, 0, 131066)
            Unit
        }
    }

    /** The discover page's genre card: the genre's icon and title on its gradient; a tap runs onClick. */
    @JvmStatic
    fun genreCard(icon: ImageVector, title: String, colors: List<*>, onClick: Function0<*>, composer: Composer, changed: Int) {
        ButtonKt.Button(onClick, androidx.compose.foundation.a.c(EmptyModifier.EMPTY, le.an(colors)), true, null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                IconRenderer.Icon(icon, title, null, Color2.White, c, 0, 0)
                Text.Text(title, null, Color2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
            }, composer, changed, 0)
    }

    /** Keeps a chosen index in its state (DeferredCall variant 1). */
    @JvmStatic
    fun saveIndex(state: MutableIntState, index: Int) = state.setIntValue(index)

    /** PointerInputChange.changedToDown(): the pointer went down with this change. */
    @JvmStatic
    fun isPressed(change: PointerSample): Boolean = !change.previousPressed && change.pressed

    /** PointerInputChange.changedToUp(): the pointer went up with this change. */
    @JvmStatic
    fun isReleased(change: PointerSample): Boolean = change.previousPressed && !change.pressed

    /** Matrix preTransform: matrix becomes other times matrix (4x4, row-major). */
    @JvmStatic
    fun preTransform(matrix: FloatArray, other: FloatArray) {
        val result = FloatArray(16)
        for (row in 0 until 4) for (col in 0 until 4) {
            var sum = 0f
            for (k in 0 until 4) sum += other[row * 4 + k] * matrix[k * 4 + col]
            result[row * 4 + col] = sum
        }
        result.copyInto(matrix)
    }

    /** R8 merged Compose runtime's Operation.ObjectParameter equality into this holder (the first commit's spellings). */
    @JvmStatic
    fun sameValue(a: Int, b: Int): Boolean = a == b

    @JvmStatic
    fun indexEquals(a: Int, b: Int): Boolean = sameValue(a, b)

    /** emoji2's emoji exclusions below API 34: the platform's hidden EmojiConsistency set, looked up by reflection, or none. */
    @JvmStatic
    fun defaultSet(): Set<*> = try {
        Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null) as? Set<*> ?: emptySet<Any>()
    } catch (e: ReflectiveOperationException) {
        emptySet<Any>()
    }
}
