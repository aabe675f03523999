// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState (raw name as1): the state that
// mutableStateOf makes on Android.
package app.core;

public class as1 extends MutableState implements c.as1 {
    public as1(Object value, EqualityCheck policy) {
        super(value, policy);
    }
}
