/*
 * Static wrappers that read video and audio properties from a MediaFormat and set drawing
 * properties on a RenderNode. Each reader passes an explicit default to MediaFormat.getInteger or
 * getFloat, so a missing key yields that default instead of throwing.
 */
package app.core;

import android.graphics.RenderNode;
import android.media.MediaFormat;

public abstract class MediaUtils {

    /**
     * A result of -1 marks an absent dimension; callers should test for it before using the value
     * as a size.
     */
    public static int getHeight(MediaFormat format) {
        return format.getInteger("height", -1);
    }

    /**
     * A missing key reads as 0 here, so a stored 0 and an absent key cannot be told apart.
     */
    public static int getIntegerValue(MediaFormat format, String key) {
        return format.getInteger(key, 0);
    }

    public static int getMaxInputSize(MediaFormat format) {
        return format.getInteger("max-input-size", -1);
    }

    public static int getWidth(MediaFormat format) {
        return format.getInteger("width", -1);
    }

    /**
     * The key is read as a float, with -1.0f returned when no frame rate is present.
     */
    public static float getFrameRate(MediaFormat format) {
        return format.getFloat("frame-rate", -1.0f);
    }

    /**
     * Rotation and encoder delay default to 0 rather than -1, so an absent key reads as no
     * rotation or no delay.
     */
    public static int getRotationDegrees(MediaFormat format) {
        return format.getInteger("rotation-degrees", 0);
    }

    public static int getExoPcmEncoding(MediaFormat format) {
        return format.getInteger("exo-pcm-encoding", -1);
    }

    public static int getSampleRate(MediaFormat format) {
        return format.getInteger("sample-rate", -1);
    }

    public static int getEncoderDelay(MediaFormat format) {
        return format.getInteger("encoder-delay", 0);
    }

    /**
     * Each RenderNode helper forwards one value and discards the boolean that the platform setter
     * returns.
     */
    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void applyClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void applyRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void applyRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }

    public static void applyRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static void applyCameraDistance(RenderNode node, float distance) {
        node.setCameraDistance(distance);
    }

    public static void applyElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void applyPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void applyScaleX(RenderNode node, float scaleX) {
        node.setScaleX(scaleX);
    }

    public static void applyAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void applySpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    /**
     * Moves top and bottom together by offset without resizing; for example, 10 moves a node
     * spanning 0..100 to 10..110.
     */
    public static void applyOffsetTopAndBottom(RenderNode node, int offset) {
        node.offsetTopAndBottom(offset);
    }

    public static void applyTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }

    public static void applyTranslationY(RenderNode node, float translationY) {
        node.setTranslationY(translationY);
    }
}
