/*
 * Thin wrappers over the platform MessagingStyle.Message API: one builds a message from text,
 * timestamp and sender, and the other attaches data by MIME type and URI, returning the same
 * message.
 */
package app.core;

import android.app.Notification;
import android.net.Uri;

public abstract class NotificationUtils {
    public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }

    public static Notification.MessagingStyle.Message setMessageData(Notification.MessagingStyle.Message message, String mimeType, Uri uri) {
        return message.setData(mimeType, uri);
    }
}
