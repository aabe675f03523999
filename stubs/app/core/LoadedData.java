// Stand-in: emoji2's MetadataRepo, the loaded emoji metadata (only held here).
package app.core;

public class LoadedData {
}
