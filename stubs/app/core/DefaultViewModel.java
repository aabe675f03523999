// Stand-in: the plain view model that lifecycle's default factory hands out.
package app.core;

public final class DefaultViewModel extends BaseViewModel {
}
