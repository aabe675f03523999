// Stand-in: Compose UI's Modifier.Node under the name the first commit's nodes extend (its Node).
package app.core;

public abstract class ComponentBase extends Node {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
