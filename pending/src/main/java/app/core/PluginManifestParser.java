package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class PluginManifestParser {
    public static final RegexReplacer METADATA_PATTERN;

    static {
        // Keys are limited to these five words. At least one whitespace character must separate
        // the tag from its value, which must not be empty.
        METADATA_PATTERN = new RegexReplacer("@(name|version|author|description|homepage)\\s+(.+)");
    }

    public static PluginMeta parse(String content) {
        // "\r\n" is listed first so that a CRLF ending is treated as one break, not as two breaks
        // with an empty line between them.
        SearchInput lines = StringUtils.split(content, new String[]{"\r\n", "\n", "\r"}, false, 0);
        SequenceMapper searchSequence = new SequenceMapper(17, content);
        TransformSequence transformSequence = new TransformSequence(lines, searchSequence, 1);
        ChunkSequence chunkedSequence = ((Object) transformSequence instanceof Chunkable)
                ? ((Chunkable) (Object) transformSequence).chunked()
                : new ChunkedSequence(transformSequence, 120, 1);
        ReplaceOption replaceOption = ReplaceOption.DEFAULT;
        List headerLines = SequenceUtils.toList(new TransformSequence(chunkedSequence, replaceOption, 0));
        String headers = ListUtils.joinToString(headerLines, "\n", null, null, null, 62);
        LinkedHashMap metadata = new LinkedHashMap();
        Iterator metadataMatchesIterator = RegexReplacer.findAll(METADATA_PATTERN, headers).iterator();
        while (metadataMatchesIterator.hasNext()) {
            Object next = metadataMatchesIterator.next();
            MatchItem match = (MatchItem) next;
            MatchResultData matchResult = (MatchResultData) match;
            // Locale.ROOT lowercasing gives the same key on every device locale. A repeated tag
            // overwrites the earlier one, so the last occurrence wins.
            metadata.put(((String) ((GroupList) matchResult.groups()).get(1)).toLowerCase(Locale.ROOT),
                    StringUtils.trim((String) ((GroupList) matchResult.groups()).get(2)).toString());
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
