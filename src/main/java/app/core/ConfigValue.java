/*
 * Runtime-retained annotation carrying one lifecycle event as its value.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigValue {
    LifecycleEvent value();
}
