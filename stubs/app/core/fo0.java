// Stand-in for an R8-merged static holder (minified fo0): foundation's LazyColumn and LazyRow,
// LaunchedEffect, the composition's coroutine scope, the view model's scope, MaterialTheme and
// material icon getters; each member hands on to the stand-in that does the work.
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class fo0 {
    private fo0() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void k(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int defaults) {
        LazyListScope.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void o(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed,
            int defaults) {
        LazyListScope.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block } */
    public static void i(Object key, Function2 block, Object composer) {
        Effects.launchedEffect(key, block, (Composer) composer);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static CoroutineScope af(Object composer) {
        return ScopeCanceller.createCompositionCoroutineScope((Composer) composer);
    }

    /** ViewModel.viewModelScope */
    public static CoroutineScope ba(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) $default */
    public static void r(Object colorScheme, Object shapes, Object typography, Function2 content, Object composer, int changed, int mask) {
        Preconditions.MaterialTheme(colorScheme instanceof ColorScheme ? (ColorScheme) colorScheme : Preconditions.colors(composer),
                typography instanceof LocalTypography ? (LocalTypography) typography : Preconditions.typography(composer), content, composer,
                changed);
    }

    /** Icons.Filled.MusicNote */
    public static ImageVector ap() {
        return MaterialIcons.get("Filled.MusicNote");
    }

    /** Icons.Filled.Extension (plugins) */
    public static ImageVector ar() {
        return MaterialIcons.get("Filled.Extension");
    }

    /** The lazy layout's item content: the item (index, key) in its key's saveable-state slot. */
    public static void w(SelectOptions itemProvider, SlotHost saveableStateHolder, int index, Object key, Composer composer, int changed) {
        saveableStateHolder.renderSlot(key, (c, ch) -> {
            itemProvider.d(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** DisposableEffect(key) { effect } */
    public static void e(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
