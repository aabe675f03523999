/*
 * Zero-argument action that, when invoked, applies one fixed preset chosen by presetIndex. Each
 * preset selects a named category on the player view model and writes a fixed int into the
 * IntState. Indexes 0 to 4 have their own category. Any other index, including negatives, falls
 * back to the default category. Several presets write the same int, so the int alone does not
 * identify the preset.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetPresetAction extends Lambda implements Function0 {
    public final int presetIndex;
    public final PlayerViewModel controller;
    public final IntState listener;

    public SetPresetAction(PlayerViewModel controller, IntState listener, int presetIndex) {
        super(0);
        this.presetIndex = presetIndex;
        this.controller = controller;
        this.listener = listener;
    }

    /**
     * Mapping: 0 writes 0, 1 writes 8, 2 writes 5, 3 writes 3, 4 writes 1, and the default writes
     * 5. The category is selected before the int is written.
     */
    public final void applyPreset() {
        int presetIndex = this.presetIndex;
        IntState listener = this.listener;
        PlayerViewModel controller = this.controller;
        switch (presetIndex) {
            case 0:
                controller.selectCategory("华语经典");
                AppPrefs.setIntValue(listener, 0);
                break;
            case 1:
                controller.selectCategory("欧美热歌");
                AppPrefs.setIntValue(listener, 8);
                break;
            case 2:
                controller.selectCategory("睡前轻音乐");
                AppPrefs.setIntValue(listener, 5);
                break;
            case 3:
                controller.selectCategory("游戏BGM");
                AppPrefs.setIntValue(listener, 3);
                break;
            case 4:
                controller.selectCategory("甜蜜恋爱");
                AppPrefs.setIntValue(listener, 1);
                break;
            default:
                controller.selectCategory("瑜伽冥想");
                AppPrefs.setIntValue(listener, 5);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Every branch calls applyPreset, which switches on presetIndex itself; the result is
        // always Unit.
        switch (presetIndex) {
            case 0:
                applyPreset();
                break;
            case 1:
                applyPreset();
                break;
            case 2:
                applyPreset();
                break;
            case 3:
                applyPreset();
                break;
            case 4:
                applyPreset();
                break;
            default:
                applyPreset();
                break;
        }
        return result;
    }
}
