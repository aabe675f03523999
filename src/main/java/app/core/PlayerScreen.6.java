package app.core;
import com.cloudmusic.app.data.model.Song;

public abstract class PlayerScreen {

    /**
     * This maps audioQuality.level to a colour. "standard" and "exhigh" each get their own value,
     * and every other level falls through to the third colour, so new levels need no change here
     * unless they should look different.
     */
    public static final long qualityColor(AudioQuality audioQuality) {
        String str = audioQuality.level;
        return e42.m(str, "standard") ? androidx.compose.ui.graphics.a.c(4289374890L) : e42.m(str, "exhigh") ? androidx.compose.ui.graphics.a.c(4283076825L) : androidx.compose.ui.graphics.a.c(4292124695L);
    }

    /**
     * This draws the song detail panel in three parts. First a progress column: a slider plus
     * elapsed and total time labels. Then a row of five controls with a large central button.
     * Last, a rounded action bar. changed packs 3-bit state slots for the parameters in
     * declaration order, and several click callbacks read those slots. duration must be in the
     * unit formatDuration expects, because elapsed time is derived from it.
     */
    public static final void songDetailPanel(final Song song, final DownloadQueue downloadQueue, final long duration, final FlagState flagState, final FlagState flagState2, final FlagState flagState3, final FlagState flagState4, final FlagState flagState5, final FlagState flagState6, final FlagState flagState7, is composer, final int changed) {
        ns composerImpl = (ns) composer;
        composerImpl.ba(749689577);
        i91 modifierCompanion = i91.b;
        l91 panelModifier = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
        composerImpl.az(-483455358);
        qb columnArrangement = wb.c_3;
        jf columnAlignment = e2.t;
        v11 panelPolicy = tn.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int panelHash = composerImpl.ap;
        ot1 panelLocals = composerImpl.p();
        es.b_2.getClass();
        zr nodeFactory = ds.b;
        tp panelContent = androidx.compose.ui.layout.a.i(panelModifier);
        mb applier = composerImpl.a;
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        yr setMeasurePolicy = ds.e;
        vr1.O0(composerImpl, panelPolicy, setMeasurePolicy);
        yr setLocals = ds.d;
        vr1.O0(composerImpl, panelLocals, setLocals);
        yr setCompoundHash = ds.f;
        if (composerImpl.ao || !e42.m(composerImpl.ap(), panelHash)) {
            ComposerHelper.updateNodeKey(panelHash, composerImpl, panelHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, panelContent, new ze2(composerImpl), composerImpl, 2058660585);
        l91 progressColumnModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        composerImpl.az(-483455358);
        v11 progressColumnPolicy = tn.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int progressColumnHash = composerImpl.ap;
        ot1 progressColumnLocals = composerImpl.p();
        tp progressColumnContent = androidx.compose.ui.layout.a.i(progressColumnModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, progressColumnPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, progressColumnLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), progressColumnHash)) {
            ComposerHelper.updateNodeKey(progressColumnHash, composerImpl, progressColumnHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, progressColumnContent, new ze2(composerImpl), composerImpl, 2058660585);
        l91 sliderBoxWidthModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        // largeSize (32) is both the slider box height and the play icon size inside the 64
        // central button.
        float largeSize = 32;
        l91 sliderBoxModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.d.g(sliderBoxWidthModifier, largeSize), 2, 0.0f, 2);
        composerImpl.az(733328855);
        v11 sliderBoxPolicy = mg.c(e2.h, false, composerImpl);
        composerImpl.az(-1323940314);
        int sliderBoxHash = composerImpl.ap;
        ot1 sliderBoxLocals = composerImpl.p();
        tp sliderBoxContent = androidx.compose.ui.layout.a.i(sliderBoxModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, sliderBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, sliderBoxLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), sliderBoxHash)) {
            ComposerHelper.updateNodeKey(sliderBoxHash, composerImpl, sliderBoxHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, sliderBoxContent, new ze2(composerImpl), composerImpl, 2058660585);
        // The slider and the elapsed label both read downloadQueue.task.progress() separately
        // during the same composition.
        float progress = downloadQueue.task.progress();
        SliderValueLambda sliderValueLambda = new SliderValueLambda(downloadQueue, 9);
        l91 sliderModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        long contentColor = wm.c_3;
        // The slider colours are contentColor and two versions of it, made with wm.c at 0.92 and
        // 0.15, so one theme colour drives the whole slider.
        uf2.a(progress, sliderValueLambda, sliderModifier, false, null, 0, null, e2.j(contentColor, wm.c(contentColor, 0.92f), wm.c(contentColor, 0.15f), composerImpl), null, composerImpl, 384, 376);
        // Nodes are closed in reverse order of opening. This closes the slider box. The two calls
        // after the time labels close the time row and then the progress column. The calls after
        // the action bar close the outer panel. Adding or removing a start without its matching
        // end misaligns every later sibling.
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        l91 timeRowWidthModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        // horizontalInset (6) pads both the time row and the action bar, which keeps their text
        // edges aligned.
        float horizontalInset = 6;
        l91 timeRowModifier = androidx.compose.foundation.layout.a.s(timeRowWidthModifier, horizontalInset, 0.0f, 2);
        rb timeRowArrangement = wb.g;
        composerImpl.az(693286680);
        v11 timeRowPolicy = z52.a(timeRowArrangement, e2.q, composerImpl);
        composerImpl.az(-1323940314);
        int timeRowHash = composerImpl.ap;
        ot1 timeRowLocals = composerImpl.p();
        tp timeRowContent = androidx.compose.ui.layout.a.i(timeRowModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, timeRowPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, timeRowLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), timeRowHash)) {
            ComposerHelper.updateNodeKey(timeRowHash, composerImpl, timeRowHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, timeRowContent, new ze2(composerImpl), composerImpl, 2058660585);
        // Elapsed time is the progress fraction scaled by duration and truncated toward zero by
        // the long cast. For example, progress 0.25 with duration 200000 gives
        // formatDuration(50000). A progress outside 0 to 1 would give an elapsed value outside 0
        // to duration.
        String elapsedText = formatDuration((long) (downloadQueue.task.progress() * duration));
        ek2 localTypography = pu2.a;
        kr2 baseStyle = ((ou2) composerImpl.m(localTypography)).o;
        // Both time labels build their style from the same typography entry with identical
        // arguments, so they always render alike.
        kr2 elapsedStyle = kr2.a(16777085, 0L, vr1.H(11), vr1.G(0.5), 0L, null, baseStyle, null, null, null);
        wq2.b(elapsedText, null, wm.c(contentColor, 0.55f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, elapsedStyle, composerImpl, 384, 0, 65530);
        String totalText = formatDuration(duration);
        kr2 baseStyle2 = ((ou2) composerImpl.m(localTypography)).o;
        kr2 totalStyle = kr2.a(16777085, 0L, vr1.H(11), vr1.G(0.5), 0L, null, baseStyle2, null, null, null);
        wq2.b(totalText, null, wm.c(contentColor, 0.55f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 384, 0, 65530);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        float mediumGap = 16;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifierCompanion, mediumGap), composerImpl);
        l91 controlsRowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f);
        rb controlsArrangement = wb.e;
        kf rowAlignment = e2.r;
        composerImpl.az(693286680);
        v11 controlsRowPolicy = z52.a(controlsArrangement, rowAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int controlsRowHash = composerImpl.ap;
        ot1 controlsRowLocals = composerImpl.p();
        tp controlsRowContent = androidx.compose.ui.layout.a.i(controlsRowModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, controlsRowPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, controlsRowLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), controlsRowHash)) {
            ComposerHelper.updateNodeKey(controlsRowHash, composerImpl, controlsRowHash, setCompoundHash);
        }
        controlsRowContent.invoke(new ze2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.az(2058660585);
        // Each button passes its own integer to PlayerActionHandler (22 to 26) or
        // CallbackWrappers.create (14 to 18). Keep each number with its button when reordering the
        // controls.
        PlayerActionHandler leadingAction = new PlayerActionHandler(downloadQueue, 23);
        float buttonSize = 42;
        vr1.r(leadingAction, androidx.compose.foundation.layout.d.m(modifierCompanion, buttonSize), false, null, null, vr1.bv(composerImpl, 772557266, new PlayerContent(downloadQueue, 6)), composerImpl, 196656, 28);
        float smallGap = 10;
        // The controls row is 42 + 10 + 50 + 16 + 64 + 16 + 50 + 10 + 42 = 300 wide in total.
        // Resizing any button or gap changes that sum.
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, smallGap), composerImpl);
        float sideButtonSize = 50;
        l91 leftButtonSizeModifier = androidx.compose.foundation.layout.d.m(modifierCompanion, sideButtonSize);
        t52 circleShape = u52.a;
        l91 leftButtonClipped = androidx.compose.ui.draw.a.b(leftButtonSizeModifier, circleShape);
        long sideButtonColor = wm.c(contentColor, 0.08f);
        b22 backgroundShape = sx.n;
        l91 leftButtonBackground = androidx.compose.foundation.a.d(leftButtonClipped, sideButtonColor, backgroundShape);
        composerImpl.az(-1271530401);
        Object leftRemembered = composerImpl.ap();
        da0 emptyValue = e2.x;
        // leftRemembered is compared by identity with emptyValue. Only on a match is a new
        // interaction source created; otherwise the stored object is reused across recompositions.
        // The play and right buttons repeat this with their own group keys.
        we1 leftInteractionSource = (we1) (leftRemembered == emptyValue ? ComposerHelper.createInteractionSource(composerImpl) : leftRemembered);
        composerImpl.t(false);
        l91 leftButtonModifier = androidx.compose.foundation.a.i(leftButtonBackground, leftInteractionSource, null, false, null, new PlayerActionHandler(downloadQueue, 24), 28);
        lf centerAlignment = e2.l;
        composerImpl.az(733328855);
        v11 leftBoxPolicy = mg.c(centerAlignment, false, composerImpl);
        composerImpl.az(-1323940314);
        int leftBoxHash = composerImpl.ap;
        ot1 leftBoxLocals = composerImpl.p();
        tp leftBoxContent = androidx.compose.ui.layout.a.i(leftButtonModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, leftBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, leftBoxLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), leftBoxHash)) {
            ComposerHelper.updateNodeKey(leftBoxHash, composerImpl, leftBoxHash, setCompoundHash);
        }
        leftBoxContent.invoke(new ze2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.az(2058660585);
        bk0 leftIcon = eq1.at();
        long sideIconTint = wm.c(contentColor, 0.95f);
        float iconSize = 28;
        pj0.a(leftIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, iconSize), sideIconTint, composerImpl, 3504, 0);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, mediumGap), composerImpl);
        l91 playButtonBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifierCompanion, 64), circleShape), contentColor, backgroundShape);
        composerImpl.az(-1271529758);
        Object playRemembered = composerImpl.ap();
        we1 playInteractionSource = (we1) (playRemembered == emptyValue ? ComposerHelper.createInteractionSource(composerImpl) : playRemembered);
        composerImpl.t(false);
        l91 playButtonModifier = androidx.compose.foundation.a.i(playButtonBackground, playInteractionSource, null, false, null, new PlayerActionHandler(downloadQueue, 25), 28);
        composerImpl.az(733328855);
        v11 playBoxPolicy = mg.c(centerAlignment, false, composerImpl);
        composerImpl.az(-1323940314);
        int playBoxHash = composerImpl.ap;
        ot1 playBoxLocals = composerImpl.p();
        tp playBoxContent = androidx.compose.ui.layout.a.i(playButtonModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, playBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, playBoxLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), playBoxHash)) {
            ComposerHelper.updateNodeKey(playBoxHash, composerImpl, playBoxHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, playBoxContent, new ze2(composerImpl), composerImpl, 2058660585);
        // While downloading, the b02.b element sized 26 takes the place of the icon. Otherwise the
        // icon chosen depends on isComplete. Each branch sits in its own group, closed before the
        // node ends.
        if (downloadQueue.isDownloading()) {
            composerImpl.az(842971255);
            b02.b(androidx.compose.foundation.layout.d.m(modifierCompanion, 26), androidx.compose.ui.graphics.a.c(4279900698L), (float) 2.5, 0L, 0, composerImpl, 438, 24);
            composerImpl.t(false);
        } else {
            composerImpl.az(842971491);
            bk0 playIcon = downloadQueue.isComplete() ? it1.be() : eq1.ar();
            long playIconTint = androidx.compose.ui.graphics.a.c(4279900698L);
            pj0.a(playIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, largeSize), playIconTint, composerImpl, 3504, 0);
            composerImpl.t(false);
        }
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, mediumGap), composerImpl);
        l91 rightButtonBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifierCompanion, sideButtonSize), circleShape), wm.c(contentColor, 0.08f), backgroundShape);
        composerImpl.az(-1271528643);
        Object rightRemembered = composerImpl.ap();
        we1 rightInteractionSource = (we1) (rightRemembered == emptyValue ? ComposerHelper.createInteractionSource(composerImpl) : rightRemembered);
        composerImpl.t(false);
        l91 rightButtonModifier = androidx.compose.foundation.a.i(rightButtonBackground, rightInteractionSource, null, false, null, new PlayerActionHandler(downloadQueue, 22), 28);
        composerImpl.az(733328855);
        v11 rightBoxPolicy = mg.c(centerAlignment, false, composerImpl);
        composerImpl.az(-1323940314);
        int rightBoxHash = composerImpl.ap;
        ot1 rightBoxLocals = composerImpl.p();
        tp rightBoxContent = androidx.compose.ui.layout.a.i(rightButtonModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, rightBoxPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, rightBoxLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), rightBoxHash)) {
            ComposerHelper.updateNodeKey(rightBoxHash, composerImpl, rightBoxHash, setCompoundHash);
        }
        rightBoxContent.invoke(new ze2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.az(2058660585);
        bk0 rightIcon = it1.bi();
        long rightIconTint = wm.c(contentColor, 0.95f);
        pj0.a(rightIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, iconSize), rightIconTint, composerImpl, 3504, 0);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.p(modifierCompanion, smallGap), composerImpl);
        composerImpl.az(-1271528200);
        // the click lambda is rebuilt whenever its callback argument changed
        int trailingChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(flagState) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object trailingRemembered = composerImpl.ap();
        yf0 trailingClick = (yf0) (trailingChanged != 0 || trailingRemembered == emptyValue ? CallbackWrappers.create(14, flagState, composerImpl) : trailingRemembered);
        composerImpl.t(false);
        vr1.r(trailingClick, androidx.compose.foundation.layout.d.m(modifierCompanion, buttonSize), false, null, null, FlagHolder.trailingControlIcon, composerImpl, 196656, 28);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        // actionBarRadius sets both the spacer above the action bar and its corner radius, so
        // changing 20 moves both.
        float actionBarRadius = 20;
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifierCompanion, actionBarRadius), composerImpl);
        l91 actionBarBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), u52.a(actionBarRadius)), wm.c(contentColor, 0.06f), backgroundShape);
        // The value 4 is the action bar's vertical padding and also the height of the spacer below
        // it.
        float actionBarVerticalPadding = 4;
        l91 actionBarModifier = androidx.compose.foundation.layout.a.r(actionBarBackground, horizontalInset, actionBarVerticalPadding);
        rb actionBarArrangement = wb.f;
        composerImpl.az(693286680);
        v11 actionBarPolicy = z52.a(actionBarArrangement, rowAlignment, composerImpl);
        composerImpl.az(-1323940314);
        int actionBarHash = composerImpl.ap;
        ot1 actionBarLocals = composerImpl.p();
        tp actionBarContent = androidx.compose.ui.layout.a.i(actionBarModifier);
        if (!(applier instanceof mb)) {
            eq1.ay();
            throw null;
        }
        composerImpl.bc();
        if (composerImpl.ao) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.bo();
        }
        vr1.O0(composerImpl, actionBarPolicy, setMeasurePolicy);
        vr1.O0(composerImpl, actionBarLocals, setLocals);
        if (composerImpl.ao || !e42.m(composerImpl.ap(), actionBarHash)) {
            ComposerHelper.updateNodeKey(actionBarHash, composerImpl, actionBarHash, setCompoundHash);
        }
        ComposerHelper.composeContent(0, actionBarContent, new ze2(composerImpl), composerImpl, 2058660585);
        // favorite is read once per composition and passed to ToggleIconContent. The icon changes
        // only when the panel is composed again.
        boolean favorite = downloadQueue.isFavorite(song);
        SongActionHandler favoriteAction = new SongActionHandler(downloadQueue, song, 7);
        float actionButtonSize = 38;
        vr1.r(favoriteAction, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, vr1.bv(composerImpl, 2126328763, new ToggleIconContent(favorite, 1)), composerImpl, 196656, 28);
        composerImpl.az(-1271527082);
        // This is the same slot test as the trailing click, for flagState6 in bits 25 to 27 (mask
        // 0xe000000, 67108864 being 0b010 in that slot). The masks must follow the parameter
        // position: slot i covers bits 3i+1 to 3i+3.
        int secondChanged = (0xe000000 & changed ^ 0x6000000) > 67108864 && composerImpl.g(flagState6) || (changed & 0x6000000) == 67108864 ? 1 : 0;
        Object secondRemembered = composerImpl.ap();
        yf0 secondClick = (yf0) (secondChanged != 0 || secondRemembered == emptyValue ? CallbackWrappers.create(15, flagState6, composerImpl) : secondRemembered);
        composerImpl.t(false);
        vr1.r(secondClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, FlagHolder.secondActionIcon, composerImpl, 196656, 28);
        vr1.r(new PlayerActionHandler(downloadQueue, 26), androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, vr1.bv(composerImpl, -1663381373, new PlayerContent(downloadQueue, 7)), composerImpl, 196656, 28);
        composerImpl.az(-1271526463);
        // flagState3 is parameter 5, so its slot is bits 16 to 18 (mask 0x70000). The value 131072
        // is 0b010 in that slot.
        int fourthChanged = (0x70000 & changed ^ 0x30000) > 131072 && composerImpl.g(flagState3) || (changed & 0x30000) == 131072 ? 1 : 0;
        Object fourthRemembered = composerImpl.ap();
        yf0 fourthClick = (yf0) (fourthChanged != 0 || fourthRemembered == emptyValue ? CallbackWrappers.create(16, flagState3, composerImpl) : fourthRemembered);
        composerImpl.t(false);
        vr1.r(fourthClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, FlagHolder.fourthActionIcon, composerImpl, 196656, 28);
        // This group is closed right after the if block whichever branch runs. Songs with and
        // without the plugin button therefore open the same number of groups here.
        composerImpl.az(-1271526224);
        // extra action shown only for songs from the plugin source
        if (e42.m(downloadQueue.sourceType(), "lx_plugin")) {
            composerImpl.az(-1271526147);
            // flagState7 is parameter 9, so its slot is bits 28 to 30 (mask 0x70000000). The
            // second test uses only the low two bits of the slot (0x30000000), as the other clicks
            // do.
            int pluginChanged = (0x70000000 & changed ^ 0x30000000) > 536870912 && composerImpl.g(flagState7) || (0x30000000 & changed) == 536870912 ? 1 : 0;
            Object pluginRemembered = composerImpl.ap();
            yf0 pluginClick = (yf0) (pluginChanged != 0 || pluginRemembered == emptyValue ? CallbackWrappers.create(17, flagState7, composerImpl) : pluginRemembered);
            composerImpl.t(false);
            vr1.r(pluginClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, vr1.bv(composerImpl, -421387264, new SongIconContent(downloadQueue, song, 1)), composerImpl, 196656, 28);
        }
        composerImpl.t(false);
        composerImpl.az(-1271525037);
        // flagState2 is parameter 4, so its slot is bits 13 to 15 (mask 0xe000). The value 16384
        // is 0b010 in that slot.
        int lastChanged = (0xe000 & changed ^ 0x6000) > 16384 && composerImpl.g(flagState2) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object lastRemembered = composerImpl.ap();
        yf0 lastClick = (yf0) (lastChanged != 0 || lastRemembered == emptyValue ? CallbackWrappers.create(18, flagState2, composerImpl) : lastRemembered);
        composerImpl.t(false);
        vr1.r(lastClick, androidx.compose.foundation.layout.d.m(modifierCompanion, actionButtonSize), false, null, null, FlagHolder.lastActionIcon, composerImpl, 196656, 28);
        ComposerHelper.endNode(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifierCompanion, actionBarVerticalPadding), composerImpl);
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // When x() returns a scope, it is given a PlayerControlsLambda built from every argument
        // and the same changed value, so a rerun sees identical inputs. Any new parameter has to
        // be added here as well.
        o12 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new PlayerControlsLambda(song, downloadQueue, duration, flagState, flagState2, flagState3, flagState4, flagState5, flagState6, flagState7, changed, 1);
        }
    }
}
