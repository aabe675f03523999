// Stand-in: kotlinx.coroutines' FlowCollector under its R8 name.
package app.core;

import kotlinx.coroutines.flow.FlowCollector;

public interface vb0 extends FlowCollector {
}
