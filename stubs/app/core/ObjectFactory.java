// Stand-in: lifecycle's ViewModelProvider.Factory as the reflective factory implements it.
package app.core;

public interface ObjectFactory {
    Instance create(Class cls);
}
