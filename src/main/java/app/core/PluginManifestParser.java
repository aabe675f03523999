package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class PluginManifestParser {
    public static final Regex METADATA_PATTERN;

    static {
        // Keys are limited to these five words. At least one space or tab on the same line must separate
        // the tag from its value, which must not be empty.
        METADATA_PATTERN = new Regex("@(name|version|author|description|homepage)[ \\t]+(\\S.*)");
    }

    public static PluginMeta parse(String content) {
        // Lines may end in "\r\n", "\n" or "\r"; only the first 120 lines are read.
        List<String> headerLines = SequencesKt.toList(SequencesKt.take(StringsKt.lineSequence(content), 120));
        String headers = String.join("\n", headerLines);
        LinkedHashMap metadata = new LinkedHashMap();
        Iterator metadataMatchesIterator = METADATA_PATTERN.findAll(headers, 0).iterator();
        while (metadataMatchesIterator.hasNext()) {
            Object next = metadataMatchesIterator.next();
            MatchResult matchResult = (MatchResult) next;
            // Locale.ROOT lowercasing gives the same key on every device locale. A repeated tag
            // overwrites the earlier one, so the last occurrence wins.
            metadata.put(matchResult.getGroupValues().get(1).toLowerCase(Locale.ROOT),
                    StringsKt.trim((CharSequence) matchResult.getGroupValues().get(2)).toString());
        }
        // Any missing tag becomes an empty string, so PluginMeta never receives null.
        String name = (String) metadata.get("name");
        if (name == null) {
            name = "";
        }
        String version = (String) metadata.get("version");
        if (version == null) {
            version = "";
        }
        String author = (String) metadata.get("author");
        if (author == null) {
            author = "";
        }
        String description = (String) metadata.get("description");
        if (description == null) {
            description = "";
        }
        String homepage = (String) metadata.get("homepage");
        return new PluginMeta(name, version, author, description, homepage != null ? homepage : "");
    }
}
