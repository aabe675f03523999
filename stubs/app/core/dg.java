// Stand-in: Kotlin's Function2 under the R8 name DefaultScale's fold takes (minified dg).
package app.core;

import kotlin.jvm.functions.Function2;

public interface dg extends Function2 {
}
