/*
 * Runs one of several unrelated deferred jobs, chosen by the integer kind fixed at construction.
 * Each branch casts the shared target to the type it expects, so a kind paired with the wrong
 * target fails with ClassCastException. Kinds 0 through 2 and 4 through 9 have their own branches;
 * any other kind, including 3, goes to the default branch. Kind 6 compares the current semantics
 * nodes with the previous snapshot. It emits accessibility and capture events, tracks scroll
 * scopes and panes, then stores a fresh snapshot. Kind 7 folds queued keyboard commands into input
 * restarts and at most one show or hide call.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Function;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; values without a case of their own fall to the default analytics
     * branch.
     */
    public final int kind;
    /**
     * Its real type depends on kind, for example HostActivity for 0 and AccessibilityBridge for 6.
     */
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((HostActivity) target).invalidateOptionsMenu();
                return;
            case 1: {
                // Runs the stored action at most once per scheduling: it is cleared after running,
                // so a repeat run finds null and does nothing. If the action throws, it stays set.
                PendingAction pendingAction = (PendingAction) target;
                Runnable runnable = pendingAction.action;
                if (runnable != null) {
                    runnable.run();
                    pendingAction.action = null;
                    return;
                }
                return;
            }
            case 2:
                DeferredTask.runPending((DeferredTask) target);
                return;
            case 4:
                PendingUpdate.flush((PendingUpdate) target);
                return;
            case 5:
                // The pending flag is cleared before the check, so it is already false even when
                // the exception below is thrown.
                OwnerView ownerView = (OwnerView) target;
                ownerView.hoverExitPending = false;
                MotionEvent motionEvent = ownerView.lastHoverEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other masked action means the saved
                // event was replaced before this ran.
                if (motionEvent.getActionMasked() == 10) {
                    ownerView.dispatchHoverExit(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.".toString());
            case 6: {
                // Compares the current semantics nodes with the previous snapshot and sends accessibility events.
                AccessibilityBridge accessibilityBridge = (AccessibilityBridge) target;
                // A boxed zero passed to sendChangeEvent in the calls that don't pass 64 or 2.
                Integer integer = 0;
                // Nodes are refreshed before any reading, so the root and currentNodes below
                // reflect the latest state.
                NodeOwner.refresh(accessibilityBridge.view);
                // Accessibility events are sent only when the bridge is enabled, and capture
                // events only when a capture session exists. Both compare against previousRoot,
                // which is replaced at the end of this branch.
                if (accessibilityBridge.isEnabled()) {
                    accessibilityBridge.sendSemanticsChanges(accessibilityBridge.view.getSemanticsOwner().rootNode(),
                            accessibilityBridge.previousRoot);
                }
                if (accessibilityBridge.captureSession != null) {
                    accessibilityBridge.sendCaptureChanges(accessibilityBridge.view.getSemanticsOwner().rootNode(),
                            accessibilityBridge.previousRoot);
                }
                Map currentNodes = accessibilityBridge.currentNodes();
                // Existing scopes are copied before the list is cleared so they can be reused by
                // id. scrollScopes is then rebuilt from nodes that still carry scroll properties
                // in this pass.
                ArrayList oldScopes = new ArrayList(accessibilityBridge.scrollScopes);
                accessibilityBridge.scrollScopes.clear();
                // The label lets the removed-property scan below skip straight to the next node.
                outer:
                for (Object obj : currentNodes.keySet()) {
                    int intValue = ((Number) obj).intValue();
                    // A null snapshot means the node did not exist in the previous pass.
                    MatchedKeySet previous = (MatchedKeySet) accessibilityBridge.previousNodes.get(intValue);
                    SemanticsEntry semanticsEntry = (SemanticsEntry) currentNodes.get(intValue);
                    Frame node = semanticsEntry != null ? semanticsEntry.node : null;
                    // A current id without an entry or node is treated as a broken map and throws.
                    if (node == null) {
                        throw new IllegalStateException("no value for specified key".toString());
                    }
                    int id = node.id;
                    SemanticsConfig semanticsConfig = node.config;
                    // A node new since the last pass only gets its first text item recorded as
                    // captured text. No change event is sent for it, and it gets no scroll scope
                    // in this pass.
                    if (previous == null) {
                        for (Object item : semanticsConfig) {
                            Map.Entry entry = (Map.Entry) item;
                            Object key = entry.getKey();
                            PropertyKey text = SemanticKeys.text;
                            if (ComposerEquality.areEqual(key, text)) {
                                Object value = semanticsConfig.props.get(text);
                                if (value == null) {
                                    value = null;
                                }
                                List list = (List) value;
                                accessibilityBridge.updateCapturedText(id,
                                        String.valueOf(list != null ? (StyledText) ListUtils.first(list) : null));
                            }
                        }
                        continue;
                    }
                    Iterator it = semanticsConfig.iterator();
                    // Only the custom-actions and fallback branches set this. Each entry reaching
                    // them overwrites it, so it reflects the last such entry rather than an OR
                    // over all of them.
                    boolean changed = false;
                    SemanticsConfig oldConfig;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Read on every pass, including the last, so oldConfig is set for the
                        // removed-key scan after the loop.
                        oldConfig = previous.config;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry2 = (Map.Entry) it.next();
                        PropertyKey horizontalScroll = SemanticKeys.horizontalScroll;
                        checkValue:
                        {
                            // For a scroll property, an existing scope with the same id is reused
                            // from the old list, or a new one is created. Either way it is added
                            // to the rebuilt scrollScopes list.
                            if (ComposerEquality.areEqual(entry2.getKey(), horizontalScroll)
                                    || ComposerEquality.areEqual(entry2.getKey(), SemanticKeys.verticalScroll)) {
                                ItemSelection itemSelection = ComposerEquality.findById(intValue, oldScopes);
                                boolean created;
                                if (itemSelection != null) {
                                    created = false;
                                } else {
                                    itemSelection = new ItemSelection(intValue, accessibilityBridge.scrollScopes);
                                    created = true;
                                }
                                accessibilityBridge.scrollScopes.add(itemSelection);
                                // A newly tracked scroll scope skips the unchanged-value check.
                                if (created) {
                                    break checkValue;
                                }
                            }
                            // A property whose value equals the previous one, with a missing old
                            // value counting as null, is skipped entirely.
                            if (ComposerEquality.areEqual(entry2.getValue(),
                                    AppPrefs.getOrNull(oldConfig, (PropertyKey) entry2.getKey()))) {
                                continue;
                            }
                        }
                        PropertyKey key = (PropertyKey) entry2.getKey();
                        PropertyKey text = SemanticKeys.text;
                        // Text only matters through its first item. Captured text is updated only
                        // when the first item of the old list differs from the first item of the
                        // new list.
                        if (ComposerEquality.areEqual(key, text)) {
                            List list2 = (List) AppPrefs.getOrNull(oldConfig, text);
                            StyledText oldFirst = list2 != null ? (StyledText) ListUtils.first(list2) : null;
                            Object value = semanticsConfig.props.get(text);
                            if (value == null) {
                                value = null;
                            }
                            List list3 = (List) value;
                            StyledText newFirst;
                            if (list3 != null) {
                                newFirst = (StyledText) ListUtils.first(list3);
                            } else {
                                newFirst = null;
                            }
                            if (!ComposerEquality.areEqual(oldFirst, newFirst)) {
                                accessibilityBridge.updateCapturedText(id, String.valueOf(newFirst));
                            }
                        } else {
                            PropertyKey paneTitle = SemanticKeys.paneTitle;
                            // A pane change of type 8 is sent only if the old config already had a
                            // title. A newly added title is reported as a new pane by the tracking
                            // loop at the end.
                            if (ComposerEquality.areEqual(key, paneTitle)) {
                                String title = (String) entry2.getValue();
                                if (oldConfig.props.containsKey(paneTitle)) {
                                    accessibilityBridge.sendPaneChange(intValue, 8, title);
                                }
                            } else if (ComposerEquality.areEqual(key, SemanticKeys.stateDescription)
                                    || ComposerEquality.areEqual(key, SemanticKeys.toggleState)) {
                                // State and toggle changes send two change events for the node:
                                // the first with 64, the second with the shared zero. Progress
                                // does the same below.
                                AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, 64, 8);
                                AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, integer, 8);
                            } else if (ComposerEquality.areEqual(key, SemanticKeys.progress)) {
                                AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, 64, 8);
                                AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, integer, 8);
                            } else {
                                PropertyKey selected = SemanticKeys.selected;
                                // Without a role, or with a role that does not match 4, selection
                                // sends the same two events as state changes. A matching role that
                                // is now selected sends one type-4 event instead. A matching role
                                // that is not selected sends a single zero event.
                                if (ComposerEquality.areEqual(key, selected)) {
                                    RoleInfo roleInfo = (RoleInfo) AppPrefs.getOrNull(node.mergedConfig(), SemanticKeys.role);
                                    if (roleInfo == null || !RoleInfo.matches(roleInfo.value, 4)) {
                                        AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, 64, 8);
                                        AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, integer, 8);
                                    } else if (ComposerEquality.areEqual(AppPrefs.getOrNull(node.mergedConfig(), selected), Boolean.TRUE)) {
                                        AccessibilityEvent event2 = accessibilityBridge.createEvent(accessibilityBridge.toViewId(intValue), 4);
                                        // The copy is built from the same outer and layout nodes
                                        // with the current config. Its merged description and text
                                        // lists are each joined with commas, so ["Wi-Fi", "On"]
                                        // becomes "Wi-Fi,On".
                                        Frame nodeCopy = new Frame(node.outerNode, true, node.layoutNode, semanticsConfig);
                                        List list4 = (List) AppPrefs.getOrNull(nodeCopy.mergedConfig(), SemanticKeys.contentDescription);
                                        String description = list4 != null ? AppPrefs.join(list4, ",", null, 62) : null;
                                        List list5 = (List) AppPrefs.getOrNull(nodeCopy.mergedConfig(), text);
                                        String joinedText = list5 != null ? AppPrefs.join(list5, ",", null, 62) : null;
                                        if (description != null) {
                                            event2.setContentDescription(description);
                                        }
                                        if (joinedText != null) {
                                            event2.getText().add(joinedText);
                                        }
                                        accessibilityBridge.sendEvent(event2);
                                    } else {
                                        AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, integer, 8);
                                    }
                                } else if (ComposerEquality.areEqual(key, SemanticKeys.contentDescription)) {
                                    // Content description changes go out as a content change with
                                    // 4, carrying the new description list.
                                    accessibilityBridge.sendContentChange(accessibilityBridge.toViewId(intValue), 2048, 4, (List) entry2.getValue());
                                } else {
                                    PropertyKey editableText = SemanticKeys.editableText;
                                    boolean isEditableText = ComposerEquality.areEqual(key, editableText);
                                    String currentText = "";
                                    CharSequence sequence = currentText;
                                    if (isEditableText) {
                                        // Edited text is reported in detail only when the node has
                                        // a setText action; otherwise a single change event with 2
                                        // is sent.
                                        if (semanticsConfig.props.containsKey(SemanticActions.setText)) {
                                            Object oldValue = oldConfig.props.get(editableText);
                                            if (oldValue == null) {
                                                oldValue = null;
                                            }
                                            // A missing old or new text counts as the empty
                                            // string, so inserting into an empty field shows as
                                            // additions from index 0.
                                            CharSequence oldText = (StyledText) oldValue;
                                            if (oldText == null) {
                                                oldText = "";
                                            }
                                            Object newValue = semanticsConfig.props.get(editableText);
                                            if (newValue == null) {
                                                newValue = null;
                                            }
                                            CharSequence newText = (StyledText) newValue;
                                            if (newText != null) {
                                                sequence = newText;
                                            }
                                            CharSequence trimmed = AccessibilityBridge.trimForEvent(sequence);
                                            int length = oldText.length();
                                            int length2 = sequence.length();
                                            int iMin = Math.min(length, length2);
                                            // Length of the common prefix.
                                            int i3 = 0;
                                            // Example: old "abc" and new "abXc" share the prefix
                                            // "ab", so i3 is 2.
                                            while (i3 < iMin && oldText.charAt(i3) == sequence.charAt(i3)) {
                                                i3++;
                                            }
                                            // Length of the common suffix after the prefix.
                                            int i4 = 0;
                                            // The suffix is capped at iMin - i3 so it never
                                            // overlaps the prefix. For "abc" to "abXc", the final
                                            // 'c' matches and i4 is 1. The result is i5 = 3-1-2 =
                                            // 0 removed and i6 = 4-1-2 = 1 added at index 2.
                                            while (i4 < iMin - i3 && oldText.charAt((length - 1) - i4) == sequence.charAt((length2 - 1) - i4)) {
                                                i4++;
                                            }
                                            int i5 = (length - i4) - i3;
                                            int i6 = (length2 - i4) - i3;
                                            Frame oldNode = previous.node;
                                            // The password flags require the old node to have had
                                            // setText and the password property to appear or
                                            // disappear in the merged config. In either case, a
                                            // selection-style event replaces the text diff.
                                            boolean passwordAdded = oldNode.config.props.containsKey(SemanticActions.setText)
                                                    && !oldNode.mergedConfig().props.containsKey(SemanticKeys.password)
                                                    && node.mergedConfig().props.containsKey(SemanticKeys.password);
                                            boolean passwordRemoved = oldNode.config.props.containsKey(SemanticActions.setText)
                                                    && oldNode.mergedConfig().props.containsKey(SemanticKeys.password)
                                                    && !node.mergedConfig().props.containsKey(SemanticKeys.password);
                                            AccessibilityEvent event;
                                            if (!passwordAdded && !passwordRemoved) {
                                                event = accessibilityBridge.createEvent(accessibilityBridge.toViewId(intValue), 16);
                                                event.setFromIndex(i3);
                                                event.setRemovedCount(i5);
                                                event.setAddedCount(i6);
                                                event.setBeforeText(oldText);
                                                event.getText().add(trimmed);
                                            } else {
                                                // The selection-style event covers the whole new
                                                // text: 0 to 0 within a length of length2.
                                                event = accessibilityBridge.createSelectionEvent(accessibilityBridge.toViewId(intValue), integer, integer, length2, trimmed);
                                            }
                                            event.setClassName("android.widget.EditText");
                                            accessibilityBridge.sendEvent(event);
                                            // After a password switch, the same event is sent a
                                            // second time with the node's current selection. The
                                            // start is the high 32 bits and the end is the low 32
                                            // bits, so a packed value of (2L << 32) | 5 gives 2 to
                                            // 5.
                                            if (passwordAdded || passwordRemoved) {
                                                long j = ((SelectionRange) semanticsConfig.require(SemanticKeys.selection)).packed;
                                                event.setFromIndex((int) (j >> 32));
                                                event.setToIndex((int) (4294967295L & j));
                                                accessibilityBridge.sendEvent(event);
                                            }
                                        } else {
                                            AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, 2, 8);
                                        }
                                    } else {
                                        PropertyKey selection = SemanticKeys.selection;
                                        // Selection changes use the current editable text, or ""
                                        // if it is missing, for the length and text of the event.
                                        // The start and end are unpacked as above.
                                        // onSelectionChanged is then called with the node id.
                                        if (ComposerEquality.areEqual(key, selection)) {
                                            Object value = semanticsConfig.props.get(editableText);
                                            if (value == null) {
                                                value = null;
                                            }
                                            StyledText styledText = (StyledText) value;
                                            if (styledText != null) {
                                                String plain = styledText.text;
                                                if (plain != null) {
                                                    currentText = plain;
                                                    sequence = currentText;
                                                }
                                            }
                                            SelectionRange selectionRange = (SelectionRange) semanticsConfig.require(selection);
                                            int viewId = accessibilityBridge.toViewId(intValue);
                                            long packed = selectionRange.packed;
                                            accessibilityBridge.sendEvent(accessibilityBridge.createSelectionEvent(viewId, (int) (packed >> 32),
                                                    (int) (packed & 4294967295L), currentText.length(), AccessibilityBridge.trimForEvent(sequence)));
                                            accessibilityBridge.onSelectionChanged(id);
                                        } else if (ComposerEquality.areEqual(key, horizontalScroll)
                                                || ComposerEquality.areEqual(key, SemanticKeys.verticalScroll)) {
                                            // The scope found here is the one added to
                                            // scrollScopes earlier in this iteration. It stores
                                            // the current horizontal and vertical ranges, which
                                            // are null when a property is absent.
                                            accessibilityBridge.notifySubtreeChanged(node.layoutNode);
                                            ItemSelection itemSelection = ComposerEquality.findById(intValue, accessibilityBridge.scrollScopes);
                                            Object horizontal = semanticsConfig.props.get(horizontalScroll);
                                            if (horizontal == null) {
                                                horizontal = null;
                                            }
                                            itemSelection.horizontalRange = (ScrollRange) horizontal;
                                            PropertyKey verticalScroll = SemanticKeys.verticalScroll;
                                            Object vertical = semanticsConfig.props.get(verticalScroll);
                                            if (vertical == null) {
                                                vertical = null;
                                            }
                                            itemSelection.verticalRange = (ScrollRange) vertical;
                                            // Only a scope still listed in its owning list gets a
                                            // snapshot observation. A TaskRunnable of kind 15 is
                                            // registered on scrollHandler for it.
                                            if (itemSelection.allScopes.contains(itemSelection)) {
                                                ReadObserver snapshotObserver = accessibilityBridge.view.getSnapshotObserver();
                                                TaskRunnable taskRunnable = new TaskRunnable(itemSelection, 15, accessibilityBridge);
                                                snapshotObserver.observe(itemSelection, accessibilityBridge.scrollHandler, taskRunnable);
                                            }
                                        } else if (ComposerEquality.areEqual(key, SemanticKeys.focused)) {
                                            // Gaining focus sends a type-8 event first; a zero
                                            // change event follows whether focus was gained or
                                            // lost.
                                            if ((Boolean) entry2.getValue()) {
                                                accessibilityBridge.sendEvent(accessibilityBridge.createEvent(accessibilityBridge.toViewId(id), 8));
                                            }
                                            AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(id), 2048, integer, 8);
                                        } else {
                                            PropertyKey customActions = SemanticActions.customActions;
                                            if (ComposerEquality.areEqual(key, customActions)) {
                                                // changed becomes whether the old and new action
                                                // label sets differ. With no old list, it becomes
                                                // true when the new list is non-empty. An absent old
                                                // list with an empty new list leaves changed as it
                                                // was.
                                                List newActions = (List) semanticsConfig.require(customActions);
                                                List oldActions = (List) AppPrefs.getOrNull(oldConfig, customActions);
                                                if (oldActions != null) {
                                                    Set newLabels = new LinkedHashSet();
                                                    if (newActions.size() > 0) {
                                                        Casts.fail(newActions.get(0));
                                                        throw null;
                                                    }
                                                    Set oldLabels = new LinkedHashSet();
                                                    if (oldActions.size() > 0) {
                                                        Casts.fail(oldActions.get(0));
                                                        throw null;
                                                    }
                                                    if (newLabels.containsAll(oldLabels) && oldLabels.containsAll(newLabels)) {
                                                        changed = false;
                                                    } else {
                                                        changed = true;
                                                    }
                                                } else if (!newActions.isEmpty()) {
                                                    changed = true;
                                                }
                                            } else {
                                                // An Attribute counts as unchanged if it is the same
                                                // object, or if it has an equal label and its action
                                                // presence matches: both null or both non-null. For
                                                // example, an old action of null and a new non-null
                                                // action counts as a change. Every other value
                                                // reaching this point is a change.
                                                if (entry2.getValue() instanceof Attribute) {
                                                    Attribute value = (Attribute) entry2.getValue();
                                                    Object oldValue = AppPrefs.getOrNull(oldConfig, (PropertyKey) entry2.getKey());
                                                    if (value == oldValue) {
                                                        changed = false;
                                                        continue;
                                                    }
                                                    if (oldValue instanceof Attribute) {
                                                        Attribute attribute = (Attribute) oldValue;
                                                        if (ComposerEquality.areEqual(value.label, attribute.label)) {
                                                            Function oldAction = attribute.action;
                                                            Function newAction = value.action;
                                                            if ((newAction != null || oldAction == null) && (newAction == null || oldAction != null)) {
                                                                changed = false;
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                changed = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A node with no detected change is still reported if any key of its previous
                    // config is missing from its current merged config.
                    if (!changed) {
                        // Only report a change if a previous property is gone from the merged config.
                        Iterator oldIt = oldConfig.iterator();
                        SemanticsConfig merged;
                        PropertyKey oldKey;
                        do {
                            if (!oldIt.hasNext()) {
                                continue outer;
                            }
                            Map.Entry entry3 = (Map.Entry) oldIt.next();
                            merged = node.mergedConfig();
                            oldKey = (PropertyKey) entry3.getKey();
                        } while (merged.props.containsKey(oldKey));
                    } else if (!changed) {
                        continue;
                    }
                    // One zero change event per node, sent when changed is true or when an old key
                    // disappeared.
                    AccessibilityBridge.sendChangeEvent(accessibilityBridge, accessibilityBridge.toViewId(intValue), 2048, integer, 8);
                }
                // Panes whose node is gone, or no longer has a title, are collected first and
                // removed after the loop. paneIds is therefore not modified while its iterator is
                // in use.
                IdSet removed = new IdSet(0);
                IdSet paneIds = accessibilityBridge.paneIds;
                IdIterator idIterator = new ScopeHolder(paneIds);
                while (idIterator.hasNext()) {
                    int intValue2 = ((Number) idIterator.next()).intValue();
                    SemanticsEntry semanticsEntry2 = (SemanticsEntry) accessibilityBridge.currentNodes().get(intValue2);
                    Frame paneNode = semanticsEntry2 != null ? semanticsEntry2.node : null;
                    if (paneNode != null && paneNode.mergedConfig().props.containsKey(SemanticKeys.paneTitle)) {
                        continue;
                    }
                    removed.add(intValue2);
                    MatchedKeySet previousPane = (MatchedKeySet) accessibilityBridge.previousNodes.get(intValue2);
                    SemanticsConfig paneConfig;
                    String title;
                    // The closing event of type 32 carries the title from the old snapshot, or
                    // null when no snapshot exists.
                    if (previousPane != null && (paneConfig = previousPane.config) != null) {
                        Object value = paneConfig.props.get(SemanticKeys.paneTitle);
                        if (value == null) {
                            value = null;
                        }
                        title = (String) value;
                    } else {
                        title = null;
                    }
                    accessibilityBridge.sendPaneChange(intValue2, 32, title);
                }
                int removedCount = removed.count;
                for (int i8 = 0; i8 < removedCount; i8++) {
                    paneIds.remove(removed.items[i8]);
                }
                // The snapshot is rebuilt from scratch, so ids that disappeared are dropped here.
                accessibilityBridge.previousNodes.clear();
                for (Object obj : accessibilityBridge.currentNodes().entrySet()) {
                    Map.Entry entry3 = (Map.Entry) obj;
                    SemanticsConfig merged = ((SemanticsEntry) entry3.getValue()).node.mergedConfig();
                    PropertyKey paneTitle = SemanticKeys.paneTitle;
                    // add returns true only for an id not already tracked, so each new pane sends
                    // exactly one type-16 event, with the title from its own config.
                    if (merged.props.containsKey(paneTitle) && paneIds.add(entry3.getKey())) {
                        accessibilityBridge.sendPaneChange(((Number) entry3.getKey()).intValue(), 16,
                                (String) ((SemanticsEntry) entry3.getValue()).node.config.require(paneTitle));
                    }
                    accessibilityBridge.previousNodes.put(entry3.getKey(),
                            new MatchedKeySet(((SemanticsEntry) entry3.getValue()).node, accessibilityBridge.currentNodes()));
                }
                // The root snapshot is replaced and the pending flag cleared only after all events
                // have gone out.
                accessibilityBridge.previousRoot = new MatchedKeySet(accessibilityBridge.view.getSemanticsOwner().rootNode(),
                        accessibilityBridge.currentNodes());
                accessibilityBridge.pendingUpdate = false;
                return;
            }
            case 7: {
                KeyboardCommandQueue queue = (KeyboardCommandQueue) target;
                // Clearing pendingRun first lets a command queued during this run schedule a new
                // run.
                queue.pendingRun = null;
                CommandList commands = queue.commands;
                int count = commands.count;
                Boolean startInput = null;
                Boolean showKeyboard;
                // The commands are folded in order. Ordinal 0 sets both startInput and
                // showKeyboard to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set
                // only showKeyboard, and any other ordinal is ignored. For example, ordinal 0 then
                // ordinal 1 ends with both FALSE.
                if (count > 0) {
                    Object[] items = commands.items;
                    showKeyboard = null;
                    int index = 0;
                    do {
                        KeyboardCommand command = (KeyboardCommand) items[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Show/hide requests are ignored once input was stopped.
                                if (ordinal != 2 && ordinal != 3 || ComposerEquality.areEqual(startInput, Boolean.FALSE)) {
                                    continue;
                                }
                                showKeyboard = command == KeyboardCommand.ShowKeyboard;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    } while (++index < count);
                } else {
                    showKeyboard = null;
                }
                // The queue is emptied before any effect runs, so the effects act only on the
                // folded result.
                commands.clear();
                // A start restarts input before the keyboard is shown or hidden. A stop restarts
                // input only after the hide below.
                if (ComposerEquality.areEqual(startInput, Boolean.TRUE)) {
                    InputMethodHost host = (InputMethodHost) queue.inputMethod;
                    ((InputMethodManager) host.imm.getValue()).restartInput(host.view);
                }
                if (showKeyboard != null) {
                    boolean show = showKeyboard;
                    InputMethodClient client = queue.inputMethod;
                    if (show) {
                        ((KeyboardToggle) ((InputMethodHost) client).controller.impl).show();
                    } else {
                        ((KeyboardToggle) ((InputMethodHost) client).controller.impl).hide();
                    }
                }
                if (ComposerEquality.areEqual(startInput, Boolean.FALSE)) {
                    InputMethodHost host2 = (InputMethodHost) queue.inputMethod;
                    ((InputMethodManager) host2.imm.getValue()).restartInput(host2.view);
                    return;
                }
                return;
            }
            case 8:
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 9:
                ProcessLifecycle processLifecycle = (ProcessLifecycle) target;
                // Pause is dispatched before stop. Stop needs both zero started activities and
                // pendingResume, which may have been set by this run or an earlier one.
                if (processLifecycle.resumedCount == 0) {
                    processLifecycle.pendingResume = true;
                    processLifecycle.registry.dispatch(LifecycleEvent.ON_PAUSE);
                }
                if (processLifecycle.startedCount == 0 && processLifecycle.pendingResume) {
                    processLifecycle.registry.dispatch(LifecycleEvent.ON_STOP);
                    processLifecycle.pendingStop = true;
                    return;
                }
                return;
            default:
                // Every unlisted kind lands here, so the target must be a
                // DefaultAnalyticsCollector.
                DefaultAnalyticsCollector.o((DefaultAnalyticsCollector) target);
                return;
        }
    }
}
