// Stand-in for androidx.activity's ActivityResultLauncher that a registry hands out for a key.
package app.core;

public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ComposeTokens contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ComposeTokens contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
