// Stand-in for an R8-merged static holder (the first commit's ColorTokens): animation specs (tween,
// spring), RectangleShape, material icons (built once by their callers and kept here), the
// stretch-overscroll EdgeEffect factory, BasicTextField, snapshot read observation and the debug
// hex address.
package app.core;

import android.content.Context;
import android.widget.EdgeEffect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final Shape RECTANGLE = Shape.RECTANGLE;
    public static final Shape rectangle = RECTANGLE, rectangleShape = RECTANGLE, border = RECTANGLE, backgroundShape = RECTANGLE;

    /** Icons built by their first caller (Icons.Filled.CalendarMonth, ContentCopy, Bedtime, HistoryEdu). */
    public static ImageVector calendarMonthIcon;
    public static ImageVector copyIcon;
    public static ImageVector bedtimeIcon;
    public static ImageVector historyEduIcon;

    /** tween(durationMillis, delayMillis, easing) $default */
    public static TweenSpec tween(int durationMillis, int delay, Easing easing, int mask) {
        return TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) $default */
    public static TweenSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Icons.Filled.Favorite */
    public static ImageVector iconFour() {
        return MaterialIcons.get("Filled.Favorite");
    }

    /** EdgeEffectCompat.create(context, null): the platform edge effect. */
    public static EdgeEffect createEdgeEffect(Context context) {
        return new EdgeEffect(context);
    }

    /** OwnerSnapshotObserver.observeReads(target, onChanged, block): runs block (reads are not tracked outside composition). */
    public static void observeReads(Object target, Object block) {
        if (block instanceof Function0) ((Function0) block).invoke();
        else ((Runnable) block).run();
    }

    /** DebugStringsKt.getHexAddress(any) */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** collectIsPressedAsState/collectIsFocusedAsState(interactionSource): false until an interaction says otherwise. */
    public static MutableValue rememberFlag(Object interactionSource, Object composer, int changed) {
        return (MutableValue) androidx.compose.foundation.layout.Nodes.remember(composer, 1683566980,
                () -> StateFactory.mutableStateOf(Boolean.FALSE, mk2.a));
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
     */
    public static void stringField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int changed2) {
        TextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, decorationBox, composer);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): its layout node; the measure policy runs in the measure pass. */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, MeasureBlock measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Nodes.emit(composer, -511989831, modifier, measurePolicy, null);
    }
}
