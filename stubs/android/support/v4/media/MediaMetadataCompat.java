// Stand-in for media-compat's MediaMetadataCompat: a bundle of text, long and bitmap keys, turned
// into the platform's MediaMetadata.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {
    public static final String METADATA_KEY_TITLE = "android.media.metadata.TITLE";
    public static final String METADATA_KEY_ARTIST = "android.media.metadata.ARTIST";
    public static final String METADATA_KEY_ALBUM = "android.media.metadata.ALBUM";
    public static final String METADATA_KEY_DURATION = "android.media.metadata.DURATION";
    public static final String METADATA_KEY_ART_URI = "android.media.metadata.ART_URI";
    public static final String METADATA_KEY_MEDIA_ID = "android.media.metadata.MEDIA_ID";

    final Bundle bundle;

    public MediaMetadataCompat(Parcel in) {
        bundle = in.readBundle(MediaMetadataCompat.class.getClassLoader());
    }

    private MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public String getString(String key) {
        CharSequence text = bundle.getCharSequence(key);
        return text == null ? null : text.toString();
    }

    public long getLong(String key) {
        return bundle.getLong(key, 0);
    }

    public MediaMetadata getMediaMetadata() {
        MediaMetadata.Builder b = new MediaMetadata.Builder();
        for (String key : bundle.keySet()) {
            Object v = bundle.get(key);
            // Only text, long and bitmap values carry over here, while media-compat hands the
            // platform the whole bundle.
            if (v instanceof CharSequence) b.putText(key, (CharSequence) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Bitmap) b.putBitmap(key, (Bitmap) v);
        }
        return b.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        /**
         * Any key is accepted here, unlike media-compat, which throws when a known key gets a
         * value of another type.
         */
        public Builder putString(String key, String value) {
            bundle.putCharSequence(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            bundle.putLong(key, value);
            return this;
        }

        public Builder putBitmap(String key, Bitmap value) {
            bundle.putParcelable(key, value);
            return this;
        }

        public MediaMetadataCompat build() {
            return new MediaMetadataCompat(bundle);
        }
    }
}
