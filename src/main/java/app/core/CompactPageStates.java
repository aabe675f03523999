package app.core;

/** The compact plugin page's name for PluginPageStates. */
public final class CompactPageStates extends PluginPageStates {
    private CompactPageStates() {
    }
}
