// Stand-in: the value a ValueReceiver receives (unplaced library type).
package app.core;

public interface ReceivedValue {
}
