/*
 * Random source backed by the calling thread's ThreadLocalRandom, so each thread draws from its
 * own generator.
 */
package app.core;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {

    @Override
    public final int nextInt(int fromInclusive, int untilExclusive) {
        // Throws IllegalArgumentException when fromInclusive is not less than untilExclusive.
        return ThreadLocalRandom.current().nextInt(fromInclusive, untilExclusive);
    }

    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
