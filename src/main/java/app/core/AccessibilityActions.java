/*
 * When ComposerEquality.isAccessible accepts the frame, looks up the page up, down, left and right
 * entries in the frame's semantics config. For each entry that is present, adds an
 * AccessibilityAction to the sink with the matching platform action id and that entry's value.
 * Missing entries add nothing, so the sink receives zero to four actions, always in the order up,
 * down, left, right.
 */
package app.core;

import java.util.LinkedHashMap;

public abstract class AccessibilityActions {
    public static final void addPageActions(ActionSink sink, Frame frame) {
        if (ComposerEquality.isAccessible(frame)) {
            Key pageUp = PageSemantics.pageUp;
            SemanticsConfig config = frame.config;
            // Page up is fetched through AppPrefs.getOrNull, while the later keys are read
            // straight from the config's entries map; an absent key yields null either way.
            Attribute pageUpAction = (Attribute) AppPrefs.getOrNull(config, pageUp);
            if (pageUpAction != null) {
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, pageUpAction.value, null));
            }
            Key pageDown = PageSemantics.pageDown;
            LinkedHashMap entries = config.entries;
            Object pageDownValue = entries.get(pageDown);
            if (pageDownValue == null) {
                pageDownValue = null;
            }
            Attribute pageDownAction = (Attribute) pageDownValue;
            if (pageDownAction != null) {
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, pageDownAction.value, null));
            }
            Object pageLeftValue = entries.get(PageSemantics.pageLeft);
            if (pageLeftValue == null) {
                pageLeftValue = null;
            }
            Attribute pageLeftAction = (Attribute) pageLeftValue;
            if (pageLeftAction != null) {
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.value, null));
            }
            Object pageRightValue = entries.get(PageSemantics.pageRight);
            if (pageRightValue == null) {
                pageRightValue = null;
            }
            Attribute pageRightAction = (Attribute) pageRightValue;
            if (pageRightAction != null) {
                sink.add(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, pageRightAction.value, null));
            }
        }
    }
}
