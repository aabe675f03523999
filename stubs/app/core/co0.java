// Stand-in: Compose UI's IntrinsicMeasureScope under its minified name (ak = roundToPx, from Density).
package app.core;

public interface co0 extends Density {
}
