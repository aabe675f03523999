// Stand-in: Compose UI's Brush (minified qh): what a path is filled or stroked with; no member is called here.
package app.core;

public abstract class qh {
}
