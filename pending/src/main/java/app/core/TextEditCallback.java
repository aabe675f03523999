package app.core;

public interface TextEditCallback extends StateObserver {

    /**
     * Called with the owner and the event of each edit.
     */
    void onEdit(ObservedOwner state, ObservedEvent buffer);

}
