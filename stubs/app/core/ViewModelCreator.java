// Stand-in: lifecycle's ViewModelProvider.Factory, creating a view model for a class.
package app.core;

public interface ViewModelCreator {
    BaseViewModel create(Class cls, CreationParams params);
}
