// Stand-in: lifecycle's CreationExtras, under the name the merged factory gives it.
package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class CreationParams extends CreationExtras {
}
