package app.core;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlin.jvm.functions.Function1;

/** Watches the system settings (the media volume among them) and hands each change (selfChange) to onChange until disposed. */
public final class ContentWatcher extends ContentObserver {
    private final ContentResolver resolver;
    private final Function1<Boolean, ?> onChange;

    public ContentWatcher(ContentResolver resolver, Function1<Boolean, ?> onChange) {
        super(new Handler(Looper.getMainLooper()));
        this.resolver = resolver;
        this.onChange = onChange;
        resolver.registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.invoke(selfChange);
    }

    public void dispose() {
        resolver.unregisterContentObserver(this);
    }
}
