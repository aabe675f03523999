// Stand-in for Jetpack Compose foundation's gestures.Orientation (the first commit also knows it as io1).
package androidx.compose.foundation.gestures;

public enum Orientation implements app.core.ArrangementMode, app.core.OrientationValue {
    Vertical,
    Horizontal
}
