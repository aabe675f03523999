// Stand-in: the first commit's other name of Compose runtime's Composer (ComposerImpl implements it).
package app.core;

public interface UiComposer extends Composer {
}
