// Stand-in: another name of androidx.activity's ComponentActivity (which extends it), as the host of the
// options menu it invalidates.
package app.core;

import android.app.Activity;

public class HostActivity extends Activity {
}
