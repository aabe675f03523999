// Stand-in for foundation's Indication (a press/hover effect; nothing is drawn).
package app.core;

public interface mv1 {
}
