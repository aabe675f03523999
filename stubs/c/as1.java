// Stand-in: c/x9's name for Compose's ParcelableSnapshotMutableState; app.core.as1 implements it.
package c;

public interface as1 {
}
