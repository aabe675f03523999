// Stand-in: emoji2's EmojiExclusions from API 34: the platform's emoji consistency set.
package app.core;

import android.text.EmojiConsistency;
import java.util.Set;

public final class PlatformSets {
    private PlatformSets() {
    }

    public static Set defaultSet() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
