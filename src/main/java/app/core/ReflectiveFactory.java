/*
 * Creates instances of a given class through its no-argument constructor by reflection and casts
 * the result to Instance, so the class must implement Instance.
 */
package app.core;

import java.lang.reflect.InvocationTargetException;

public class ReflectiveFactory implements ObjectFactory {
    public static ReflectiveFactory instance;

    @Override
    public Instance create(Class cls) {
        try {
            // A missing constructor, an abstract class or denied access each becomes a
            // RuntimeException naming the class.
            return (Instance) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException, which is thrown as is rather than unwrapped to its cause.
            throw rethrow(e4);
        }
    }

    // Rethrows the exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
