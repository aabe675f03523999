/*
 * Declares a value test, a Map accessor, a key lookup and a key-plus-o62 call returning y62.
 */
package c;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface x62 {
    boolean a(Object value);

    Map b();

    Object c(String key);

    y62 d(String key, o62 provider);
}
