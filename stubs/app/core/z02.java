// Stand-in for Kotlin's Random (minified z02): h is Random.Default, i the platform source whose d() gives the java.util.Random.
package app.core;

import java.util.Random;

public class z02 {
    public static final z02 h = new z02();
    public static final z02 i = new z02();
    private final Random random = new Random();

    public Random d() {
        return random;
    }
}
