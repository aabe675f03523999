/*
 * Picks one dialog per call from the page state. Page 0 lists the current values, and each row's
 * setter moves page to its pick. A pick runs its apply step and then back, which resets page to 0,
 * so every choice returns to the list. shown and page are separate states, so closing the list
 * clears only shown and leaves page at 0. Int settings go through parallel tables: COLORS with
 * COLOR_NAMES, and SIZES with SIZE_NAMES.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings ("设置与偏好"): a dialog of rows, each opening its pick under the first commit's title and button
 * (DesignTokens 23 to 40). A pick applies at once and is kept where PrefsLoader reads it: the play quality, the
 * player style (as ActionTask2 mode 14 keeps it), the lyric colours and sizes of the player and the floating window.
 * Dark mode and developer mode toggle through PlayerActionHandler 12 and 15.
 */
public final class SettingsDialog {
    /**
     * Parallel to COLORS by index, so the name at i labels the value at i; both arrays need the
     * same length and order.
     */
    private static final String[] COLOR_NAMES = {"\u9ed8\u8ba4", "\u767d\u8272", "\u7ea2\u8272", "\u9ec4\u8272", "\u7eff\u8272", "\u84dd\u8272"};
    /**
     * Index 0 holds 0. intPick with first 1 skips it, so the floating lyric colour cannot be set
     * back to 0 from here, while the other two colours can.
     */
    private static final int[] COLORS = {0, 0xFFFFFFFF, 0xFFFF0000, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3};
    private static final String[] SIZE_NAMES = {"\u9ed8\u8ba4", "14", "16", "18", "20", "24"};
    /**
     * Parallel to SIZE_NAMES in the same way; as with the colours, the floating size pick starts
     * at index 1 and skips the 0 entry.
     */
    private static final int[] SIZES = {0, 14, 16, 18, 20, 24};

    private SettingsDialog() {
    }

    /** Draws the dialog that page names: 0 the rows, 1 to 7 a pick; the rows' close button sets shown to false. */
    public static void show(PlayerViewModel vm, MutableValue shown, MutableValue page, Composer composer) {
        // Built once per call and shared by every pick page as both its close action and its
        // after-choice step.
        Function0 back = setter(page, 0);
        // page must hold an Integer. Any value outside 0 to 6, including 7 and negative values,
        // draws the floating lyric size pick.
        switch ((Integer) page.getValue()) {
            case 0:
                // Closing only sets shown to false; page stays 0, so the next opening starts at
                // the list.
                dialog(setter(shown, Boolean.FALSE), DesignTokens.token23, DesignTokens.token24, (c, ch) -> {
                    row("\u64ad\u653e\u97f3\u8d28  " + vm.audioQuality().label, setter(page, 1), c);
                    row("\u64ad\u653e\u5668\u6837\u5f0f  " + vm.playerStyle.getValue(), setter(page, 2), c);
                    row("\u60ac\u6d6e\u6b4c\u8bcd\u989c\u8272  " + name(vm.floatingLyricColorState, COLORS, COLOR_NAMES), setter(page, 3), c);
                    row("\u6b4c\u8bcd\u9ad8\u4eae\u989c\u8272  " + name(vm.lyricCurrentColorState, COLORS, COLOR_NAMES), setter(page, 4), c);
                    row("\u6b4c\u8bcd\u666e\u901a\u989c\u8272  " + name(vm.lyricNormalColorState, COLORS, COLOR_NAMES), setter(page, 5), c);
                    row("\u64ad\u653e\u5668\u6b4c\u8bcd\u5927\u5c0f  " + name(vm.lyricFontSizeState, SIZES, SIZE_NAMES), setter(page, 6), c);
                    row("\u60ac\u6d6e\u6b4c\u8bcd\u5927\u5c0f  " + name(vm.floatingLyricSizeState, SIZES, SIZE_NAMES), setter(page, 7), c);
                    // These two rows call PlayerActionHandler directly instead of a setter, so
                    // page stays 0 and no pick opens.
                    row("\u6df1\u8272\u6a21\u5f0f  " + (vm.isDarkMode() ? "\u5f00" : "\u5173"), new PlayerActionHandler(vm, 12), c);
                    row("\u5f00\u53d1\u8005\u6a21\u5f0f  " + (vm.isDevMode() ? "\u5f00" : "\u5173"), new PlayerActionHandler(vm, 15), c);
                    return Unit.INSTANCE;
                }, composer);
                return;
            case 1:
                dialog(back, DesignTokens.token25, DesignTokens.token26, (c, ch) -> {
                    for (AudioQuality quality : AudioQuality.ALL) {
                        // Only what the mode keeps (resolveQuality, as PrefsLoader and setApiMode limit the pick).
                        if (PlayerViewModel.resolveQuality(quality, vm.getSource()) != quality) continue;
                        // pick runs setQuality and then back, so the list reappears with the new
                        // quality's label.
                        row(mark(quality.label, quality == vm.audioQuality()), pick(() -> vm.setQuality(quality), back), c);
                    }
                    return Unit.INSTANCE;
                }, composer);
                return;
            case 2:
                dialog(back, DesignTokens.token27, DesignTokens.token28, (c, ch) -> {
                    for (PlayerStyle style : PlayerStyle.values()) {
                        // ActionTask2 mode 14 sets and keeps the style, and clears the pick's own shown flag; back shows the rows.
                        row(mark(style.name(), style == vm.playerStyle.getValue()), pick(new ActionTask2(vm, style, new MutableState(Boolean.TRUE, null), 14)::invoke, back), c);
                    }
                    return Unit.INSTANCE;
                }, composer);
                return;
            case 3:
                // first = 1 here, as for floating_lyric_size, so the pick's rows start at the
                // second table entry.
                intPick(vm.floatingLyricColorState, "floating_lyric_color", COLORS, COLOR_NAMES, 1, DesignTokens.token29, DesignTokens.token30, back, composer);
                return;
            case 4:
                intPick(vm.lyricCurrentColorState, "lyric_current_color", COLORS, COLOR_NAMES, 0, DesignTokens.token31, DesignTokens.token32, back, composer);
                return;
            case 5:
                intPick(vm.lyricNormalColorState, "lyric_normal_color", COLORS, COLOR_NAMES, 0, DesignTokens.token33, DesignTokens.token34, back, composer);
                return;
            case 6:
                intPick(vm.lyricFontSizeState, "lyric_font_size", SIZES, SIZE_NAMES, 0, DesignTokens.token36, DesignTokens.token37, back, composer);
                return;
            default:
                intPick(vm.floatingLyricSizeState, "floating_lyric_size", SIZES, SIZE_NAMES, 1, DesignTokens.token39, DesignTokens.token40, back, composer);
        }
    }

    /** A pick of an int setting from values (from the index first on), kept under key. */
    private static void intPick(MutableValue state, String key, int[] values, String[] names, int first, Object title, Object button,
            Function0 back, Composer composer) {
        dialog(back, title, button, (c, ch) -> {
            // Rows start at index first. For example, first 1 with COLORS gives five rows, with
            // indexes 1 to 5.
            for (int i = first; i < values.length; i++) {
                int value = values[i];
                // Unboxing requires the state to hold an Integer. The marker goes on the row whose
                // value equals it, and if no value matches, no row is marked.
                row(mark(names[i], value == (Integer) state.getValue()), pick(() -> {
                    state.setValue(value);
                    // When AppPrefs.prefs is null the state still changes, but nothing is stored
                    // under key. apply writes in the background and does not block the tap.
                    if (AppPrefs.prefs != null) AppPrefs.prefs.edit().putInt(key, value).apply();
                }, back), c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    private static void dialog(Function0 onClose, Object title, Object button, Function2 content, Composer composer) {
        // The dialog's single button runs onClose, the same as dismissing it: for the list that
        // clears shown, and for a pick it returns to page 0.
        DialogHost.show(onClose, (Function2) (c, ch) -> {
            ComposerError.textButton(onClose, null, true, null, null, null, null, null, null, button, c, 0, 510);
            return Unit.INSTANCE;
        }, null, null, null, title, (Function2) (c, ch) -> {
            ScreenParts.column((Composer) c, -1189412305, content);
            return Unit.INSTANCE;
        }, null, androidx.compose.ui.graphics.a.c(4280163870L), 0L, Color2.White, Color2.White, 0.0F, null, composer, 0, 0, 0);
    }

    private static void row(String text, Function0 onClick, Object composer) {
        PlaylistPanelTheme.line(text, onClick, composer);
    }

    private static String mark(String label, boolean selected) {
        // Appends a marker suffix only to the selected row's label; other labels pass through
        // unchanged.
        return selected ? label + " \u2713" : label;
    }

    /**
     * A linear lookup of the state's value in values. An unlisted value, such as 12 in SIZES,
     * falls back to its decimal text "12".
     */
    private static String name(MutableValue state, int[] values, String[] names) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == (Integer) state.getValue()) return names[i];
        }
        return String.valueOf(state.getValue());
    }

    private static Function0 setter(MutableValue state, Object value) {
        // Each call returns a new closure that always writes the same value, for example page 3
        // for the fourth row.
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * apply runs first so the new value is set before back shows the list; back's result becomes
     * the lambda's result.
     */
    private static Function0 pick(Runnable apply, Function0 back) {
        return () -> {
            apply.run();
            return back.invoke();
        };
    }
}
