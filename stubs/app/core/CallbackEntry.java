// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a registered callback and its contract.
package app.core;

public final class CallbackEntry {
    public final StateCallback callback;
    public final ComposeTokens contract;

    public CallbackEntry(StateCallback callback, ComposeTokens contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
