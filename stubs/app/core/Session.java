// Another name of kotlinx.coroutines' FlowCollector (emit); also the session a SessionState holds.
package app.core;

import kotlinx.coroutines.flow.FlowCollector;

public interface Session extends FlowCollector {
}
