/*
 * Abstract base view model that keeps the Application given to its constructor in a public final
 * field.
 */
package app.core;

import android.app.Application;

public abstract class ApplicationViewModel extends BaseViewModel {
	public final Application application;

	public ApplicationViewModel(Application application) {
		this.application = application;
	}
}
