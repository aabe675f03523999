// Stand-in: Compose foundation's IndicationInstance under the first commit's other name (IndicationHandle
// and FlagBundle are ones).
package app.core;

public interface ComposeState {
}
