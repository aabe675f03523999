package app.core;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Finds the platform and playlist id in a playlist share link. */
public final class LinkParser {
    /** Platform (as the backend names it) to the pattern whose first group is the playlist id. */
    public static final List<Map.Entry<String, Pattern>> patterns = List.of(
            Map.entry("netease", Pattern.compile("music\\.163\\.com\\S*?playlist\\S*?(\\d{3,})")),
            Map.entry("qq", Pattern.compile("y\\.qq\\.com\\S*?(?:playlist|taoge|disstid)\\S*?(\\d{3,})")),
            Map.entry("kuwo", Pattern.compile("kuwo\\.cn\\S*?playlist\\S*?(\\d{3,})")),
            Map.entry("kugou", Pattern.compile("kugou\\.com\\S*?(?:special/single/|collection_id=|[?&]id=)(\\w+)")));

    /** A link inside share text, which often wraps it in words. */
    public static final Regex regex = new Regex("https?://[^\\s，。）)]+");

    private LinkParser() {
    }

    public static ParsedLink parse(String link) {
        for (Map.Entry<String, Pattern> rule : patterns) {
            Matcher m = rule.getValue().matcher(link);
            if (m.find()) return new ParsedLink(rule.getKey(), m.group(1));
        }
        return null;
    }
}
