/*
 * Single-method contract for any object that can supply an Android Bundle on request.
 */
package app.core;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
