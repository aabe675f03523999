// Stand-in: the first commit's other name of Compose runtime's ComposerImpl (ComposerImpl implements it),
// with the members its callers use.
package app.core;

public interface UiComposerImpl extends UiComposer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean canSkip();

    void startGroup(int key);

    void endGroup(boolean isNode);
}
