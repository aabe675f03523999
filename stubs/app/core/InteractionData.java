// Stand-in: foundation's clickable node interaction data (its press interactions); nothing of it is called here.
package app.core;

public final class InteractionData {
}
