// Stand-in for media-compat's RatingCompat: a rating style and its value.
package android.support.v4.media;

public final class RatingCompat {
    public static final int RATING_HEART = 1;
    public static final int RATING_PERCENTAGE = 6;

    public final int ratingStyle;
    public final float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }

    public boolean isRated() {
        return ratingValue >= 0f;
    }
}
