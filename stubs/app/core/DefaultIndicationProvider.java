// Stand-in for foundation's DefaultDebugIndication: the Indication used when none is given.
package app.core;

public final class DefaultIndicationProvider implements IndicationProvider {
    public static final DefaultIndicationProvider instance = new DefaultIndicationProvider();

    private DefaultIndicationProvider() {
    }
}
