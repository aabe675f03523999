// Stand-in: kotlinx.coroutines' FlowCollector under its R8 name (package c).
package c;

import kotlinx.coroutines.flow.FlowCollector;

public interface vb0 extends FlowCollector {
}
