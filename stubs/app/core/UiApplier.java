// Stand-in: the Compose applier under the name the change-list operations take it by (see ListEditor).
package app.core;

public interface UiApplier extends ListEditor {
}
