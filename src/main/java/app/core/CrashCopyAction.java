package app.core;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The crash detail's copy button (ActionTask2 mode 12's job): the record's text goes to the clipboard. */
public final class CrashCopyAction extends Lambda implements Function0 {
    public final LogSink clipboard;
    public final CrashRecord record;
    public final Context context;

    public CrashCopyAction(LogSink clipboard, CrashRecord record, Context context) {
        super(0);
        this.clipboard = clipboard;
        this.record = record;
        this.context = context;
    }

    @Override
    public Object invoke() {
        clipboard.setText(new AnnotatedString(record.text, null, 6));
        Toast.makeText(context, "\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
