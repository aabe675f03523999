/*
 * Fold step that joins elements with commas: from an empty accumulator, element a gives "a", then
 * element b gives "a, b". The accumulator must be a non-null String.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JoinStrings extends LambdaBase implements Function2 {
    public static final JoinStrings joiner = new JoinStrings(2);

    public JoinStrings(int i) {
        super(i);
    }

    @Override // app.core.Function2
    public final Object invoke(Object acc, Object element) {
        String acc2 = (String) acc;
        Element element2 = (Element) element;
        return acc2.length() == 0 ? element2.toString() : acc2 + ", " + element2;
    }
}
