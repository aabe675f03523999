package app.core;

/** The plugin page's reads of its states (the typed source and keyword, the busy flag, the status line). */
public class PluginPageStates {
    PluginPageStates() {
    }

    public static String readSource(MutableValue state) {
        return (String) state.getValue();
    }

    public static String readInput(MutableValue state) {
        return (String) state.getValue();
    }

    public static boolean isBusy(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static String readStatus(MutableValue state) {
        return (String) state.getValue();
    }
}
