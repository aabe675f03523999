// Stand-in: Kotlin's AbstractPlatformRandom: a Random over a java.util.Random.
package app.core;

import java.util.Random;

public abstract class RandomSource {
    public abstract Random getRandom();

    public int nextInt(int fromInclusive, int untilExclusive) {
        return fromInclusive + getRandom().nextInt(untilExclusive - fromInclusive);
    }
}
