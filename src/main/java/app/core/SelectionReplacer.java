/*
 * One-argument callback that replaces the current text with an incoming value and reports whether
 * it handled the event. If the state has a session, it applies select-all then replace to the
 * state holder, records the result and passes it to the save callback. Otherwise it splices the
 * text into the replacement's selection itself.
 */
package app.core;

import java.util.List;

public final class SelectionReplacer extends LambdaBase implements Fn1 {

    public final boolean first;
    public final boolean editable;
    public final ScreenState editState;
    public final Recorder replacement;

    /**
     * editable is stored in first and keyboardEvent in editable; disposeDeps is not stored.
     */
    public SelectionReplacer(boolean editable, boolean keyboardEvent, ScreenState state, Scope disposeDeps, Recorder newValue) {
        super(1);
        this.first = editable;
        this.editable = keyboardEvent;
        this.editState = state;
        this.replacement = newValue;
    }

    @Override
    public final Object invoke(Object ctx) {
        CoroutineContext2 backspaceResult = (CoroutineContext2) ctx;
        boolean handled;
        // Returns false, changing nothing, when first is set or editable is clear.
        if (first || !editable) {
            handled = false;
        } else {
            ScreenState scope = editState;
            SessionState2 coroutineScope = scope.session;
            ActionCallback callback = scope.onSaveAction;
            UnitResult scopeResult = null;
            if (coroutineScope != null) {
                final List listOf = ListUtils.listOf(new SelectionCommand[]{new SelectAllCommand(), new ReplaceCommand(backspaceResult, 1)});
                final Recorder modified = scope.stateHolder.applyCommands(listOf);
                // The modified value is recorded in the session before the callback sees it.
                coroutineScope.record(null, modified);
                callback.invoke(modified);
                scopeResult = UnitResult.INSTANCE;
            }
            if (scopeResult == null) {
                // No session: splice the text into the selection directly and put the cursor after it.
                Recorder note = replacement;
                String note2 = note.annotated.text;
                int selEnd = TextRanges.ZERO_INT;
                long selStart = note.selection;
                // The selection packs start in its high 32 bits and end in its low ones. Example:
                // "hello world" with selection 6 to 11 and input "there" gives "hello there", with
                // the cursor at 5 + 6 = 11.
                String composing = StringUtils.replaceRange(note2, (int) (selStart >> 32), (int) (selStart & 0xFFFFFFFFL), backspaceResult).toString();
                int offset = backspaceResult.text.length() + (int) (selStart >> 32);
                long selection = RangeUtils.pack(offset, offset);
                Recorder result = new Recorder(composing, selection, 4);
                callback.invoke(result);
            }
            // Both editable paths report the event as handled.
            handled = true;
        }
        return handled;
    }
}
