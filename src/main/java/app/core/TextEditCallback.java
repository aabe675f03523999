/*
 * Single-method callback taking an ObservedOwner and an ObservedEvent, so a lambda can implement
 * it.
 */
package app.core;

public interface TextEditCallback {

    void onEdit(ObservedOwner state, ObservedEvent buffer);

}
