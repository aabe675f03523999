/*
 * Finds the Unsafe instance reflectively and exposes that search as a privileged action for
 * UnsafeAtomicHelper.
 */
package app.core;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
    public static Unsafe findUnsafe() throws IllegalAccessException {
        // Each declared field is made accessible and read statically. The first value that is an
        // Unsafe is returned. If none is found, NoSuchFieldError is thrown.
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return findUnsafe();
    }
}
