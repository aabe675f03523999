// Stand-in: the first commit's other name of kotlin's Function2 (a composable lambda of composer and changed flags).
package app.core;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
