/*
 * Fills a lazy list with one row per crash record. Each row shows the record's formatted time and
 * the first line of its details. Tapping a row calls onSelect with that record. Rows are built by
 * index from the list given at construction.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The crash log dialog's list (LazyColumn content): one row a record, its time and the first line of
 * its details; a tap hands the record to onSelect.
 */
public final class CrashLogListLambda extends Lambda implements Function1 {
    public final List records;
    public final Function1 onSelect;

    public CrashLogListLambda(List records, Function1 onSelect) {
        super(1);
        this.records = records;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(records.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            CrashRecord record = (CrashRecord) records.get((Integer) index);
            // record.time is epoch milliseconds. Locale.US keeps the digits ASCII whatever the
            // device language. A new formatter is made per row, so nothing is shared between rows.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(record.time));
            // The limit of 2 stops splitting after the first newline. Details without a newline
            // give the whole string, and empty details give an empty first line.
            String firstLine = record.details.split("\n", 2)[0];
            Modifier row = androidx.compose.foundation.a.j(EmptyModifier.INSTANCE, () -> onSelect.invoke(record));
            Text.b(time + "  " + firstLine, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
