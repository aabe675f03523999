// Stand-in: Kotlin's Function0 under its R8 name (package c): a saveable value's provider.
package c;

import kotlin.jvm.functions.Function0;

public interface o62 extends Function0 {
}
