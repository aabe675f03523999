// Stand-in for Compose UI test's semantics-tree reading (printToString, onNodeWithText().performClick(),
// performTextReplacement): reads the layout-node tree of a composition through its SemanticsElements,
// prints what it shows, finds a node by its text and runs its click handler or sets a field's text.
package androidx.compose.ui.semantics;

import androidx.compose.runtime.RootNode;
import androidx.compose.ui.node.a;
import java.util.ArrayList;
import java.util.List;

public final class ScreenReader {
    private ScreenReader() {
    }

    /** The semantics elements in a node's modifier chain, outermost first. */
    public static List<SemanticsElement> semantics(a node) {
        List<SemanticsElement> found = new ArrayList<>();
        node.getModifier().foldIn(found, (list, element) -> {
            if (element instanceof SemanticsElement) ((List<SemanticsElement>) list).add((SemanticsElement) element);
            return list;
        });
        return found;
    }

    /** The element that lets a user act on the node (click, toggle or field), or null. */
    public static SemanticsElement action(a node) {
        for (SemanticsElement element : semantics(node)) {
            if (element.onClick != null || element.onTextChange != null || element.checked != null) return element;
        }
        return null;
    }

    /** The texts a node and its descendants show, down to (not into) other actionable nodes. */
    public static String label(a node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts, true);
        return String.join(" ", texts);
    }

    private static void collectTexts(a node, List<String> texts, boolean top) {
        if (!top && action(node) != null) return;
        for (SemanticsElement element : semantics(node)) {
            if ((element.role.equals("text") || element.role.equals("image")) && element.text != null && !element.text.isEmpty()) {
                texts.add(element.text);
            }
        }
        for (a child : node.getChildren()) collectTexts(child, texts, false);
    }

    /** The top-level layout nodes under a composition's root (a RootNode, a layout node or null). */
    public static List<a> topNodes(Object root) {
        List<a> nodes = new ArrayList<>();
        if (root instanceof a) {
            nodes.add((a) root);
        } else if (root instanceof RootNode) {
            for (Object child : ((RootNode) root).children) if (child instanceof a) nodes.add((a) child);
        }
        return nodes;
    }

    /** The screen as an indented tree: texts, images, buttons, toggles and fields with their state. */
    public static String print(Object root) {
        StringBuilder out = new StringBuilder();
        for (a node : topNodes(root)) print(node, 0, out);
        return out.length() == 0 ? "(nothing shown)\n" : out.toString();
    }

    private static void print(a node, int depth, StringBuilder out) {
        SemanticsElement action = action(node);
        if (action != null) {
            line(out, depth, describe(node, action));
            printActionsBelow(node, depth + 1, out);
            return;
        }
        boolean shown = false;
        for (SemanticsElement element : semantics(node)) {
            if (element.text == null || element.text.isEmpty()) continue;
            line(out, depth, element.role.equals("image") ? "[image] " + element.text : element.text);
            shown = true;
        }
        for (a child : node.getChildren()) print(child, shown ? depth + 1 : depth, out);
    }

    /** Under an actionable node its texts are already in its label: only nested actionable nodes print. */
    private static void printActionsBelow(a node, int depth, StringBuilder out) {
        for (a child : node.getChildren()) {
            if (action(child) != null) print(child, depth, out);
            else printActionsBelow(child, depth, out);
        }
    }

    private static String describe(a node, SemanticsElement action) {
        String label = label(node);
        String disabled = action.enabled ? "" : ", disabled";
        if (action.onTextChange != null) {
            return "[field" + disabled + "] " + label + (label.isEmpty() ? "" : ": ") + "\"" + (action.text == null ? "" : action.text) + "\"";
        }
        if (action.checked != null) {
            return "[" + action.role + " " + (action.checked ? "on" : "off") + disabled + "] " + label;
        }
        return "[" + action.role + disabled + "] " + label;
    }

    private static void line(StringBuilder out, int depth, String text) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(text.replace("\n", "\\n")).append('\n');
    }

    /** Actionable nodes in tree order. */
    private static void actionable(a node, List<a> found) {
        if (action(node) != null) found.add(node);
        for (a child : node.getChildren()) actionable(child, found);
    }

    /** The actionable node whose label (or field text) is the text; failing that, one that contains it. */
    public static a find(Object root, String text, boolean fields) {
        List<a> nodes = new ArrayList<>();
        for (a node : topNodes(root)) actionable(node, nodes);
        for (int pass = 0; pass < 3; pass++) {
            for (a node : nodes) {
                SemanticsElement action = action(node);
                if (fields != (action.onTextChange != null)) continue;
                String label = label(node);
                String value = action.text == null ? "" : action.text;
                boolean match = pass == 0 ? label.equals(text) || value.equals(text)
                        : pass == 1 ? label.contains(text) || value.contains(text)
                        : label.toLowerCase().contains(text.toLowerCase());
                if (match) return node;
            }
        }
        return null;
    }

    /** Runs the click handler of the button or toggle labelled text; returns what happened. */
    public static String tap(Object root, String text) {
        a node = find(root, text, false);
        if (node == null) return "no button with text \"" + text + "\"";
        SemanticsElement action = action(node);
        if (!action.enabled) return "\"" + text + "\" is disabled";
        if (action.onClick == null) return "\"" + text + "\" can't be clicked";
        action.onClick.invoke();
        return "tapped " + describe(node, action);
    }

    /** Sets the text of the field labelled field (its label, placeholder or current text); returns what happened. */
    public static String type(Object root, String field, String value) {
        a node = find(root, field, true);
        if (node == null) return "no field \"" + field + "\"";
        SemanticsElement action = action(node);
        if (!action.enabled) return "field \"" + field + "\" is disabled";
        action.onTextChange.invoke(value);
        return "typed into " + describe(node, action);
    }
}
