/*
 * Two-argument lambda that takes a Composer and an int and calls one of two composable functions
 * again with the arguments it captured. The constructor that was used sets kind, and kind picks
 * the target. Kind 0 holds String content with ComposeTokens options and calls
 * ColorTokens.stringField. Kind 1 holds Recorder content with FieldOptions options and calls
 * ComposerError.recorderField. Both kinds share one set of fields, so content and options are
 * stored as Object and cast back for each kind.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda2 extends LambdaBase implements Function2 {
    /**
     * Only the constructor sets kind, so the casts of content and options in invoke always match
     * the types that constructor stored.
     */
    public final int kind;
    public final Object content;
    public final Function1 onChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final EmptyMarker marker;
    public final Function1 onUpdate;
    public final MutableValue state;
    public final PaintBrush brush;
    public final boolean firstFlag;
    public final int firstCount;
    public final int secondCount;
    public final Object options;
    public final ActionSet actions;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final TriFunction decoration;
    /**
     * The three changed values are handed to the target on every call, adjusted as described in
     * invoke.
     */
    public final int changed0;
    public final int changed1;
    public final int changed2;

    public ComposableLambda2(Recorder recorder, Function1 function1, Modifier modifier, TextStyle textStyle, EmptyMarker emptyMarker, Function1 function12, MutableValue mutableState2, PaintBrush paintBrush, boolean z, int i, int i2, FieldOptions fieldOptions, ActionSet actionSet, boolean z2, boolean z3, TriFunction triFunction, int i3, int i4, int i5) {
        super(2);
        this.kind = 1;
        this.content = recorder;
        this.onChange = function1;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.marker = emptyMarker;
        this.onUpdate = function12;
        this.state = mutableState2;
        this.brush = paintBrush;
        this.firstFlag = z;
        this.firstCount = i;
        this.secondCount = i2;
        this.options = fieldOptions;
        this.actions = actionSet;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.decoration = triFunction;
        this.changed0 = i3;
        this.changed1 = i4;
        this.changed2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unpack the arguments the same way: obj must be a Composer and obj2 must be
        // a Number, whose int value is passed on.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * In both branches, changed0 gets its lowest bit set and is then passed through
     * BitUtils.adjustFlags; changed1 goes through adjustFlags alone; changed2 is passed as stored.
     * For example, changed0 = 6 is sent as adjustFlags(7).
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The argument order differs from the kind 1 call. Here the flags follow modifier
                // and options comes before marker, while recorderField takes textStyle and marker
                // right after modifier.
                ColorTokens.stringField((String) this.content, this.onChange, this.modifier, this.firstFlag, this.secondFlag, this.textStyle, (ComposeTokens) this.options, this.actions, this.thirdFlag, this.firstCount, this.secondCount, this.marker, this.onUpdate, this.state, this.brush, this.decoration, composer, BitUtils.adjustFlags(this.changed0 | 1), BitUtils.adjustFlags(this.changed1), this.changed2);
                return;
            default:
                ComposerError.recorderField((Recorder) this.content, this.onChange, this.modifier, this.textStyle, this.marker, this.onUpdate, this.state, this.brush, this.firstFlag, this.firstCount, this.secondCount, (FieldOptions) this.options, this.actions, this.secondFlag, this.thirdFlag, this.decoration, composer, BitUtils.adjustFlags(this.changed0 | 1), BitUtils.adjustFlags(this.changed1), this.changed2);
                return;
        }
    }

    /**
     * Builds the kind 0 variant. Its parameter order differs from the kind 1 constructor, so each
     * argument must be matched to its field by position in this signature.
     */
    public ComposableLambda2(String str, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, ComposeTokens composeTokens, ActionSet actionSet, boolean z3, int i, int i2, EmptyMarker emptyMarker, Function1 function12, MutableValue mutableState2, PaintBrush paintBrush, TriFunction triFunction, int i3, int i4, int i5) {
        super(2);
        this.kind = 0;
        this.content = str;
        this.onChange = function1;
        this.modifier = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.textStyle = textStyle;
        this.options = composeTokens;
        this.actions = actionSet;
        this.thirdFlag = z3;
        this.firstCount = i;
        this.secondCount = i2;
        this.marker = emptyMarker;
        this.onUpdate = function12;
        this.state = mutableState2;
        this.brush = paintBrush;
        this.decoration = triFunction;
        this.changed0 = i3;
        this.changed1 = i4;
        this.changed2 = i5;
    }
}
