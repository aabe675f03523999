// Stand-in: the first commit's other name of kotlin.jvm.functions.Function2, where a class implements it.
package app.core;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
