// Stand-in: lifecycle's ViewModel, under the name the merged view-model classes give it.
package app.core;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
}
