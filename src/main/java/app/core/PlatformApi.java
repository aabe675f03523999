/*
 * Static one-line wrappers around Android framework calls. They open an image asset, build a
 * blend-mode colour filter, set an audio capture policy, and turn off force-dark. They also switch
 * status and navigation bar contrast enforcement and put `FloatingLyricsService` in the
 * foreground.
 */
package app.core;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.cloudmusic.app.FloatingLyricsService;

import java.io.FileNotFoundException;

public abstract class PlatformApi {

  public static AssetFileDescriptor openImageAssetFile(
      ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
    return resolver.openTypedAssetFile(uri, "image/*", opts, null);
  }

  public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
    return new BlendModeColorFilter(color, blendMode);
  }

  public static void doNothing() {}

  public static void setCapturePolicy(AudioAttributes.Builder builder, int audioAttributesCapturePolicy) {
    builder.setAllowedCapturePolicy(audioAttributesCapturePolicy);
  }

  public static void disableForceDark(View view) {
    view.setForceDarkAllowed(false);
  }

  public static void disableStatusBarContrast(Window window) {
    window.setStatusBarContrastEnforced(false);
  }

  public static void startForegroundService(FloatingLyricsService service, Notification value) {
    // Notification id 1001 identifies the ongoing notification, so later updates to that
    // notification must use the same id.
    service.startForeground(1001, value, 1073741824);
  }

  public static void enableNavigationBarContrast(Window window) {
    window.setNavigationBarContrastEnforced(true);
  }
}
