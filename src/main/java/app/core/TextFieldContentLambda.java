/*
 * Composable content lambda for a text field. It builds the field's modifier chain: size from the
 * page index, line limits, a scroll layout chosen by orientation and positioned at the changed
 * selection edge, then the decoration, focus, scroll and cursor modifiers, and relocation with
 * colors. It passes this chain to ComposerError.box with a FieldDecorationLambda as content.
 * offsetState.previousSelection is read and then overwritten on each run, so each composition
 * compares against the previous one.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda extends LambdaBase implements Function2 {
    public final ScreenState textFieldState;
    public final TextStyle layoutResult;
    public final int minLines;
    public final int maxLines;
    public final OffsetState textStyleHolder;
    public final Recorder selection;
    public final EmptyMarker offsetMapping;
    public final Modifier decorationModifier;
    public final Modifier focusModifier;
    public final Modifier scrollModifier;
    public final Modifier cursorModifier;
    public final RelocationRequester colors;
    public final FieldStyle style;
    public final boolean singleLine;
    public final boolean enabled;
    public final Function1 keyboardOptions;
    public final FieldTransformation visualTransformation;
    public final FloatProvider onTextChanged;

    public TextFieldContentLambda(ScreenState value, TextStyle value2, int value3, int value4, OffsetState value5, Recorder value6, EmptyMarker value7, Modifier value8, Modifier value9, Modifier value10, Modifier value11, RelocationRequester value12, FieldStyle value13, boolean value14, boolean value15, Function1 value16, FieldTransformation value17, FloatProvider value18) {
        super(2);
        this.textFieldState = value;
        this.layoutResult = value2;
        this.minLines = value3;
        this.maxLines = value4;
        this.textStyleHolder = value5;
        this.selection = value6;
        this.offsetMapping = value7;
        this.decorationModifier = value8;
        this.focusModifier = value9;
        this.scrollModifier = value10;
        this.cursorModifier = value11;
        this.colors = value12;
        this.style = value13;
        this.singleLine = value14;
        this.enabled = value15;
        this.keyboardOptions = value16;
        this.visualTransformation = value17;
        this.onTextChanged = value18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the change bits masked with 11 equal 2 and the composer is skipping, the whole body
        // is skipped and no state is read or written.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ScreenState screenState = this.textFieldState;
            // The current page index value is read here, so the lambda re-reads it whenever it
            // runs.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.i(EmptyModifier.EMPTY, ((PageIndex) screenState.pageIndex.getValue()).value, 0.0f, 2);
            IntArrangement inspector = IntArrangement.NONE;
            // Line limits come from minLines, maxLines and the text style held in layoutResult.
            Modifier limitedModifier = AppPrefs.composedModifier(sizedModifier, inspector, new LineLimitsFactory(this.minLines, this.maxLines, this.layoutResult));
            StateLambda stateLambda = new StateLambda(9, screenState);
            OffsetState offsetState = this.textStyleHolder;
            Orientation orientation = (Orientation) offsetState.orientation.getValue();
            Recorder selection = this.selection;
            long range = selection.range;
            int unset = TextRange.UNSET;
            // first selection edge that differs from the previous selection
            int offset = (int) (range >> 32);
            long previous = offsetState.previousSelection;
            // Previous (2,5) and current (2,8): the starts match, so the end 8 is used. If both
            // ends match, the smaller end is used.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (range & 4294967295L);
                if (offset == (int) (4294967295L & previous)) {
                    offset = TextRange.getMin(range);
                }
            }
            // Stored only after the comparison above; storing it first would make both edges
            // always match.
            offsetState.previousSelection = selection.range;
            CoroutineContext2 text = selection.text;
            TransformedText transformedText = ComposerEquality.transform(this.offsetMapping, text);
            // Ordinal 0 builds a vertical layout and 1 a horizontal one; any other ordinal throws.
            int iOrdinal = orientation.ordinal();
            Modifier scrollLayout;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new UnmatchedBranchException();
                }
                scrollLayout = new HorizontalScrollLayout(offsetState, offset, transformedText, stateLambda);
            } else {
                scrollLayout = new VerticalScrollLayout(offsetState, offset, transformedText, stateLambda);
            }
            // Modifier order matters: the limits and scroll layout come before decoration and
            // focus, and the scroll and cursor modifiers and relocation are applied last.
            ComposerError.box(androidx.compose.foundation.relocation.a.a(AppPrefs.composedModifier(androidx.compose.ui.draw.a.c(limitedModifier).then(scrollLayout)
                    .then(this.decorationModifier).then(this.focusModifier), inspector, new SwitchingComposable(5, this.layoutResult)).then(this.scrollModifier).then(this.cursorModifier), this.colors),
                    AppPrefs.composableLambda(composer, -363167407, new FieldDecorationLambda(this.style, this.textFieldState, this.singleLine, this.enabled, this.keyboardOptions, this.selection, this.visualTransformation, this.onTextChanged, this.maxLines)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
