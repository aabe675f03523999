/*
 * No-argument action that copies text to the clipboard and reports the result with a toast through
 * the view model. Kind 1 joins the favorites one per line using FavoriteFormatters.TO_LINE and
 * copies nothing when that text is blank; every other kind joins the logs with newlines and always
 * copies. invoke just runs perform and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExportAction extends Lambda implements Function0 {

    public final int kind;
    /**
     * Must be an AndroidClipboard at runtime, because perform casts it before setting text.
     */
    public final LogSink target;
    public final PlayerViewModel host;

    public final void perform() {
        switch (this.kind) {
            case 0: {
                // Logs are joined with newlines and copied even when there are none, so an empty
                // log list still puts an empty string on the clipboard and shows the copied toast.
                final AnnotatedString text = new AnnotatedString(ListUtils.joinToString(this.host.getLogs(), "\n", null, null, null, 62), null, 6);
                ((AndroidClipboard) this.target).setText(text);
                this.host.showToast("已复制日志");
                return;
            }
            case 1: {
                final String z = ListUtils.joinToString(this.host.getFavorites(), "\n", null, null, FavoriteFormatters.TO_LINE, 30);
                // A blank result, from an empty favorites list or lines that are only whitespace,
                // leaves the clipboard unchanged and shows a different toast.
                if (StringUtils.isBlank(z)) {
                    this.host.showToast("没有收藏可导出");
                }
                else {
                    final AnnotatedString text = new AnnotatedString(z, null, 6);
                    ((AndroidClipboard) this.target).setText(text);
                    this.host.showToast("已复制到剪贴板");
                }
                return;
            }
            default: {
                final AnnotatedString text = new AnnotatedString(ListUtils.joinToString(this.host.getLogs(), "\n", null, null, null, 62), null, 6);
                ((AndroidClipboard) this.target).setText(text);
                this.host.showToast("已复制日志");
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.perform();
                return result;
            case 1:
                this.perform();
                return result;
            default:
                this.perform();
                return result;
        }
    }

    public ExportAction(final LogSink target, final PlayerViewModel host, final int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    /**
     * Fixes kind to 1, so instances built here always export favorites.
     */
    public ExportAction(final PlayerViewModel host, final LogSink target) {
        super(0);
        this.kind = 1;
        this.host = host;
        this.target = target;
    }
}
