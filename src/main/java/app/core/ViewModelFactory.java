/*
 * Ignores the requested class and the params, and returns a new DefaultViewModel on every call.
 */
package app.core;

public final class ViewModelFactory implements ViewModelCreator {
	@Override
	public final BaseViewModel create(Class cls, CreationParams params) {
		return new DefaultViewModel();
	}
}
