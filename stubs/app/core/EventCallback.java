// Stand-in: a value provider a SaveableStateRegistry entry registers.
package app.core;

import kotlin.jvm.functions.Function0;

public interface EventCallback extends Function0 {
}
