// Stand-in: a receiver a TaskRunner hands a value to (unplaced library callback).
package app.core;

public interface ValueReceiver {
    void receive(ReceivedValue value);
}
